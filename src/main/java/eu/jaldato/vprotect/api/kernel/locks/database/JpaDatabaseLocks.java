/*
 * Takes shared row locks on entities identified by guid by running one JPA criteria query per guid
 * with a pessimistic lock mode attached. The selected value is discarded, so the lock is the only
 * effect. Two private switches map the lock resource to an entity class and the lock mode to a JPA
 * lock type.
 */
package eu.jaldato.vprotect.api.kernel.locks.database;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.EntityManager;
import jakarta.persistence.FlushModeType;
import jakarta.persistence.LockModeType;
import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Root;

import java.util.List;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;
import lombok.experimental.FieldDefaults;

@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@RequiredArgsConstructor
class JpaDatabaseLocks implements DatabaseLocks {

    EntityManager entityManager;

    @Override
    public void acquire(LockResource lockResource, LockMode lockMode, List<String> guids) {
        Class<? extends AbstractEntity> entityType = entityType(lockResource);
        LockModeType internalLockMode = lockMode(lockMode);
        final CriteriaBuilder criteriaBuilder = entityManager.getCriteriaBuilder();
        // Locks the rows one by one in the given order
        for (String guid : guids) {
            CriteriaQuery<String> query = criteriaBuilder.createQuery(String.class);
            Root<? extends AbstractEntity> root = query.from(entityType);
            query.select(root.<String>get("guid")).where(criteriaBuilder.equal(root.get("guid"), guid));
            // With flush mode COMMIT, pending changes need not be flushed before this SELECT.
            // Running the query with getResultList takes the locks, and they last until the
            // transaction ends, so an active transaction is required. A guid with no row locks
            // nothing and raises no error.
            entityManager.createQuery(query)
                    .setFlushMode(FlushModeType.COMMIT)
                    .setLockMode(internalLockMode)
                    .getResultList();
        }
    }

    /**
     * Only PROTECTED_ENTITY is mapped; any other value falls out of the switch and throws
     * IncompatibleClassChangeError.
     */
    private Class<? extends AbstractEntity> entityType(LockResource lockResource) {
        switch (lockResource) {
            case PROTECTED_ENTITY:
                return ProtectedEntity.class;
        }
        throw new IncompatibleClassChangeError();
    }

    /**
     * Only SHARED is mapped, to PESSIMISTIC_READ; any other value throws
     * IncompatibleClassChangeError.
     */
    private LockModeType lockMode(LockMode lockMode) {
        switch (lockMode) {
            case SHARED:
                return LockModeType.PESSIMISTIC_READ;
        }
        throw new IncompatibleClassChangeError();
    }

}
