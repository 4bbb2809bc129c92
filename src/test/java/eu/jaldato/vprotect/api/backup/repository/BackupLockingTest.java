/*
 * Checks that the locking read of a backup, in the mode where rootFetchGraph() reports true, hands
 * back the instance already managed in the test transaction. A clean instance is refreshed from
 * its row under the lock, while one with unflushed changes keeps its in-memory state and still has
 * its row locked. Rows are committed through BackupRows and then changed behind the test's back by
 * a separate committed transaction.
 */
package eu.jaldato.vprotect.api.backup.repository;

import static eu.jaldato.vprotect.api.backup.repository.BackupRows.backup;
import static eu.jaldato.vprotect.api.backup.repository.BackupRows.vm;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.SUCCESS;
import static eu.jaldato.vprotect.api.entity.enums.BackupType.FULL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import org.junit.jupiter.api.Test;

/** The locking reads with PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH on (the setting's value). */
@QuarkusTest
class BackupLockingTest extends AbstractBackupLockingTest {

    @Inject
    EntityManager entityManager;

    @Test
    @TestTransaction
    void aManagedBackupIsReusedAndRefreshedUnderTheLockUnlessItHasPendingChanges() {
        VirtualMachine vm = vm();
        Backup clean = backup(vm, SUCCESS, FULL, 1_000);
        Backup dirty = backup(vm, SUCCESS, FULL, 2_000);
        rows.save(vm, clean, dirty);
        Backup managedClean = repository.getByGuid(clean.getGuid());
        Backup managedDirty = repository.getByGuid(dirty.getGuid());
        // Runs in its own committed transaction before any lock is taken, because afterwards the
        // suspended test transaction would hold the row locks this update needs.
        QuarkusTransaction.requiringNew().run(() -> entityManager
                .createNativeQuery("update Backup set originEntityName = 'changed' where guid in (?1, ?2)")
                .setParameter(1, clean.getGuid())
                .setParameter(2, dirty.getGuid())
                .executeUpdate());
        // Leaves an unflushed change on dirty only, which is what sets the two cases apart.
        managedDirty.setHidden(true);

        assertSame(managedClean, repository.getByGuidAndLockForWrite(clean.getGuid()));
        assertEquals("changed", managedClean.getOriginEntityName());
        assertSame(managedDirty, repository.getByGuidAndLockForWrite(dirty.getGuid()));
        // Still null as first persisted, because the pending change kept the row's new value from
        // being loaded over it.
        assertNull(managedDirty.getOriginEntityName());
        assertTrue(managedDirty.isHidden());
        assertTrue(rows.lockedElsewhere("Backup", dirty.getGuid()));
    }

    @Override
    boolean rootFetchGraph() {
        return true;
    }
}
