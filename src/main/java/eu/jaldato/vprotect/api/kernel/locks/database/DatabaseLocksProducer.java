package eu.jaldato.vprotect.api.kernel.locks.database;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.inject.Produces;
import jakarta.persistence.EntityManager;

/**
 * Creates the package-private {@link JpaDatabaseLocks} as the {@link DatabaseLocks} bean. The
 * container's EntityManager is bound to the current transaction, so one instance serves all callers.
 */
@ApplicationScoped
class DatabaseLocksProducer {

    @Produces
    @ApplicationScoped
    DatabaseLocks databaseLocks(EntityManager entityManager) {
        return new JpaDatabaseLocks(entityManager);
    }
}
