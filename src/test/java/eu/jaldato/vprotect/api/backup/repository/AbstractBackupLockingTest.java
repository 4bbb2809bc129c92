/*
 * Holds repository locking tests shared by concrete subclasses, which run them under profiles that
 * differ in PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH and report their setting through rootFetchGraph.
 * Each test runs in a test transaction, saves its rows through BackupRows, calls a
 * BackupRepository read and then asks rows.lockedElsewhere which rows that read left locked. They
 * cover the fetch-and-lock reads by guid, a node's worker queue with its fetched locations and
 * warnings, and how every read answers an unknown guid.
 */
package eu.jaldato.vprotect.api.backup.repository;

import static eu.jaldato.vprotect.api.backup.repository.BackupRows.backup;
import static eu.jaldato.vprotect.api.backup.repository.BackupRows.vm;
import static eu.jaldato.vprotect.api.backup.repository.BackupRows.withGuid;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.INPROGRESS;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.QUEUED;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.SUCCESS;
import static eu.jaldato.vprotect.api.entity.enums.BackupType.FULL;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import io.quarkus.test.TestTransaction;

import jakarta.inject.Inject;
import jakarta.persistence.LockModeType;

import java.util.Arrays;
import java.util.List;
import java.util.Set;
import org.junit.jupiter.api.function.Executable;

import org.hibernate.Hibernate;
import org.junit.jupiter.api.Test;

/** Fetch and lock by guid, the worker queue and the unknown guid; run with the toggle on and off. */
abstract class AbstractBackupLockingTest {

    @Inject
    BackupRepository repository;

    @Inject
    BackupRows rows;

    /** Whether PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH is on in this test's profile. */
    abstract boolean rootFetchGraph();

    /**
     * Keeps list order, so a test can assert the order a query returned.
     */
    static List<String> guids(List<Backup> backups) {
        return backups.stream().map(Backup::getGuid).toList();
    }

    @Test
    @TestTransaction
    void locksTheRowsItFetchesByGuid() {
        // Three SUCCESS FULL backups of one VM with snapshot times 1,000, 2,000 and 3,000.
        VirtualMachine vm = vm();
        Backup first = backup(vm, SUCCESS, FULL, 1_000);
        Backup second = backup(vm, SUCCESS, FULL, 2_000);
        Backup third = backup(vm, SUCCESS, FULL, 3_000);
        rows.save(vm, first, second, third);
        // Saving alone leaves the row unlocked, so the lock seen after the next call comes from
        // that call.
        assertFalse(rows.lockedElsewhere("Backup", first.getGuid()));

        assertEquals(first.getGuid(), repository.getByGuidAndLockForWrite(first.getGuid()).getGuid());
        assertTrue(rows.lockedElsewhere("Backup", first.getGuid()));
        // Only the fetched row is locked; its neighbours stay free.
        assertFalse(rows.lockedElsewhere("Backup", second.getGuid()));

        // Loads the backup with its protected entity, which must be the saved VM, and locks the
        // backup row.
        assertEquals(vm.getGuid(), repository.getAndLockWithProtectedEntity(second.getGuid()).getProtectedEntity().getGuid());
        assertTrue(rows.lockedElsewhere("Backup", second.getGuid()));

        // Locks by guid without returning the row.
        repository.lockByGuidForWrite(third.getGuid());
        assertTrue(rows.lockedElsewhere("Backup", third.getGuid()));

        // The guid list holds a null, a duplicate and an unknown guid; the result has first and
        // third once each, so duplicates collapse and null and missing guids drop. Order is not
        // asserted.
        List<Backup> listed = repository.getListByGuids(
                Arrays.asList(third.getGuid(), null, first.getGuid(), first.getGuid(), "missing"), LockModeType.PESSIMISTIC_WRITE);
        assertEquals(Set.of(first.getGuid(), third.getGuid()), Set.copyOf(guids(listed)));
        assertEquals(2, listed.size());
    }

    @Test
    @TestTransaction
    void theWorkerQueueComesLockedInPageOrderWithLocationsAndWarnings() {
        Node node = withGuid(new Node());
        BackupDestination destination = withGuid(new FileSystemBackupDestination());
        Backup queued = backup(null, QUEUED, FULL, 1_000);
        Backup running = backup(null, INPROGRESS, FULL, 2_000);
        Backup done = backup(null, SUCCESS, FULL, 3_000);
        // otherNode is QUEUED but gets no node, and done has the node but status SUCCESS; both
        // must stay out of the queue.
        Backup otherNode = backup(null, QUEUED, FULL, 4_000);
        List.of(queued, running, done).forEach(backup -> backup.setNode(node));
        BackupLocation location = withGuid(new BackupLocation());
        location.setBackup(queued);
        location.setBackupDestination(destination);
        Warning warning = withGuid(new Warning());
        warning.setBackup(running);
        rows.save(node, destination, queued, running, done, otherNode, location, warning);

        List<Backup> queue = repository.getQueuedOrInProgressByNodeAndLockForWriteWithLocationsAndWarnings(node.getGuid());

        // Only two rows come back, running (snapshot time 2,000) ahead of queued (1,000).
        assertEquals(List.of(running.getGuid(), queued.getGuid()), guids(queue));
        // Locations and warnings arrive initialized with the queue rather than as collections
        // still to load.
        assertTrue(Hibernate.isInitialized(queue.get(1).getBackupLocations()));
        assertEquals(location.getGuid(), queue.get(1).getBackupLocations().iterator().next().getGuid());
        assertTrue(Hibernate.isInitialized(queue.get(0).getWarnings()));
        assertEquals(1, queue.get(0).getWarnings().size());
        assertTrue(rows.lockedElsewhere("Backup", queued.getGuid()));
        // Only the root-fetch-graph path locks the locations; the plain path just loads them.
        assertEquals(rootFetchGraph(), rows.lockedElsewhere("BackupLocation", location.getGuid()));
    }

    @Test
    @TestTransaction
    void anUnknownGuidIsNotFound() {
        // Each of the three throwing reads answers an unknown guid with an ApiException carrying
        // DB_ENTITY_NOT_FOUND.
        for (Executable call : List.<Executable>of(
                () -> repository.getByGuid("unknown"),
                () -> repository.getByGuidAndLockForWrite("unknown"),
                () -> repository.lockByGuidForWrite("unknown"))) {
            assertEquals(ResultCode.DB_ENTITY_NOT_FOUND, assertThrows(ApiException.class, call).getResultCode());
        }
        // The OrNull reads and getAndLockWithProtectedEntity return null instead, and the list
        // read returns an empty list.
        assertNull(repository.getByGuidOrNull("unknown"));
        assertNull(repository.getByGuidAndLockForWriteOrNull("unknown"));
        assertNull(repository.getAndLockWithProtectedEntity("unknown"));
        assertTrue(repository.getListByGuids(List.of("unknown"), LockModeType.PESSIMISTIC_WRITE).isEmpty());
    }
}
