/*
 * Exercises BackupRepository queries against rows that BackupRows commits in their own
 * transaction, while each test reads and deletes inside a @TestTransaction. The static helpers
 * build the related entities a query needs, such as archives, destination locations and VM disks,
 * each with a random guid. The tests then assert counts, sums, chain navigation, transfer-rate
 * filtering and node choice by guid. Random guids and metadata ids keep rows committed by one test
 * or run from matching another's queries.
 */
package eu.jaldato.vprotect.api.backup.repository;

import static eu.jaldato.vprotect.api.backup.repository.BackupRows.backup;
import static eu.jaldato.vprotect.api.backup.repository.BackupRows.vm;
import static eu.jaldato.vprotect.api.backup.repository.BackupRows.withGuid;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.FAILED;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.PARTIAL_SUCCESS;
import static eu.jaldato.vprotect.api.entity.enums.BackupStatus.SUCCESS;
import static eu.jaldato.vprotect.api.entity.enums.BackupType.FULL;
import static eu.jaldato.vprotect.api.entity.enums.BackupType.INCREMENTAL;
import static eu.jaldato.vprotect.api.entity.enums.BackupType.SYNTHETIC;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.querydsl.core.NonUniqueResultException;

import eu.jaldato.vprotect.api.entity.policy.VmBackupPolicy;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.access.rbac.cache.CachedPrivilegeContext;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dto.DateTimeRange;
import eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters;
import eu.jaldato.vprotect.api.dto.transferrate.TransferRateTaskType;
import eu.jaldato.vprotect.api.entity.VmDisk;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.protectedentity.Storage;
import eu.jaldato.vprotect.api.kernel.exception.classes.ApiException;
import eu.jaldato.vprotect.api.kernel.exception.classes.ResultCode;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.core.rbac.Privilege;

import io.quarkus.test.TestTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class BackupRepositoryTest {

    @Inject
    BackupRepository repository;

    @Inject
    BackupRows rows;

    /**
     * Maps backups to guids so results are compared by row rather than by entity instance.
     */
    static List<String> guids(List<Backup> backups) {
        return backups.stream().map(Backup::getGuid).toList();
    }

    /**
     * Links the archive from the backup side only, so callers still pass the archive to save as
     * well, listed ahead of the backup.
     */
    static ArchivedBackup archived(Backup backup) {
        ArchivedBackup archivedBackup = withGuid(new ArchivedBackup());
        backup.setArchivedBackup(archivedBackup);
        return archivedBackup;
    }

    static BackupLocation location(Backup backup, BackupDestination destination) {
        BackupLocation location = withGuid(new BackupLocation());
        location.setBackup(backup);
        location.setBackupDestination(destination);
        return location;
    }

    /**
     * The present and excluded flags decide whether the size counts in policy sums, as traced in
     * countsAndStatistics.
     */
    static VmDisk disk(VirtualMachine vm, long size, boolean present, boolean excluded) {
        VmDisk disk = withGuid(new VmDisk());
        disk.setVirtualMachine(vm);
        disk.setSize(size);
        disk.setPresent(present);
        disk.setExcludedFromBackup(excluded);
        return disk;
    }

    @Test
    @TestTransaction
    void deletesSingleAndInBulk() {
        Backup one = backup(null, SUCCESS, FULL, 1_000);
        Backup two = backup(null, SUCCESS, FULL, 1_000);
        Backup three = backup(null, SUCCESS, FULL, 1_000);
        Backup kept = backup(null, SUCCESS, FULL, 1_000);
        rows.save(one, two, three, kept);
        // Loaded before the deletes so the test can later check that the untouched row still
        // resolves to this managed instance.
        Backup managed = repository.getByGuid(kept.getGuid());

        repository.delete(repository.getByGuid(one.getGuid()));
        // Writes the pending removal of one before the list and guid deletes run.
        repository.flush();
        // Here two is the detached object the test built, not one loaded in this transaction.
        repository.delete(List.of(two));
        repository.deleteByGuids(List.of(three.getGuid()));
        // An empty guid list is accepted and deletes nothing.
        repository.deleteByGuids(List.of());

        assertNull(repository.getByGuidOrNull(one.getGuid()));
        assertNull(repository.getByGuidOrNull(two.getGuid()));
        assertNull(repository.getByGuidOrNull(three.getGuid()));
        assertEquals(managed, repository.getByGuidOrNull(kept.getGuid()));
        // Deleting two a second time, after its row is gone, is reported as DB_REMOVAL_FAILED.
        assertEquals(ResultCode.DB_REMOVAL_FAILED,
                assertThrows(ApiException.class, () -> repository.delete(two)).getResultCode());
    }

    @Test
    @TestTransaction
    void countsAndStatistics() {
        String metadataId = UUID.randomUUID().toString();
        // Puts full and synthetic 2 ms apart and far after failed and mounted at 3_000, which the
        // deletion bound and the last-backup lookups below depend on.
        long latest = 6_000_000_000_000L + (long) (Math.random() * 1_000_000_000L);
        Policy policy = withGuid(new VmBackupPolicy());
        VirtualMachine vm = vm();
        vm.setVmBackupPolicy(policy);
        BackupDestination destination = withGuid(new FileSystemBackupDestination());
        BackupDestination otherDestination = withGuid(new FileSystemBackupDestination());
        Backup full = backup(vm, SUCCESS, FULL, latest - 2);
        full.setStoredBytes(10L);
        full.setBackupMetadataInternalId(metadataId);
        archived(full).setBackupPolicyGuid(policy.getGuid());
        Backup synthetic = backup(vm, PARTIAL_SUCCESS, SYNTHETIC, latest);
        synthetic.setStoredBytes(5L);
        archived(synthetic).setBackupPolicyGuid(policy.getGuid());
        Backup failed = backup(vm, FAILED, FULL, 3_000);
        failed.setBackupMetadataInternalId(metadataId);
        Backup mounted = backup(vm, FAILED, FULL, 3_000);
        MountedBackup mount = withGuid(new MountedBackup());
        mount.setBackup(mounted);
        Storage storage = withGuid(new Storage());
        // Storage rows feed the global average, one backup of size 40 and one of size 0.
        Backup storageFull = backup(storage, SUCCESS, FULL, 1_000);
        storageFull.setSize(40L);
        storage.setLastSuccessfulFullBackup(storageFull);
        Storage emptyStorage = withGuid(new Storage());
        Backup emptyFull = backup(emptyStorage, SUCCESS, FULL, 1_000);
        emptyFull.setSize(0L);
        emptyStorage.setLastSuccessfulFullBackup(emptyFull);
        rows.save(policy, vm, destination, otherDestination, full.getArchivedBackup(), synthetic.getArchivedBackup(),
                full, synthetic, failed, mounted, mount, location(full, destination), location(synthetic, otherDestination),
                disk(vm, 100, true, false), disk(vm, 30, true, false), disk(vm, 50, true, true), disk(vm, 70, false, false),
                storage, storageFull, emptyStorage, emptyFull);

        // All four backups of the VM count, including the failed and mounted ones.
        assertEquals(4, repository.countBy(vm));
        assertEquals(4, repository.countBy(vm.getGuid()));
        // full and failed share metadataId, and a null id matches nothing.
        assertEquals(2, repository.countByMetadataInternalId(metadataId));
        assertEquals(0, repository.countByMetadataInternalId(null));
        // 100 + 30 from the present, included disks. The excluded 50 and the absent 70 are left
        // out.
        assertEquals(130, repository.getSumVmDiskSizeForPolicy(policy));
        // The result is 40.0 rather than 20.0, so the size-0 backup of emptyStorage does not lower
        // the average.
        assertEquals(40.0, repository.getGlobalAvgBackupSizeForProtectedEntityType(ProtectedEntityType.STORAGE));
        // Only full lies at destination, with 10 stored bytes. The 5 bytes of synthetic sit at
        // otherDestination.
        assertEquals(10L, repository.sumStoredBytesForExistingBackupsForProtectedEntityAndBackupDestination(
                vm.getGuid(), destination.getGuid(), policy.getGuid()));
        // synthetic, a PARTIAL_SUCCESS synthetic, is the other backup found when no destination is
        // given. Passing otherDestination, where synthetic is stored, gives false.
        assertTrue(repository.checkIfOtherSuccessfulFullOrSyntheticBackupsExist(vm.getGuid(), full.getGuid(), null));
        assertFalse(repository.checkIfOtherSuccessfulFullOrSyntheticBackupsExist(vm.getGuid(), full.getGuid(), otherDestination.getGuid()));

        Backup read = repository.getBackups(List.of(full.getGuid())).get(0);
        assertEquals(full.getGuid(), read.getGuid());
        assertEquals(metadataId, read.getBackupMetadataInternalId());
        assertEquals(SUCCESS, read.getStatus());

        assertTrue(repository.getProtectedEntitiesGuidsWithBackup().get(ProtectedEntityType.VM).contains(vm.getGuid()));
        Map<String, Set<Backup>> deletable = new java.util.HashMap<>();
        // Keys are entity objects, so the result is re-keyed by guid for lookup.
        repository.getProtectedEntityToDeletableBackupsOlderThan(new Timestamp(3_000))
                .forEach((entity, backups) -> deletable.put(entity.getGuid(), backups));
        // failed is included although its snapshot time equals the 3_000 bound. mounted, the same
        // except for its MountedBackup, is not, and full and synthetic are newer.
        assertEquals(Set.of(failed.getGuid()), Set.copyOf(guids(List.copyOf(deletable.get(vm.getGuid())))));
        // The VM's entry is synthetic at latest, not full at latest - 2, so the newest by snapshot
        // time wins and PARTIAL_SUCCESS counts.
        assertEquals(Map.of(vm.getGuid(), List.of(synthetic.getGuid())),
                Map.of(vm.getGuid(), guids(repository.getProtectedEntityToLastSuccessfulBackupMap(List.of(FULL, SYNTHETIC), List.of(vm.getGuid()))
                        .get(vm.getGuid()))));
        // With two guids each entity keeps its own entry, and the storage maps to storageFull.
        assertEquals(List.of(storageFull.getGuid()), guids(repository.getProtectedEntityToLastSuccessfulBackupMap(
                List.of(FULL, SYNTHETIC), List.of(vm.getGuid(), storage.getGuid())).get(storage.getGuid())));
    }

    @Test
    @TestTransaction
    void followsBackupChains() {
        VirtualMachine vm = vm();
        Backup older = backup(vm, SUCCESS, FULL, 1_000);
        Backup last = backup(vm, PARTIAL_SUCCESS, FULL, 2_000);
        Backup failed = backup(vm, FAILED, FULL, 3_000);
        Backup incremental = backup(vm, SUCCESS, INCREMENTAL, 2_500);
        Backup synthetic = backup(vm, SUCCESS, SYNTHETIC, 2_600);
        synthetic.setParentBackup(last);
        // Two synthetics share older as parent, which gives the ambiguous chain checked at the
        // end.
        Backup twin1 = backup(vm, SUCCESS, SYNTHETIC, 500);
        Backup twin2 = backup(vm, SUCCESS, SYNTHETIC, 600);
        twin1.setParentBackup(older);
        twin2.setParentBackup(older);
        // The VM points at last, a PARTIAL_SUCCESS full, as its last successful full backup.
        vm.setLastSuccessfulFullBackup(last);
        rows.save(vm, older, last, failed, incremental, synthetic, twin1, twin2);

        // false yields last, the VM's recorded full, and true yields older, the successful full
        // before it.
        assertEquals(last.getGuid(), repository.getPrevLastSuccessfulFullBackup(vm, false).getGuid());
        assertEquals(older.getGuid(), repository.getPrevLastSuccessfulFullBackup(vm, true).getGuid());
        // synthetic at 2_600 is chosen over incremental at 2_500.
        assertEquals(synthetic.getGuid(), repository.getPrevLastSuccessfulIncrementalBackup(vm, false).getGuid());
        assertNull(repository.getPrevLastSuccessfulFullBackup(null, false));

        // The next synthetic after last is synthetic, and its row is then held against other
        // transactions.
        assertEquals(synthetic.getGuid(), repository.getAndLockNextSyntheticBackupInChainIfExists(last.getGuid()).getGuid());
        assertTrue(rows.lockedElsewhere("Backup", synthetic.getGuid()));
        // synthetic has no child, which gives null. older has two, which makes the single-result
        // query throw.
        assertNull(repository.getAndLockNextSyntheticBackupInChainIfExists(synthetic.getGuid()));
        assertThrows(NonUniqueResultException.class, () -> repository.getAndLockNextSyntheticBackupInChainIfExists(older.getGuid()));
    }

    @Test
    @TestTransaction
    void readsTransferRateBackups() {
        VirtualMachine vm = vm();
        // Archives carry the hypervisor guid that the RBAC filter below matches on.
        Backup full = backup(vm, SUCCESS, FULL, 1_000);
        archived(full).setHypervisorGuid("hypervisor-1");
        Backup incremental = backup(vm, SUCCESS, INCREMENTAL, 2_000);
        archived(incremental).setHypervisorGuid("hypervisor-2");
        // failed is archived but FAILED, and notArchived has no archive, so neither appears in any
        // result.
        Backup failed = backup(vm, FAILED, FULL, 3_000);
        archived(failed);
        Backup notArchived = backup(vm, SUCCESS, FULL, 4_000);
        rows.save(vm, full.getArchivedBackup(), incremental.getArchivedBackup(), failed.getArchivedBackup(),
                full, incremental, failed, notArchived);
        TransferRateQueryParameters params = new TransferRateQueryParameters(
                new DateTimeRange(new Timestamp(1_000), new Timestamp(4_000)), vm.getGuid());
        RbacPrivilegeCacheInstance cache = new RbacPrivilegeCacheInstance(List.of(new CachedPrivilegeContext(
                InstancePrivilegeType.HYPERVISOR, List.of("hypervisor-2"), Set.of(Privilege.VE_INSTANCE_READ))));

        // Newest first, so incremental at 2_000 precedes full at 1_000.
        assertEquals(List.of(incremental.getGuid(), full.getGuid()),
                guids(repository.getTransferRateBackups(params, TransferRateTaskType.BACKUP, null)));
        assertEquals(List.of(full.getGuid()), guids(repository.getTransferRateBackups(params, TransferRateTaskType.FULL_BACKUP, null)));
        // With no task type and a cache granting VE_INSTANCE_READ on hypervisor-2 only, full on
        // hypervisor-1 drops out.
        assertEquals(List.of(incremental.getGuid()), guids(repository.getTransferRateBackups(params, null, cache)));
        // A null date range does not narrow the results.
        assertEquals(List.of(incremental.getGuid(), full.getGuid()), guids(repository.getTransferRateBackups(
                new TransferRateQueryParameters(null, vm.getGuid()), null, null)));
    }

    @Test
    @TestTransaction
    void choosesAnActiveNodeOfTheBackupsDestinations() {
        // idle and active share one config, which destination lists. elsewhere has no config.
        NodeConfig config = withGuid(new NodeConfig());
        Node idle = withGuid(new Node());
        Node active = withGuid(new Node());
        idle.setNodeConfig(config);
        active.setNodeConfig(config);
        BackupDestination destination = withGuid(new FileSystemBackupDestination());
        destination.getNodeConfigs().add(config);
        Backup backup = backup(null, SUCCESS, FULL, 1_000);
        Node elsewhere = withGuid(new Node());
        rows.save(config, idle, active, elsewhere, destination, backup, location(backup, destination));

        // Of the candidates given, only active belongs to a config of the backup's destination.
        assertEquals(active.getGuid(), repository.getAvailableNode(backup.getGuid(), List.of(active.getGuid(), elsewhere.getGuid())).getGuid());
        assertNull(repository.getAvailableNode(backup.getGuid(), List.of(elsewhere.getGuid())));
        // idle is returned when it is the candidate passed, so the list and the node's config
        // decide the result, not the node's name.
        assertNotNull(repository.getAvailableNode(backup.getGuid(), List.of(idle.getGuid())));
    }
}
