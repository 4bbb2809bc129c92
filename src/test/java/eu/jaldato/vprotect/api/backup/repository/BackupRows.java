/*
 * Builds detached test entities with random guids, and writes them or probes their row locks from
 * transactions separate from the caller's. save commits what it persists, so the rows outlive a
 * rolled-back @TestTransaction and are visible to other transactions. lockedElsewhere checks,
 * without waiting, whether some other open transaction holds a row, such as the suspended
 * caller's.
 */
package eu.jaldato.vprotect.api.backup.repository;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.sql.Timestamp;
import java.util.UUID;

/** Rows for the repository tests, committed in their own transaction; each test makes its own. */
@ApplicationScoped
public class BackupRows {

    @Inject
    EntityManager entityManager;

    public static <E extends AbstractEntity> E withGuid(E entity) {
        entity.setGuid(UUID.randomUUID().toString());
        return entity;
    }

    public static Backup backup(ProtectedEntity<?> protectedEntity, BackupStatus status, BackupType type, long time) {
        Backup backup = withGuid(new Backup());
        backup.setProtectedEntity(protectedEntity);
        // A null entity leaves the type null too, for backups that belong to no protected entity.
        backup.setProtectedEntityType(protectedEntity == null ? null : protectedEntity.getType());
        backup.setStatus(status);
        backup.setType(type);
        backup.setSnapshotTime(new Timestamp(time));
        return backup;
    }

    public static VirtualMachine vm() {
        return withGuid(new VirtualMachine());
    }

    /** Persists the entities, in order, in a new transaction that commits. */
    public void save(Object... entities) {
        // requiringNew suspends any caller transaction, so the inserts commit on their own.
        QuarkusTransaction.requiringNew().run(() -> {
            for (Object entity : entities) {
                entityManager.persist(entity);
            }
        });
    }

    /** Whether another transaction finds the row locked (it does not wait). */
    public boolean lockedElsewhere(String table, String guid) {
        try {
            // A new transaction makes the check compete with the caller's locks rather than share
            // them. NOWAIT makes the database fail at once on a row held elsewhere, and that
            // failure surfaces as the RuntimeException caught below.
            QuarkusTransaction.requiringNew().run(() -> entityManager
                    .createNativeQuery("select guid from " + table + " where guid = ?1 for update nowait")
                    .setParameter(1, guid)
                    .getResultList());
            return false;
        } catch (RuntimeException e) {
            return true;
        }
    }
}
