/*
 * Declares the backup data access: guid lookups, lookups that take a write lock, filtered lists,
 * per-entity maps, writes, counts, chain lookups, transfer-rate reads and the choice of a node.
 * The rawtypes suppression on the interface lets the raw ProtectedEntity parameters compile
 * without warnings.
 */
package eu.jaldato.vprotect.api.backup.repository;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.DateTimeRange;
import eu.jaldato.vprotect.api.dto.backup.BackupQueryParameters;
import eu.jaldato.vprotect.api.dto.transferrate.TransferRateQueryParameters;
import eu.jaldato.vprotect.api.dto.transferrate.TransferRateTaskType;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.LockModeType;

import java.sql.Timestamp;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Set;

/** Reads, locks and writes backups. */
@SuppressWarnings("rawtypes")
public interface BackupRepository {

    // fetch by guid

    /** The backup; an unknown guid is an ApiException with DB_ENTITY_NOT_FOUND. */
    Backup getByGuid(String guid);

    Backup getByGuidOrNull(String guid);

    /** Read with jOOQ: the results are not managed and carry no associations. */
    List<Backup> getBackups(List<String> guids);

    // fetch and lock by guid

    Backup getByGuidAndLockForWrite(String guid);

    Backup getByGuidAndLockForWriteOrNull(String guid);

    void lockByGuidForWrite(String guid);

    Backup getAndLockWithProtectedEntity(String guid);

    /**
     * The caller picks the JPA lock mode: PESSIMISTIC_WRITE holds the rows until the transaction
     * ends, and NONE only reads them.
     */
    List<Backup> getListByGuids(Collection<String> guids, LockModeType lockModeType);

    // list, filter and page

    List<Backup> list();

    List<Backup> getFilteredBackups(List<Backup> backups);

    List<Backup> getListByQuery(BackupQueryParameters params);

    /**
     * The cache follows RbacProvider's rule, where null means internal work with no user and no
     * restriction; LegacyArchivedBackupRepository.getRbacContextQueryParameters builds privilege
     * conditions on backups and their archived backups from such a cache.
     */
    List<Backup> getListByQuery(BackupQueryParameters params, RbacPrivilegeCacheInstance cacheInstance);

    /**
     * Takes the same BackupQueryParameters as getListByQuery: each value given is ANDed, and a
     * null or empty value filters nothing.
     */
    List<Backup> getListByQueryAndLockForWrite(BackupQueryParameters params);

    /**
     * dateTimeRange is a DateTimeRange, so both of its ends count as inside the range; entities is
     * a raw List of ProtectedEntity.
     */
    List<Backup> getBackups(boolean onlySuccessful, DateTimeRange dateTimeRange, List<ProtectedEntity> entities,
                            RbacPrivilegeCacheInstance cacheInstance, String projectUuid);

    List<Backup> getByProtectedEntity(String guid);

    Backup getForArchivedUpdate(String backupGuid);

    // worker queue

    List<Backup> getQueuedOrInProgressByNodeAndLockForWriteWithLocationsAndWarnings(String nodeGuid);

    // maps and grouping

    Map<ProtectedEntityType, List<String>> getProtectedEntitiesGuidsWithBackup();

    Map<ProtectedEntity<?>, Set<Backup>> getProtectedEntityToDeletableBackupsOlderThan(Timestamp offset);

    Map<String, List<Backup>> getProtectedEntityToLastSuccessfulBackupMap(List<BackupType> types,
                                                                          List<String> protectedEntityGuids);

    // persist, delete and flush

    Backup save(Backup entity);

    List<Backup> persistAllNew(Collection<Backup> entities);

    void delete(Backup backup);

    void delete(Collection<Backup> backups);

    void deleteByGuids(Collection<String> guids);

    void flush();

    void flushAndClear();

    // counts and statistics

    long countBy(ProtectedEntity protectedEntity);

    long countBy(String protectedEntityGuid);

    /**
     * Matches Backup.backupMetadataInternalId, the only column of Backup named in snake case, as
     * backup_metadata_internal_id.
     */
    long countByMetadataInternalId(String metadataInternalId);

    long getSumVmDiskSizeForPolicy(Policy policy);

    Double getGlobalAvgBackupSizeForProtectedEntityType(ProtectedEntityType type);

    Long sumStoredBytesForExistingBackupsForProtectedEntityAndBackupDestination(String protectedEntityGuid,
                                                                               String backupDestinationGuid,
                                                                               String backupPolicyGuid);

    boolean checkIfOtherSuccessfulFullOrSyntheticBackupsExist(String protectedEntityGuid, String excludedBackupGuid,
                                                              String excludedBackupDestinationGuid);

    // backup chains

    Backup getPrevLastSuccessfulFullBackup(ProtectedEntity protectedEntity, boolean isLastBackupRemoved);

    Backup getPrevLastSuccessfulIncrementalBackup(ProtectedEntity protectedEntity, boolean isLastBackupRemoved);

    /**
     * parentBackupGuid is the guid of a backup that other backups point to through
     * Backup.parentBackup, which is the link that forms a chain.
     */
    Backup getAndLockNextSyntheticBackupInChainIfExists(String parentBackupGuid);

    // transfer rates

    List<Backup> getTransferRateBackups(TransferRateQueryParameters queryParameters, TransferRateTaskType type,
                                        RbacPrivilegeCacheInstance cacheInstance);

    // node choice

    Node getAvailableNode(String backupGuid, List<String> activeNodes);
}
