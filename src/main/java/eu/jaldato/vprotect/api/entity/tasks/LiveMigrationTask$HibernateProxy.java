/*
 * Defines a subclass of LiveMigrationTask that also implements Hibernate's HibernateProxy and
 * ProxyConfiguration, so one object can be used wherever a LiveMigrationTask is expected while
 * Hibernate treats it as a proxy. Each instance carries its own interceptor reference. The class
 * keeps one shared table of java.lang.reflect.Method handles covering the task's getters, setters,
 * read/write accessors, derived values and the java.lang.Object members. Under the
 * ProxyConfiguration contract, Hibernate hands the interceptor over after the object exists, and
 * Interceptor.intercept receives a Method to say which member a call concerns.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending the entity rather than wrapping it lets the proxy pass instanceof LiveMigrationTask
 * checks and casts. Implementing HibernateProxy lets Hibernate's helpers recognise the object as a
 * proxy and reach its lazy initializer. ProxyConfiguration is the interface through which the
 * interceptor is installed.
 */
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
    /**
     * This field is per instance and not final, unlike the handles below, so each proxy can be
     * given its interceptor after construction through ProxyConfiguration. Until that happens it
     * holds the Java default of null. A subclass field with the same name as an inherited one
     * would hide it, and the $$_ prefix is not a form that the task's property names take.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    // Cached reflective handles of the proxied methods
    private static final Method getSourceMethod;
    /**
     * Method.equals matches on declaring class, name, parameter types and return type, and
     * reflection lookups can return a fresh Method object each time. Code that compares an
     * incoming Method with these handles therefore has to use equals, not ==.
     */
    private static final Method getPriorityMethod;
    private static final Method getAppCmdExecConfigMethod;
    private static final Method setCreationTimeMethod;
    private static final Method writeTapeMethod;
    private static final Method getDataTransferTimestampStartMethod;
    /**
     * The handles come in accessor families: get/set, is, and read/write. Each family member is a
     * distinct Method, so a readTaskOptions call can be told apart from a getTaskOptions call even
     * though both concern the same property.
     */
    private static final Method readTaskOptionsMethod;
    private static final Method readProgressChangeMethod;
    private static final Method setIncSnapRequiredMethod;
    private static final Method readRestoreStorageIdMethod;
    private static final Method writeBackupLocationMethod;
    private static final Method readRestoreHostIdMethod;
    private static final Method isSparsifyRestoreEnabledMethod;
    private static final Method readRestoreClusterIdMethod;
    private static final Method setRestoreVolumeMethod;
    private static final Method getRestoreStatusMethod;
    private static final Method writeSparsifyRestoreEnabledMethod;
    private static final Method writeBackupTypeMethod;
    private static final Method setAuthenticationDomainMethod;
    private static final Method setRestoreSourceMethod;
    private static final Method setProtectedEntitySnapshotMethod;
    private static final Method readBackupMethod;
    private static final Method getNfsStorageIdMethod;
    private static final Method setProgressChangeMethod;
    private static final Method getRestoreDiskMethod;
    /**
     * For a member that takes parameters, the handle identifies only the member itself. Under the
     * Interceptor contract, the argument values travel separately in the Object[] passed next to
     * it.
     */
    private static final Method getParentTaskByTypeMethod;
    private static final Method setDiskUuidToCbtIdMethod;
    private static final Method readNodeConfigMethod;
    private static final Method getRestoreNodeMethod;
    private static final Method writeBaseImageMethod;
    private static final Method getProjectMethod;
    private static final Method writeRestoreStoragePoolMethod;
    private static final Method getRestorePathMethod;
    private static final Method setStoragePoolMethod;
    private static final Method setScheduleMethod;
    /**
     * Boolean-valued members appear under the is prefix, such as this one and
     * isMigrateAfterInstantRestore. Some of them also have read/write or set counterparts, and
     * each counterpart has its own handle.
     */
    private static final Method isNodeConfigInBackupDestinationsMethod;
    private static final Method isMigrateAfterInstantRestoreMethod;
    private static final Method setRestoreEnabledMethod;
    private static final Method getRestoreAccessKeyMethod;
    private static final Method setTapeDriveMethod;
    private static final Method readParentTaskMethod;
    private static final Method readPurgeModeMethod;
    private static final Method setMigrationStorageIdMethod;
    private static final Method setRestoreJobMethod;
    private static final Method readRestoredNetworksMethod;
    private static final Method getPurgeModeMethod;
    private static final Method readTotalObjectCountMethod;
    private static final Method setWindowEndMethod;
    private static final Method writeWindowStartMethod;
    private static final Method readAuthenticationDomainMethod;
    private static final Method getRestoredPeNameMethod;
    private static final Method isIncSnapRequiredMethod;
    private static final Method writeTapeLocationMethod;
    private static final Method getRestoreTypeMethod;
    private static final Method readBaseImageMethod;
    private static final Method setProtectedEntityMethod;
    private static final Method isPrimaryIncrementalSnapshotRequiredMethod;
    private static final Method getHvClusterMethod;
    private static final Method getRestoreStoragePoolMethod;
    private static final Method getRestoreImageMethod;
    private static final Method getProtectedEntityTypeMethod;
    private static final Method readScanFileSystemMethod;
    private static final Method writeMigrateAfterInstantRestoreMethod;
    private static final Method writeProgressMethod;
    private static final Method setNfsStorageIdMethod;
    private static final Method setRestoreDisksMetadataMethod;
    private static final Method readStateMethod;
    private static final Method setTaskOptionsMethod;
    private static final Method setHypervisorManagerMethod;
    private static final Method readProtectedEntityTypeMethod;
    private static final Method writePolicyMethod;
    private static final Method getTapeManagerMethod;
    private static final Method writeOverwriteMethod;
    private static final Method setRestoreInstanceMetadataMethod;
    private static final Method readComputeZoneMethod;
    private static final Method writeRestoreTypeMethod;
    private static final Method readGuidMethod;
    private static final Method getRestoreImageStorageIdMethod;
    private static final Method getRestoreVolumeMethod;
    private static final Method readMigrationStorageIdMethod;
    private static final Method readOverwriteMethod;
    private static final Method getRestoreSnapshotMethod;
    /**
     * hashCode and equals are java.lang.Object members, and their handles sit in the same table as
     * the entity accessors. The Object contract requires objects that are equal to report the same
     * hash code. That matters when proxies and loaded tasks share hash-based collections.
     */
    private static final Method hashCodeMethod;
    private static final Method getRestoreTapeMethod;
    private static final Method isPowerOnAfterRestoreMethod;
    private static final Method setRestoreVmFlavorMethod;
    private static final Method setOsAgentMethod;
    private static final Method getRestoreOsMethod;
    private static final Method getWindowStartMethod;
    private static final Method setNodeMethod;
    private static final Method readTapeLocationMethod;
    private static final Method getDiskUuidToCbtIdMethod;
    private static final Method writeRestoreProjectMethod;
    private static final Method getRestoreOwnerMethod;
    private static final Method getBackupTypeMethod;
    private static final Method writeProtectedEntitySnapshotMethod;
    private static final Method getDstProtectedEntityMethod;
    private static final Method readRestoreProjectMethod;
    /**
     * This handle covers ordering calls on the task alongside the accessors. A sorted set or map
     * that uses compareTo treats a result of zero as "same element", independently of what equals
     * says.
     */
    private static final Method compareToMethod;
    private static final Method setProtectedEntityTypeMethod;
    private static final Method setStartTimeMethod;
    private static final Method setBackupLocationMethod;
    private static final Method writeGuidMethod;
    private static final Method getRestoreLocationMethod;
    private static final Method readFailTaskAfterPowerOnFailMethod;
    private static final Method setDataCenterMethod;
    private static final Method setProjectMethod;
    private static final Method getHypervisorManagerTypeMethod;
    private static final Method getRestoreProjectMethod;
    private static final Method setRestoredNetworksMethod;
    private static final Method writeProtectedEntityMethod;
    private static final Method isRestorePortMetadataMethod;
    private static final Method readNfsStorageIdMethod;
    private static final Method readRestoreTargetMethod;
    private static final Method writeProcessedObjectCountMethod;
    private static final Method isRestoreDisksMetadataMethod;
    private static final Method readRestoreSnapshotMethod;
    private static final Method readProtectedEntityMethod;
    private static final Method readPowerOnAfterRestoreMethod;
    private static final Method readRetryCountMethod;
    private static final Method isFinishedMethod;
    private static final Method setScanFileSystemMethod;
    private static final Method setStorageSnapshotMgmtRuleMethod;
    private static final Method readBackupLocationMethod;
    private static final Method writeRestoreJobMethod;
    private static final Method setRestoreToOriginalVolumeTypeMethod;
    private static final Method setBaseImageMethod;
    private static final Method writeRestorePortMetadataMethod;
    private static final Method writeTapeDriveMethod;
    private static final Method setProcessedObjectCountMethod;
    /**
     * The counterpart to hashCodeMethod. Any change to how equality works for the task has to keep
     * the two consistent, or a proxy and the object it represents can land in different buckets of
     * a HashSet.
     */
    private static final Method equalsMethod;
    private static final Method writeImageRefForRestoreMethod;
    /**
     * clone is protected in java.lang.Object. Its default implementation throws
     * CloneNotSupportedException unless the class implements Cloneable, and otherwise copies
     * fields shallowly.
     */
    private static final Method cloneMethod;
    private static final Method getDataCenterMethod;
    private static final Method setUploadFilesMethod;
    private static final Method readProtectedEntitySnapshotMethod;
    private static final Method writeNfsStorageIdMethod;
    private static final Method readRestoreDisksMetadataMethod;
    private static final Method writeProtectedEntityTypeMethod;
    private static final Method readOsAgentMethod;
    private static final Method getRestoredNetworksMethod;
    private static final Method setMigrateAfterInstantRestoreMethod;
    private static final Method isKvmVmMethod;
    private static final Method isRestoreInstanceMetadataMethod;
    private static final Method getRestoreOriginMethod;
    private static final Method getHypervisorMethod;
    private static final Method getAuthenticationDomainMethod;
    private static final Method readRestoreInstanceMetadataMethod;
    private static final Method getTotalObjectCountMethod;
    private static final Method setRestoreTargetMethod;
    private static final Method readProcessedObjectCountMethod;
    private static final Method setBackupTypeMethod;
    private static final Method readIncSnapRequiredMethod;
    private static final Method getMigrationStorageIdMethod;
    private static final Method writeComputeZoneMethod;
    private static final Method getRestoreJobMethod;
    private static final Method setRestorePortMetadataMethod;
    private static final Method writeNodeMethod;
    private static final Method getRestoreVmFlavorMethod;
    private static final Method getRestoreSpoolMethod;
    private static final Method readRestoredDiskAllocationFormatMethod;
    private static final Method readRestoreVolumeMethod;
    private static final Method isFailTaskAfterPowerOnFailMethod;
    private static final Method getProjectUuidMethod;
    private static final Method setTapeMethod;
    private static final Method writeBackupMethod;
    private static final Method setPreferredNodeMethod;
    private static final Method getUploadFilesMethod;
    private static final Method writeRestoreClusterIdMethod;
    private static final Method getBackupDestinationGuidMethod;
    private static final Method setPurgeModeMethod;
    private static final Method writeDataTransferTimestampStartMethod;
    private static final Method writeDstProtectedEntityMethod;
    private static final Method writeAuthenticationDomainMethod;
    private static final Method getProtectedEntitySnapshotMethod;
    private static final Method writePowerOnAfterRestoreMethod;
    private static final Method setHypervisorMethod;
    private static final Method getRestoreSpaceMethod;
    private static final Method writeRestoreAccessKeyMethod;
    private static final Method getFinishTimeMethod;
    private static final Method getRestoreEnvMethod;
    private static final Method readDataTransferTimestampStartMethod;
    private static final Method getDurationMethod;
    private static final Method setTotalObjectCountMethod;
    private static final Method writeBackupDestinationMethod;
    private static final Method writeVmSnapshotMgmtRuleMethod;
    private static final Method getRestoreSizeMethod;
    private static final Method writeTaskOptionsMethod;
    private static final Method getRestoreNetworkMethod;
    private static final Method readProtectedEntityDisplayNameMethod;
    /**
     * Not every handle is a plain accessor. isCloudDownload, isBackupQueued, isRestoreJobQueued
     * and similar members report computed state, and they are kept in the same table as the stored
     * properties.
     */
    private static final Method isCloudDownloadMethod;
    private static final Method writeStorageSnapshotMgmtRuleMethod;
    private static final Method writeStartTimeMethod;
    private static final Method getOsAgentMethod;
    private static final Method getWorkflowExecutionMethod;
    private static final Method setRulesMethod;
    private static final Method writeScanFileSystemMethod;
    private static final Method setStorageProviderMethod;
    private static final Method getParentTaskMethod;
    private static final Method getRestoreBlockMethod;
    private static final Method readDiskUuidToCbtIdMethod;
    private static final Method readBackupDestinationMethod;
    private static final Method setPolicyMethod;
    private static final Method getRestoreFormatMethod;
    private static final Method setProgressMethod;
    /**
     * writeReplace is the Java serialization hook: when present, the object it returns is written
     * in place of the one being serialized. HibernateProxy declares it, so serializing a proxy can
     * substitute another object for the proxy class and its interceptor.
     */
    private static final Method writeReplaceMethod;
    private static final Method readScheduleMethod;
    private static final Method getProgressChangeMethod;
    private static final Method getTapeDriveMethod;
    private static final Method getTaskFilesMethod;
    private static final Method writeIncSnapRequiredMethod;
    private static final Method writeTaskFilesMethod;
    /**
     * getHibernateLazyInitializer is the HibernateProxy member through which callers reach the
     * LazyInitializer. That object holds the identifier, the session association and, once loaded,
     * the underlying entity. Hibernate.isInitialized and unproxy-style helpers go through it.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setDataTransferTimestampEndMethod;
    private static final Method getTapeMethod;
    private static final Method setRestoreImageStorageIdMethod;
    private static final Method setPriorityMethod;
    private static final Method setWindowStartMethod;
    /**
     * Unlike most handles, this name puts the verb after the property, and
     * preferredNodeWriteMethod does the same. The name of a static field has no effect on which
     * member the Method it holds refers to.
     */
    private static final Method retryCountSetMethod;
    private static final Method setTapeManagerMethod;
    private static final Method getCreationTimeMethod;
    private static final Method readVerMethod;
    private static final Method writeMigrationStorageIdMethod;
    private static final Method getProtectedEntityGuidMethod;
    private static final Method getAuditEntityNameMethod;
    /**
     * Name-and-identifier combinations such as getNameGuidAndType and getNameAndGuid have their
     * own handles, separate from the handles for the individual getGuid and getProtectedEntityType
     * members.
     */
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getBackupMethod;
    private static final Method writeRestoreStorageIdMethod;
    private static final Method readMigrateAfterInstantRestoreMethod;
    private static final Method readRestoreImageStorageIdMethod;
    private static final Method readSparsifyRestoreEnabledMethod;
    private static final Method getWorkflowExecutionGuidMethod;
    private static final Method setFailTaskAfterPowerOnFailMethod;
    private static final Method preferredNodeWriteMethod;
    private static final Method getProcessedObjectCountMethod;
    private static final Method getScheduleMethod;
    private static final Method readWindowStartMethod;
    private static final Method setExtractMethod;
    private static final Method getTaskOptionsMethod;
    private static final Method writeProgressChangeMethod;
    private static final Method readImageRefForRestoreMethod;
    private static final Method getCloudServiceProviderMethod;
    private static final Method readWorkflowExecutionMethod;
    private static final Method getRestoreRegionMethod;
    private static final Method getRestoreFilterMethod;
    private static final Method setRestoreProjectMethod;
    /**
     * updateLastModified and updateWorkflowExecutionWindowStart act on state rather than reading
     * or writing one property. Their handles sit in the same table, so state-changing calls are
     * represented like accessors.
     */
    private static final Method updateLastModifiedMethod;
    private static final Method setTaskFilesMethod;
    private static final Method getRestoreLabelMethod;
    private static final Method readRestoredPeNameMethod;
    private static final Method setRestoreClusterIdMethod;
    private static final Method setPowerOnAfterRestoreMethod;
    private static final Method writeRestoreToOriginalVolumeTypeMethod;
    private static final Method getNodeConfigMethod;
    private static final Method readPolicyMethod;
    private static final Method readRestorePortMetadataMethod;
    private static final Method getGuidMethod;
    private static final Method setRestoreAccessKeyMethod;
    private static final Method setDataTransferTimestampStartMethod;
    private static final Method setImageRefForRestoreMethod;
    private static final Method getStatusInfoMethod;
    /**
     * getVerMethod, readVerMethod and writeVerMethod cover one property through three accessor
     * styles, and each is a separate Method object.
     */
    private static final Method getVerMethod;
    private static final Method readRestoreMetaMethod;
    private static final Method writeRestoredPeNameMethod;
    private static final Method getBackupDestinationMethod;
    private static final Method getRestoreTimeoutMethod;
    private static final Method writeWindowEndMethod;
    private static final Method setOverwriteMethod;
    private static final Method writeFailTaskAfterPowerOnFailMethod;
    private static final Method updateWorkflowExecutionWindowStartMethod;
    private static final Method readStorageSnapshotMgmtRuleMethod;
    private static final Method isRestoreJobQueuedMethod;
    private static final Method isCriticalMethod;
    private static final Method getRestoreKeyMethod;
    private static final Method readPreferredNodeMethod;
    private static final Method getComputeZoneMethod;
    private static final Method readWindowEndMethod;
    private static final Method writeParentTaskMethod;
    private static final Method getStorageProviderMethod;
    private static final Method setComputeZoneMethod;
    private static final Method writeScheduleMethod;
    private static final Method getRestoreLimitMethod;
    private static final Method writeRestoreImageStorageIdMethod;
    private static final Method writeOsAgentMethod;
    private static final Method getStrategyMethod;
    private static final Method getRestoreUrlMethod;
    private static final Method writeRestoreInstanceMetadataMethod;
    private static final Method setRestoredDiskAllocationFormatMethod;
    private static final Method setBackupMethod;
    private static final Method getPolicyMethod;
    private static final Method writeVerMethod;
    private static final Method setProtectedEntityDisplayNameMethod;
    private static final Method writeTotalObjectCountMethod;
    private static final Method writeTypeMethod;
    private static final Method writeRestorePathMethod;
    private static final Method getRestoredDiskAllocationFormatMethod;
    private static final Method readMountedBackupMethod;
    private static final Method setDstProtectedEntityMethod;
    private static final Method getDataTransferTimestampEndMethod;
    private static final Method setVmSnapshotMgmtRuleMethod;
    /**
     * Several properties have up to four handles (getX, setX, readX, writeX). This is because
     * reflection identifies a member by its name and parameter types, not by the field it touches.
     */
    private static final Method getNameAndGuidMethod;
    private static final Method getPreferredNodeMethod;
    private static final Method getBackupLocationMethod;
    private static final Method getRestoreQuotaMethod;
    private static final Method isBackupQueuedMethod;
    private static final Method setRestoreTypeMethod;
    private static final Method readRestoreTypeMethod;
    private static final Method readTapeDriveMethod;
    private static final Method isOverwriteMethod;
    private static final Method getStorageSnapshotMgmtRuleMethod;
    private static final Method getPreferredNodeGuidMethod;
    private static final Method readBackupTypeMethod;
    private static final Method getBaseImageMethod;
    private static final Method setRestorePathMethod;
    private static final Method readRestoreVmFlavorMethod;
    private static final Method readRestorePathMethod;
    private static final Method getTaskTimeoutMethod;
    /**
     * When a handle is passed to Interceptor.intercept, the arguments go in the separate Object[].
     * For a one-argument setter such as setGuid that array has length 1, and for a getter such as
     * getGuid it has length 0.
     */
    private static final Method setGuidMethod;
    private static final Method setFinishTimeMethod;
    private static final Method writeRestoreVmFlavorMethod;
    private static final Method readDstProtectedEntityMethod;
    /**
     * The table is fixed at class level. A member later added to LiveMigrationTask or its
     * ancestors has no handle here until a matching static final field exists and is assigned
     * along with the others during class initialization.
     */
    private static final Method getRestoreHostIdMethod;
}
