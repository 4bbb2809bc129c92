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

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.TaskFiles;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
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
    private static final Method writeSparsifyRestoreEnabledMethod;
    private static final Method writeBackupTypeMethod;
    private static final Method setAuthenticationDomainMethod;
    private static final Method setProtectedEntitySnapshotMethod;
    private static final Method readBackupMethod;
    private static final Method getNfsStorageIdMethod;
    private static final Method setProgressChangeMethod;
    /**
     * For a member that takes parameters, the handle identifies only the member itself. Under the
     * Interceptor contract, the argument values travel separately in the Object[] passed next to
     * it.
     */
    private static final Method getParentTaskByTypeMethod;
    private static final Method setDiskUuidToCbtIdMethod;
    private static final Method readNodeConfigMethod;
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
    private static final Method readMigrationStorageIdMethod;
    private static final Method readOverwriteMethod;
    /**
     * hashCode and equals are java.lang.Object members, and their handles sit in the same table as
     * the entity accessors. The Object contract requires objects that are equal to report the same
     * hash code. That matters when proxies and loaded tasks share hash-based collections.
     */
    private static final Method hashCodeMethod;
    private static final Method isPowerOnAfterRestoreMethod;
    private static final Method setRestoreVmFlavorMethod;
    private static final Method setOsAgentMethod;
    private static final Method getWindowStartMethod;
    private static final Method setNodeMethod;
    private static final Method readTapeLocationMethod;
    private static final Method getDiskUuidToCbtIdMethod;
    private static final Method writeRestoreProjectMethod;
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
    private static final Method readFailTaskAfterPowerOnFailMethod;
    private static final Method setDataCenterMethod;
    private static final Method setProjectMethod;
    private static final Method getHypervisorManagerTypeMethod;
    private static final Method getRestoreProjectMethod;
    private static final Method setRestoredNetworksMethod;
    private static final Method writeProtectedEntityMethod;
    private static final Method isRestorePortMetadataMethod;
    private static final Method readNfsStorageIdMethod;
    private static final Method writeProcessedObjectCountMethod;
    private static final Method isRestoreDisksMetadataMethod;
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
    private static final Method getHypervisorMethod;
    private static final Method getAuthenticationDomainMethod;
    private static final Method readRestoreInstanceMetadataMethod;
    private static final Method getTotalObjectCountMethod;
    private static final Method readProcessedObjectCountMethod;
    private static final Method setBackupTypeMethod;
    private static final Method readIncSnapRequiredMethod;
    private static final Method getMigrationStorageIdMethod;
    private static final Method writeComputeZoneMethod;
    private static final Method getRestoreJobMethod;
    private static final Method setRestorePortMetadataMethod;
    private static final Method writeNodeMethod;
    private static final Method getRestoreVmFlavorMethod;
    private static final Method readRestoredDiskAllocationFormatMethod;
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
    private static final Method writeRestoreAccessKeyMethod;
    private static final Method getFinishTimeMethod;
    private static final Method readDataTransferTimestampStartMethod;
    private static final Method getDurationMethod;
    private static final Method setTotalObjectCountMethod;
    private static final Method writeBackupDestinationMethod;
    private static final Method writeVmSnapshotMgmtRuleMethod;
    private static final Method writeTaskOptionsMethod;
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
    private static final Method readDiskUuidToCbtIdMethod;
    private static final Method readBackupDestinationMethod;
    private static final Method setPolicyMethod;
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
    private static final Method setRestoreProjectMethod;
    /**
     * updateLastModified and updateWorkflowExecutionWindowStart act on state rather than reading
     * or writing one property. Their handles sit in the same table, so state-changing calls are
     * represented like accessors.
     */
    private static final Method updateLastModifiedMethod;
    private static final Method setTaskFilesMethod;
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
    private static final Method writeRestoredPeNameMethod;
    private static final Method getBackupDestinationMethod;
    private static final Method writeWindowEndMethod;
    private static final Method setOverwriteMethod;
    private static final Method writeFailTaskAfterPowerOnFailMethod;
    private static final Method updateWorkflowExecutionWindowStartMethod;
    private static final Method readStorageSnapshotMgmtRuleMethod;
    private static final Method isRestoreJobQueuedMethod;
    private static final Method isCriticalMethod;
    private static final Method readPreferredNodeMethod;
    private static final Method getComputeZoneMethod;
    private static final Method readWindowEndMethod;
    private static final Method writeParentTaskMethod;
    private static final Method getStorageProviderMethod;
    private static final Method setComputeZoneMethod;
    private static final Method writeScheduleMethod;
    private static final Method writeRestoreImageStorageIdMethod;
    private static final Method writeOsAgentMethod;
    private static final Method getStrategyMethod;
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


	/**
	 * Being static final, each handle belongs to the class, not to an instance, and cannot be
	 * reassigned once set.
	 */
	private static final Method mountedBackupWriteMethod;
	private static final Method filterByPrivilegesMethod;
	private static final Method readExtractMethod;
	private static final Method writePurgeModeMethod;
	private static final Method getRetryCountMethod;
	private static final Method setWorkflowExecutionMethod;
	private static final Method writeCreationTimeMethod;
	private static final Method setSparsifyRestoreEnabledMethod;
	private static final Method writeCloudServiceProviderMethod;
	private static final Method writeWorkflowExecutionMethod;
	/**
	 * Some properties appear only under read/write names, such as readCreationTime and
	 * writeCreationTime, while others use get/set/is; each name is its own handle.
	 */
	private static final Method readTaskFilesMethod;
	private static final Method setHvClusterMethod;
	private static final Method getMountedBackupMethod;
	private static final Method getStoragePoolMethod;
	private static final Method writeRestoredNetworksMethod;
	private static final Method getNodeConfigGuidMethod;
	private static final Method setTapeLocationMethod;
	private static final Method isScanFileSystemMethod;
	private static final Method getProtectedEntityDisplayNameMethod;
	private static final Method writeRestoreHostIdMethod;
	private static final Method isHyperVmMethod;
	private static final Method readCreationTimeMethod;
	private static final Method getRulesMethod;
	private static final Method setTypeMethod;
	private static final Method writeRestoreDisksMetadataMethod;
	private static final Method writeRulesMethod;
	private static final Method getOriginBackupRuleMethod;
	private static final Method readFinishTimeMethod;
	private static final Method readRestoreAccessKeyMethod;
	private static final Method readCloudServiceProviderMethod;
	private static final Method readVmSnapshotMgmtRuleMethod;
	private static final Method getWindowEndMethod;
	private static final Method getNodeMethod;
	private static final Method readRestoreStoragePoolMethod;
	private static final Method setNodeConfigMethod;
	private static final Method writeFinishTimeMethod;
	private static final Method readStatusInfoMethod;
	private static final Method setStateMethod;
	private static final Method isRestoreToOriginalVolumeTypeMethod;
	private static final Method readUploadFilesMethod;
	private static final Method writeUploadFilesMethod;
	private static final Method setBackupDestinationMethod;
	private static final Method getImageRefForRestoreMethod;
	private static final Method readNodeMethod;
	private static final Method setCloudServiceProviderMethod;
	private static final Method getStartTimeMethod;
	/**
	 * Like the fields above, this is a blank final, so the language requires exactly one
	 * assignment to it during static initialisation.
	 */
	private static final Method setRestoreStorageIdMethod;
    private static final Method getHypervisorManagerMethod;
    /**
     * isAny is declared with a TaskType array or varargs parameter, and reflection sees both the
     * same way. The lookup therefore passes TaskType[].class, not TaskType.class.
     */
    private static final Method isAnyMethod;
    /**
     * setStatusInfo takes java.lang.String, and the $$_hibernate_write_statusInfo handle is
     * resolved with the same type. Both lookups must change together if the field type changes.
     */
    private static final Method setStatusInfoMethod;
    private static final Method setMountedBackupMethod;
    private static final Method setRestoreHostIdMethod;
    private static final Method writeRestoredDiskAllocationFormatMethod;
    private static final Method readRestoreToOriginalVolumeTypeMethod;
    private static final Method setVerMethod;
    private static final Method toStringMethod;
    private static final Method getProtectedEntityMethod;
    private static final Method getRestoreClusterIdMethod;
    private static final Method getRestoreStorageIdMethod;
    private static final Method getTypeMethod;
    private static final Method getStateMethod;
    private static final Method getProgressMethod;
	private static final Method getTapeLocationMethod;
	private static final Method isExtractMethod;
	private static final Method getVmSnapshotMgmtRuleMethod;

	private static final Method setRestoredPeNameMethod;

	private static final Method setRestoreStoragePoolMethod;
	private static final Method readTypeMethod;
	private static final Method readProgressMethod;
	private static final Method writeStateMethod;
	private static final Method writeRetryCountMethod;
	private static final Method setParentTaskMethod;
	private static final Method readStartTimeMethod;
    private static final Method writeExtractMethod;
    private static final Method writeStatusInfoMethod;
    private static final Method writeDataTransferTimestampEndMethod;
    private static final Method readDataTransferTimestampEndMethod;
    private static final Method writeNodeConfigMethod;
    private static final Method writeProtectedEntityDisplayNameMethod;
    private static final Method readTapeMethod;
    private static final Method writeDiskUuidToCbtIdMethod;
    private static final Method readRulesMethod;
    private static final Method readRestoreJobMethod;

    static {
        // The whole initializer is one try block, so the lookups run strictly in order, and the
        // first one that throws skips every later assignment. Catching Throwable also covers
        // errors such as NoClassDefFoundError raised while a parameter class literal is loaded.
        try {
            // Class.getMethod searches the public methods of the class, its superclasses and its
            // superinterfaces, so this succeeds even when getSource is inherited. It never finds
            // private, protected or package-private methods.
            getSourceMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getSource");
            getPriorityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getPriority");
            getAppCmdExecConfigMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getAppCmdExecConfig");
            // The Timestamp class in the parameter list must equal the declared parameter class
            // exactly. getMethod does no widening, boxing or subtype matching, so passing even a
            // superclass of Timestamp would not find this setter.
            setCreationTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setCreationTime", java.sql.Timestamp.class);
            // Names containing $$ are legal Java identifiers and are resolved like any other
            // method. Because getMethod sees only public members, these field accessors must be
            // public on Task or a supertype for the lookup to succeed.
            writeTapeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_tape", eu.jaldato.vprotect.api.entity.Tape.class);
            getDataTransferTimestampStartMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getDataTransferTimestampStart");
            // Read accessors are no-argument methods, so getMethod is called with the name alone.
            // For example, $$_hibernate_read_taskOptions pairs with the writer resolved with
            // byte[].class.
            readTaskOptionsMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_taskOptions");
            readProgressChangeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_progressChange");
            // boolean.class is the primitive type, and Boolean.class would select a different
            // signature. A setter declared as setIncSnapRequired(Boolean) would make this line
            // throw NoSuchMethodException.
            setIncSnapRequiredMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setIncSnapRequired", boolean.class);
            readRestoreStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreStorageId");
            writeBackupLocationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_backupLocation", eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation.class);
            readRestoreHostIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreHostId");
            isSparsifyRestoreEnabledMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isSparsifyRestoreEnabled");
            readRestoreClusterIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreClusterId");
            getHypervisorManagerMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getHypervisorManager");
            // A varargs parameter is compiled as an array, so the lookup passes TaskType[].class.
            // When invoking through the handle, the caller must also wrap the task types in one
            // TaskType[] instead of passing them separately.
            isAnyMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isAny", eu.jaldato.vprotect.api.entity.enums.TaskType[].class);
            writeSparsifyRestoreEnabledMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_sparsifyRestoreEnabled", boolean.class);
            writeBackupTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_backupType", eu.jaldato.vprotect.api.entity.enums.BackupType.class);
            // The fully qualified class literal makes AuthenticationDomain load when this line
            // runs. If that class is unavailable, the handler below catches the error and
            // initialization fails here.
            setAuthenticationDomainMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setAuthenticationDomain", eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain.class);
            setStatusInfoMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setStatusInfo", java.lang.String.class);
            setProtectedEntitySnapshotMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setProtectedEntitySnapshot", eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot.class);
            // Reads the backup field. The matching writer is resolved with the Backup class from
            // backup.core.model, and setBackup uses the same type.
            readBackupMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_backup");
            getNfsStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getNfsStorageId");
            setProgressChangeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setProgressChange", java.sql.Timestamp.class);
            setMountedBackupMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setMountedBackup", eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup.class);
            getParentTaskByTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getParentTaskByType", eu.jaldato.vprotect.api.entity.enums.TaskType.class);
            // Generic parameter types are erased, so the lookup uses java.util.Map whatever key
            // and value types setDiskUuidToCbtId declares.
            setDiskUuidToCbtIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setDiskUuidToCbtId", java.util.Map.class);
            readNodeConfigMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_nodeConfig");
            setRestoreHostIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreHostId", java.lang.String.class);
            writeBaseImageMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_baseImage", eu.jaldato.vprotect.api.entity.backup.BaseImage.class);
            getProjectMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProject");
            writeRestoreStoragePoolMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreStoragePool", eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool.class);
            getRestorePathMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestorePath");
            setStoragePoolMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setStoragePool", eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool.class);
            setScheduleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setSchedule", eu.jaldato.vprotect.api.entity.schedule.Schedule.class);
            // The parameter class is NodeConfig from the entity.nodeconfig package. Invoking the
            // handle with any other argument type makes Method.invoke throw
            // IllegalArgumentException.
            isNodeConfigInBackupDestinationsMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isNodeConfigInBackupDestinations", eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig.class);
            isMigrateAfterInstantRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isMigrateAfterInstantRestore");
            writeRestoredDiskAllocationFormatMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat.class);
            getRestoreAccessKeyMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreAccessKey");
            setTapeDriveMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setTapeDrive", eu.jaldato.vprotect.api.entity.TapeDrive.class);
            readParentTaskMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_parentTask");
            readPurgeModeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_purgeMode");
            setMigrationStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setMigrationStorageId", java.lang.String.class);
            setRestoreJobMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreJob", eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob.class);
            readRestoredNetworksMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoredNetworks");
            getPurgeModeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getPurgeMode");
            readTotalObjectCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_totalObjectCount");
            setWindowEndMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setWindowEnd", java.sql.Timestamp.class);
            writeWindowStartMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_windowStart", java.sql.Timestamp.class);
            readAuthenticationDomainMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_authenticationDomain");
            getRestoredPeNameMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoredPeName");
            isIncSnapRequiredMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isIncSnapRequired");
            writeTapeLocationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_tapeLocation", eu.jaldato.vprotect.api.entity.TapeLocation.class);
            getRestoreTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreType");
            readBaseImageMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_baseImage");
            setProtectedEntityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setProtectedEntity", eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class);
            isPrimaryIncrementalSnapshotRequiredMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isPrimaryIncrementalSnapshotRequired");
            getHvClusterMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getHvCluster");
            getRestoreStoragePoolMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreStoragePool");
            readRestoreToOriginalVolumeTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
            getProtectedEntityTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProtectedEntityType");
            readScanFileSystemMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_scanFileSystem");
            writeMigrateAfterInstantRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_migrateAfterInstantRestore", boolean.class);
            // progress is written with a primitive double, and setProgress is also resolved with
            // double.class. getProgress is resolved with no arguments.
            writeProgressMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_progress", double.class);
            setNfsStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setNfsStorageId", java.lang.String.class);
            setRestoreDisksMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreDisksMetadata", boolean.class);
            readStateMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_state");
            // byte[].class names the array of primitive bytes. Byte[].class would be a different
            // signature and would not match.
            setTaskOptionsMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setTaskOptions", byte[].class);
            setHypervisorManagerMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setHypervisorManager", eu.jaldato.vprotect.api.entity.HypervisorManager.class);
            readProtectedEntityTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_protectedEntityType");
            writePolicyMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_policy", eu.jaldato.vprotect.api.entity.policy.Policy.class);
            getTapeManagerMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getTapeManager");
            writeOverwriteMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_overwrite", boolean.class);
            setRestoreInstanceMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreInstanceMetadata", boolean.class);
            readComputeZoneMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_computeZone");
            writeRestoreTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreType", eu.jaldato.vprotect.api.entity.enums.RestoreType.class);
            readGuidMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_guid");
            getRestoreImageStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreImageStorageId");
            getProtectedEntityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProtectedEntity");
            readMigrationStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_migrationStorageId");
            readOverwriteMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_overwrite");
            // toString is resolved on Task. If Task does not declare it, getMethod returns the
            // nearest public declaration up the hierarchy, and invoking the handle still runs the
            // most specific override for the target object.
            toStringMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("toString");
            // hashCode, equals, compareTo, getVer, setVer, getGuid, setGuid and the name helpers
            // are looked up on AbstractEntity. Method.invoke still dispatches to the receiver's
            // override, so an override of hashCode in a subclass is the one that runs.
            hashCodeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("hashCode");
            getRestoreClusterIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreClusterId");
            isPowerOnAfterRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isPowerOnAfterRestore");
            setRestoreVmFlavorMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreVmFlavor", eu.jaldato.vprotect.api.entity.VmFlavor.class);
            setOsAgentMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setOsAgent", eu.jaldato.vprotect.api.entity.os.OSAgent.class);
            readTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_type");
            getWindowStartMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getWindowStart");
            setNodeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setNode", eu.jaldato.vprotect.api.node.model.Node.class);
            readTapeLocationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_tapeLocation");
            getDiskUuidToCbtIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getDiskUuidToCbtId");
            writeRestoreProjectMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreProject", eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project.class);
            getRestoreStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreStorageId");
            getBackupTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getBackupType");
            writeProtectedEntitySnapshotMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_protectedEntitySnapshot", eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot.class);
            getDstProtectedEntityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getDstProtectedEntity");
            readRestoreProjectMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreProject");
            // Passing AbstractEntity.class selects the compareTo whose parameter is exactly that
            // class. A compareTo(Object) method, if one exists, has a different signature and is
            // not returned here.
            compareToMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("compareTo", eu.jaldato.vprotect.api.entity.AbstractEntity.class);
            setProtectedEntityTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setProtectedEntityType", eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType.class);
            setStartTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setStartTime", java.sql.Timestamp.class);
            setBackupLocationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setBackupLocation", eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation.class);
            writeGuidMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_guid", java.lang.String.class);
            // setVer takes java.lang.Long, not long. The ver read and write accessors are resolved
            // against Task, while getVer and setVer come from AbstractEntity.
            setVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setVer", java.lang.Long.class);
            readFailTaskAfterPowerOnFailMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
            setDataCenterMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setDataCenter", eu.jaldato.vprotect.api.entity.DataCenter.class);
            setProjectMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setProject", eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project.class);
            getHypervisorManagerTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getHypervisorManagerType");
            getRestoreProjectMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreProject");
            // setRestoredNetworks is resolved with java.util.List. Element types are erased, so
            // only the raw List class has to match.
            setRestoredNetworksMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoredNetworks", java.util.List.class);
            writeProtectedEntityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_protectedEntity", eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class);
            isRestorePortMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isRestorePortMetadata");
            readNfsStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_nfsStorageId");
            getTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getType");
            // processedObjectCount is written as java.lang.Long, a boxed type that accepts null,
            // while retryCount and priority use a primitive int.
            writeProcessedObjectCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_processedObjectCount", java.lang.Long.class);
            isRestoreDisksMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isRestoreDisksMetadata");
            isExtractMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isExtract");
            readProtectedEntityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_protectedEntity");
            readPowerOnAfterRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
            readRetryCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_retryCount");
            isFinishedMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isFinished");
            setScanFileSystemMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setScanFileSystem", boolean.class);
            setStorageSnapshotMgmtRuleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setStorageSnapshotMgmtRule", eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule.class);
            readBackupLocationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_backupLocation");
            writeRestoreJobMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreJob", eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob.class);
            setRestoreToOriginalVolumeTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreToOriginalVolumeType", boolean.class);
            setBaseImageMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setBaseImage", eu.jaldato.vprotect.api.entity.backup.BaseImage.class);
            writeRestorePortMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restorePortMetadata", boolean.class);
            writeTapeDriveMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_tapeDrive", eu.jaldato.vprotect.api.entity.TapeDrive.class);
            // setProcessedObjectCount uses Long.class, the same as its writer. Switching either
            // declaration to long would no longer match these lookups.
            setProcessedObjectCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setProcessedObjectCount", java.lang.Long.class);
            // equals must be resolved with Object.class. An equals overload taking AbstractEntity
            // would be a different method and would not be returned.
            equalsMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("equals", java.lang.Object.class);
            writeImageRefForRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_imageRefForRestore", java.lang.String.class);
            // clone is the only lookup that uses getDeclaredMethod. That call sees methods of any
            // visibility, but only those declared directly on Task, not inherited ones. If Task's
            // clone is not public, Method.invoke needs setAccessible(true) first.
            cloneMethod = eu.jaldato.vprotect.api.entity.Task.class.getDeclaredMethod("clone");
            getDataCenterMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getDataCenter");
            setUploadFilesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setUploadFiles", eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles.class);
            readProtectedEntitySnapshotMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_protectedEntitySnapshot");
            writeNfsStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_nfsStorageId", java.lang.String.class);
            readRestoreDisksMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreDisksMetadata");
            writeProtectedEntityTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_protectedEntityType", eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType.class);
            readOsAgentMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_osAgent");
            getRestoredNetworksMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoredNetworks");
            setMigrateAfterInstantRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setMigrateAfterInstantRestore", boolean.class);
            isKvmVmMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isKvmVm");
            isRestoreInstanceMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isRestoreInstanceMetadata");
            writeExtractMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_extract", boolean.class);
            getHypervisorMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getHypervisor");
            getAuthenticationDomainMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getAuthenticationDomain");
            readRestoreInstanceMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreInstanceMetadata");
            getTotalObjectCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getTotalObjectCount");
            writeStatusInfoMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_statusInfo", java.lang.String.class);
            readProcessedObjectCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_processedObjectCount");
            setBackupTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setBackupType", eu.jaldato.vprotect.api.entity.enums.BackupType.class);
            readIncSnapRequiredMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_incSnapRequired");
            getMigrationStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getMigrationStorageId");
            writeComputeZoneMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_computeZone", eu.jaldato.vprotect.api.entity.HypervisorCluster.class);
            getRestoreJobMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreJob");
            setRestorePortMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestorePortMetadata", boolean.class);
            writeNodeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_node", eu.jaldato.vprotect.api.node.model.Node.class);
            getRestoreVmFlavorMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreVmFlavor");
            getStateMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getState");
            readRestoredDiskAllocationFormatMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
            readProgressMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_progress");
            isFailTaskAfterPowerOnFailMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isFailTaskAfterPowerOnFail");
            getProjectUuidMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProjectUuid");
            setTapeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setTape", eu.jaldato.vprotect.api.entity.Tape.class);
            writeBackupMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_backup", eu.jaldato.vprotect.api.backup.core.model.Backup.class);
            setPreferredNodeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setPreferredNode", eu.jaldato.vprotect.api.node.model.Node.class);
            getUploadFilesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getUploadFiles");
            writeRestoreClusterIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreClusterId", java.lang.String.class);
            getBackupDestinationGuidMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getBackupDestinationGuid");
            setPurgeModeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setPurgeMode", eu.jaldato.vprotect.api.entity.enums.PurgeMode.class);
            // dataTransferTimestampStart is written as java.lang.Long, unlike the window, start
            // and finish times, which use java.sql.Timestamp. The setter resolved later also uses
            // Long.
            writeDataTransferTimestampStartMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_dataTransferTimestampStart", java.lang.Long.class);
            writeDstProtectedEntityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_dstProtectedEntity", eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class);
            writeAuthenticationDomainMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_authenticationDomain", eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain.class);
            getProtectedEntitySnapshotMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProtectedEntitySnapshot");
            writePowerOnAfterRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_powerOnAfterRestore", boolean.class);
            setHypervisorMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setHypervisor", eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor.class);
            writeStateMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_state", eu.jaldato.vprotect.api.entity.enums.TaskState.class);
            writeRestoreAccessKeyMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreAccessKey", eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey.class);
            getFinishTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getFinishTime");
            writeProtectedEntityDisplayNameMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_protectedEntityDisplayName", java.lang.String.class);
            readDataTransferTimestampStartMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_dataTransferTimestampStart");
            getDurationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getDuration");
            setTotalObjectCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setTotalObjectCount", java.lang.Long.class);
            writeBackupDestinationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_backupDestination", eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class);
            writeVmSnapshotMgmtRuleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_vmSnapshotMgmtRule", eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule.class);
            readTapeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_tape");
            writeTaskOptionsMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_taskOptions", byte[].class);
            // retryCount is written with a primitive int. setRetryCount is resolved with int.class
            // as well, and getRetryCount with no arguments.
            writeRetryCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_retryCount", int.class);
            readProtectedEntityDisplayNameMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
            isCloudDownloadMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isCloudDownload");
            writeStorageSnapshotMgmtRuleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule.class);
            writeStartTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_startTime", java.sql.Timestamp.class);
            getOsAgentMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getOsAgent");
            getWorkflowExecutionMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getWorkflowExecution");
            // setRules and the rules writer both use the raw java.util.Set class. The rules reader
            // and getRules take no arguments.
            setRulesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRules", java.util.Set.class);
            writeScanFileSystemMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_scanFileSystem", boolean.class);
            setStorageProviderMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setStorageProvider", eu.jaldato.vprotect.api.entity.StorageProvider.class);
            getParentTaskMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getParentTask");
            // setParentTask and the parentTask writer take Task itself as the parameter class.
            // getParentTask is resolved with no arguments, and getParentTaskByType with a
            // TaskType.
            setParentTaskMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setParentTask", eu.jaldato.vprotect.api.entity.Task.class);
            readDiskUuidToCbtIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_diskUuidToCbtId");
            readBackupDestinationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_backupDestination");
            setPolicyMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setPolicy", eu.jaldato.vprotect.api.entity.policy.Policy.class);
            readStartTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_startTime");
            setProgressMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setProgress", double.class);
            // writeReplace is resolved on the HibernateProxy interface itself, so the handle's
            // declaring class is that interface. Invoking it on an object runs that object's
            // implementation.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace");
            readScheduleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_schedule");
            getProgressChangeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProgressChange");
            getTapeDriveMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getTapeDrive");
            getTaskFilesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getTaskFiles");
            writeIncSnapRequiredMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_incSnapRequired", boolean.class);
            writeTaskFilesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_taskFiles", java.util.List.class);
            // getHibernateLazyInitializer is also taken from HibernateProxy. This class implements
            // that interface, so its instances are valid receivers for the handle.
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setDataTransferTimestampEndMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setDataTransferTimestampEnd", java.lang.Long.class);
            getTapeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getTape");
            setRestoreImageStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreImageStorageId", java.lang.String.class);
            // setPriority uses the primitive int, and getPriority was resolved earlier with no
            // arguments.
            setPriorityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setPriority", int.class);
            setWindowStartMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setWindowStart", java.sql.Timestamp.class);
            retryCountSetMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRetryCount", int.class);
            setTapeManagerMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setTapeManager", eu.jaldato.vprotect.api.entity.TapeManager.class);
            getCreationTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getCreationTime");
            readVerMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_ver");
            writeMigrationStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_migrationStorageId", java.lang.String.class);
            getProtectedEntityGuidMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProtectedEntityGuid");
            getAuditEntityNameMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getAuditEntityName");
            // getNameGuidAndType and getNameAndGuid are no-argument methods looked up on
            // AbstractEntity. They must be public there or on a supertype, because getMethod finds
            // nothing else.
            getNameGuidAndTypeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameGuidAndType");
            getBackupMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getBackup");
            writeRestoreStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreStorageId", java.lang.String.class);
            readMigrateAfterInstantRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_migrateAfterInstantRestore");
            readRestoreImageStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreImageStorageId");
            readSparsifyRestoreEnabledMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_sparsifyRestoreEnabled");
            getWorkflowExecutionGuidMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getWorkflowExecutionGuid");
            setFailTaskAfterPowerOnFailMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setFailTaskAfterPowerOnFail", boolean.class);
            preferredNodeWriteMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_preferredNode", eu.jaldato.vprotect.api.node.model.Node.class);
            getProcessedObjectCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProcessedObjectCount");
            getScheduleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getSchedule");
            readWindowStartMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_windowStart");
            setExtractMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setExtract", boolean.class);
            getTaskOptionsMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getTaskOptions");
            writeProgressChangeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_progressChange", java.sql.Timestamp.class);
            readImageRefForRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_imageRefForRestore");
            getCloudServiceProviderMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getCloudServiceProvider");
            readWorkflowExecutionMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_workflowExecution");
            writeDiskUuidToCbtIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_diskUuidToCbtId", java.util.Map.class);
            setRestoredPeNameMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoredPeName", java.lang.String.class);
            setRestoreProjectMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreProject", eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project.class);
            // updateLastModified and updateWorkflowExecutionWindowStart are no-argument methods of
            // Task. Neither belongs to a getter/setter pair, and both are resolved the same way as
            // the getters.
            updateLastModifiedMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("updateLastModified");
            setTaskFilesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setTaskFiles", java.util.List.class);
            getTapeLocationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getTapeLocation");
            readRestoredPeNameMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoredPeName");
            setRestoreClusterIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreClusterId", java.lang.String.class);
            setPowerOnAfterRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setPowerOnAfterRestore", boolean.class);
            writeRestoreToOriginalVolumeTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", boolean.class);
            getNodeConfigMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getNodeConfig");
            readPolicyMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_policy");
            readRestorePortMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restorePortMetadata");
            getGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getGuid");
            setRestoreAccessKeyMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreAccessKey", eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey.class);
            setDataTransferTimestampStartMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setDataTransferTimestampStart", java.lang.Long.class);
            setImageRefForRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setImageRefForRestore", java.lang.String.class);
            getStatusInfoMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getStatusInfo");
            getVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getVer");
            writeDataTransferTimestampEndMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_dataTransferTimestampEnd", java.lang.Long.class);
            writeRestoredPeNameMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoredPeName", java.lang.String.class);
            getBackupDestinationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getBackupDestination");
            getVmSnapshotMgmtRuleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getVmSnapshotMgmtRule");
            writeWindowEndMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_windowEnd", java.sql.Timestamp.class);
            setOverwriteMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setOverwrite", boolean.class);
            writeFailTaskAfterPowerOnFailMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", boolean.class);
            updateWorkflowExecutionWindowStartMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("updateWorkflowExecutionWindowStart");
            readStorageSnapshotMgmtRuleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_storageSnapshotMgmtRule");
            isRestoreJobQueuedMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isRestoreJobQueued");
            isCriticalMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isCritical");
            readRulesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_rules");
            readPreferredNodeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_preferredNode");
            getComputeZoneMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getComputeZone");
            readWindowEndMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_windowEnd");
            // The parentTask writer takes Task as its parameter class. Method.invoke checks that
            // an argument can be assigned to the parameter type, not that its class matches
            // exactly, so any Task subtype is accepted.
            writeParentTaskMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_parentTask", eu.jaldato.vprotect.api.entity.Task.class);
            getStorageProviderMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getStorageProvider");
            setComputeZoneMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setComputeZone", eu.jaldato.vprotect.api.entity.HypervisorCluster.class);
            writeScheduleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_schedule", eu.jaldato.vprotect.api.entity.schedule.Schedule.class);
            readDataTransferTimestampEndMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_dataTransferTimestampEnd");
            writeRestoreImageStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreImageStorageId", java.lang.String.class);
            writeOsAgentMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_osAgent", eu.jaldato.vprotect.api.entity.os.OSAgent.class);
            // getStrategy is resolved on LiveMigrationTask, the direct superclass of this proxy,
            // instead of Task. Removing it from LiveMigrationTask and all its supertypes makes
            // this lookup fail.
            getStrategyMethod = eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask.class.getMethod("getStrategy");
            getProgressMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProgress");
            writeRestoreInstanceMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreInstanceMetadata", boolean.class);
            setRestoredDiskAllocationFormatMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoredDiskAllocationFormat", eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat.class);
            setBackupMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setBackup", eu.jaldato.vprotect.api.backup.core.model.Backup.class);
            getPolicyMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getPolicy");
            // The ver writer takes java.lang.Long, consistent with setVer(Long) on AbstractEntity.
            // Using long.class here would not match.
            writeVerMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_ver", java.lang.Long.class);
            setProtectedEntityDisplayNameMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setProtectedEntityDisplayName", java.lang.String.class);
            writeTotalObjectCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_totalObjectCount", java.lang.Long.class);
            writeTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_type", eu.jaldato.vprotect.api.entity.enums.TaskType.class);
            writeRestorePathMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restorePath", java.lang.String.class);
            getRestoredDiskAllocationFormatMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoredDiskAllocationFormat");
            readMountedBackupMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_mountedBackup");
            setDstProtectedEntityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setDstProtectedEntity", eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity.class);
            getDataTransferTimestampEndMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getDataTransferTimestampEnd");
            setVmSnapshotMgmtRuleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setVmSnapshotMgmtRule", eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule.class);
            getNameAndGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameAndGuid");
            getPreferredNodeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getPreferredNode");
            getBackupLocationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getBackupLocation");
            setRestoreStoragePoolMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreStoragePool", eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool.class);
            isBackupQueuedMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isBackupQueued");
            setRestoreTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreType", eu.jaldato.vprotect.api.entity.enums.RestoreType.class);
            readRestoreTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreType");
            readTapeDriveMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_tapeDrive");
            isOverwriteMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isOverwrite");
            getStorageSnapshotMgmtRuleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getStorageSnapshotMgmtRule");
            getPreferredNodeGuidMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getPreferredNodeGuid");
            readBackupTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_backupType");
            getBaseImageMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getBaseImage");
            setRestorePathMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestorePath", java.lang.String.class);
            readRestoreVmFlavorMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreVmFlavor");
            readRestorePathMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restorePath");
            // getTaskTimeout is also resolved on LiveMigrationTask. If it overrides a method
            // inherited from higher up, getMethod returns the LiveMigrationTask declaration.
            getTaskTimeoutMethod = eu.jaldato.vprotect.api.entity.tasks.LiveMigrationTask.class.getMethod("getTaskTimeout");
            // setGuid is taken from AbstractEntity with a String parameter, while the guid read
            // and write accessors are resolved on Task.
            setGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setGuid", java.lang.String.class);
            setFinishTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setFinishTime", java.sql.Timestamp.class);
            writeRestoreVmFlavorMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreVmFlavor", eu.jaldato.vprotect.api.entity.VmFlavor.class);
            readDstProtectedEntityMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_dstProtectedEntity");
            getRestoreHostIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRestoreHostId");
            getRulesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRules");
            setTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setType", eu.jaldato.vprotect.api.entity.enums.TaskType.class);
            writeRestoreDisksMetadataMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreDisksMetadata", boolean.class);
            writeRulesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_rules", java.util.Set.class);
            getOriginBackupRuleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getOriginBackupRule");
            readFinishTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_finishTime");
            readRestoreAccessKeyMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreAccessKey");
            readCloudServiceProviderMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_cloudServiceProvider");
            readVmSnapshotMgmtRuleMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_vmSnapshotMgmtRule");
            getWindowEndMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getWindowEnd");
            getNodeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getNode");
            readRestoreStoragePoolMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreStoragePool");
            setNodeConfigMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setNodeConfig", eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig.class);
            writeFinishTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_finishTime", java.sql.Timestamp.class);
            readStatusInfoMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_statusInfo");
            setStateMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setState", eu.jaldato.vprotect.api.entity.enums.TaskState.class);
            isRestoreToOriginalVolumeTypeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isRestoreToOriginalVolumeType");
            readUploadFilesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_uploadFiles");
            writeUploadFilesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_uploadFiles", eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles.class);
            setBackupDestinationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setBackupDestination", eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination.class);
            getImageRefForRestoreMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getImageRefForRestore");
            readNodeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_node");
            setCloudServiceProviderMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setCloudServiceProvider", eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider.class);
            getStartTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getStartTime");
            setRestoreStorageIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRestoreStorageId", java.lang.String.class);
            mountedBackupWriteMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_mountedBackup", eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup.class);
            readRestoreJobMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_restoreJob");
            // filterByPrivileges is resolved on the Filterable interface with an
            // RbacPrivilegeCacheInstance parameter. The handle's declaring class is that
            // interface, so it can be invoked on any object implementing Filterable.
            filterByPrivilegesMethod = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class);
            readExtractMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_extract");
            writeNodeConfigMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_nodeConfig", eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig.class);
            writePurgeModeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_purgeMode", eu.jaldato.vprotect.api.entity.enums.PurgeMode.class);
            getRetryCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getRetryCount");
            setWorkflowExecutionMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setWorkflowExecution", eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution.class);
            writeCreationTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_creationTime", java.sql.Timestamp.class);
            setSparsifyRestoreEnabledMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setSparsifyRestoreEnabled", boolean.class);
            writeCloudServiceProviderMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_cloudServiceProvider", eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider.class);
            writeWorkflowExecutionMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_workflowExecution", eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution.class);
            readTaskFilesMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_taskFiles");
            setHvClusterMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setHvCluster", eu.jaldato.vprotect.api.entity.HypervisorCluster.class);
            getMountedBackupMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getMountedBackup");
            getStoragePoolMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getStoragePool");
            writeRestoredNetworksMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoredNetworks", java.util.List.class);
            getNodeConfigGuidMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getNodeConfigGuid");
            setTapeLocationMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setTapeLocation", eu.jaldato.vprotect.api.entity.TapeLocation.class);
            isScanFileSystemMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isScanFileSystem");
            getProtectedEntityDisplayNameMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("getProtectedEntityDisplayName");
            writeRestoreHostIdMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_restoreHostId", java.lang.String.class);
            isHyperVmMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("isHyperVm");
            // This is the last lookup. Reaching the end of the try block means every lookup in it
            // succeeded, and the class initializer then completes normally.
            readCreationTimeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_read_creationTime");
        } catch (Throwable ex) {
            // rethrow$ receives the caught Throwable, and whatever it returns is thrown, so the
            // catch block never completes normally. Java needs this for the blank finals to count
            // as definitely assigned. A non-Error throwable leaving a static initializer is
            // wrapped in ExceptionInInitializerError, and later uses of the class get
            // NoClassDefFoundError.
            throw rethrow$(ex);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The cache instance is forwarded untouched as the only array element. The fallback
            // false means that the Boolean cast and its unboxing never meet null when no
            // interceptor is set.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            // Catching Throwable lets checked exceptions raised during dispatch pass through a
            // method that declares none. Putting throw in front of rethrow$ tells the compiler
            // this path ends, so no return value is needed after the catch.
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The hash is not computed from any field of this instance; it comes from the
            // interceptor. With no interceptor the fallback 0 is returned, so every such proxy
            // hashes to 0.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // obj is passed as is, even when null. With no interceptor the result is the fallback
            // false, so in that state the proxy does not report itself equal even to itself.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            // Methods that return objects, such as this one, pass null as the fallback, so with no
            // interceptor the caller receives null rather than a NameAndGuid.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getGuid() {
        try {
            // The String cast is checked at run time, so an interceptor result of another type
            // fails here with ClassCastException rather than later at the caller.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            // Setters ignore the dispatcher's result. With no interceptor nothing happens at all:
            // this class stores the guid nowhere itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            // ver may be null and is wrapped unchanged in the one-element array; no check is made
            // here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public int compareTo(AbstractEntity o) {
        try {
            // The fallback 0 means that comparing two proxies with no interceptor reports them as
            // equal in ordering, for example when sorting such proxies.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getWorkflowExecutionGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getNodeConfigGuid() {
        try {
            // As with the other guid getters, the string is whatever the interceptor returns; this
            // class derives nothing from a node config itself.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreferredNodeGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationGuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String toString() {
        try {
            // toString is routed through the interceptor too, so string concatenation or logging
            // of the proxy runs the same dispatch as a getter, and the method returns null when no
            // interceptor is set.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            // Even no-argument mutators are forwarded rather than run on this instance, so this
            // class changes none of the fields it inherits from LiveMigrationTask.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, updateWorkflowExecutionWindowStartMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void updateLastModified() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, updateLastModifiedMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isCritical() {
        try {
            // Methods with a primitive return type use a primitive-compatible fallback (false
            // here), so the cast and unboxing succeed with no interceptor.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isCriticalMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setState(TaskState state) {
        try {
            // state is forwarded without validation, so null reaches the interceptor unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProgress(double progress) {
        try {
            // The double is autoboxed when placed in the array, so 0.75 arrives as
            // Double.valueOf(0.75): the interceptor receives an object, not a primitive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProgressMethod, new Object[]{progress}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            // The raw List cast checks only that the result is a List. Element types are not
            // checked here, so a wrong element type would fail only where an element is read as
            // TaskFiles.
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskFilesMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        try {
            // The caller's list reference is placed in the array as is; this method makes no copy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTaskFilesMethod, new Object[]{taskFiles}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        try {
            // The restored-network list is forwarded like the task files, by reference and without
            // a null check.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRestoredNetworksMethod, new Object[]{restoredNetworks}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone keeps its protected access and its checked CloneNotSupportedException
            // declaration. It returns the dispatcher result uncast, so the runtime type is
            // whatever the interceptor produced.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public AbstractEntity getSource() {
        try {
            // The AbstractEntity cast rejects any non-entity result; null passes the cast and is
            // returned when no interceptor is set.
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        try {
            // The node config argument is forwarded unchanged. With no interceptor the answer is
            // false whatever the argument.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isNodeConfigInBackupDestinationsMethod, new Object[]{nodeConfig}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            // The same false fallback applies: with no interceptor the snapshot check reports not
            // required.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPrimaryIncrementalSnapshotRequiredMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProtectedEntity(ProtectedEntity entity) {
        try {
            // The protected entity reference is forwarded as the single argument; nothing is set
            // on this instance.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new Object[]{entity}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            // The fallback is null, not an empty Optional, so with no interceptor callers receive
            // null rather than an Optional. The raw cast leaves the BackupRule element type
            // unchecked.
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginBackupRuleMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Optional<Task> getParentTaskByType(TaskType type) {
        try {
            // type is forwarded unchanged. The raw Optional cast does not check the Task element
            // type at run time, and the same null fallback applies.
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentTaskByTypeMethod, new Object[]{type}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisor(Hypervisor hypervisor) {
        try {
            // Both halves of each get/set pair dispatch, so a value passed to a setter here can be
            // read back only through the interceptor, never from a field of this proxy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorMethod, new Object[]{hypervisor}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        try {
            // The hypervisor manager reference is forwarded unchanged, with no null check.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorManagerMethod, new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String getProjectUuid() {
        try {
            // The UUID is a String supplied by the interceptor; it is not derived here from
            // getProject().
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectUuidMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setProject(Project project) {
        try {
            // Setting a project is forwarded independently of getProjectUuid, so this class keeps
            // no link between the two.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectMethod, new Object[]{project}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setDataCenter(DataCenter dataCenter) {
        try {
            // The data center reference is forwarded unchanged; a null argument reaches the
            // interceptor as null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[]{dataCenter}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public HypervisorCluster getHvCluster() {
        try {
            // The getter is named getHvCluster, and the Method field must use that same name to
            // match.
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHvClusterMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setHvCluster(HypervisorCluster cluster) {
        try {
            // The cluster argument is forwarded as the single array element, the same shape as the
            // other setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHvClusterMethod, new Object[]{cluster}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageProviderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStorageProvider(StorageProvider provider) {
        try {
            // The storage provider reference is passed as is; this proxy keeps no copy.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageProviderMethod, new Object[]{provider}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public StoragePool getStoragePool() {
        try {
            // As with the other entity getters, the null fallback means callers must handle null
            // when no interceptor is set.
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStoragePoolMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setStoragePool(StoragePool pool) {
        try {
            // The pool reference is forwarded unchanged through the same dispatch path as the
            // other setters.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStoragePoolMethod, new Object[]{pool}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public TapeManager getTapeManager() {
        try {
            // Only reads of the tape manager are routed here; this class overrides no setter for
            // it.
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeManagerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void setTapeManager(TapeManager tapeManager) {
        try {
            // The method is void, so the stub is null and the dispatcher's return value is
            // discarded. With no interceptor, neither the superclass setter nor anything else
            // runs, and the tape manager passed in is dropped.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeManagerMethod, new Object[]{tapeManager}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // The throw statement ends the method on this path, so no return or further handling
            // is needed after the catch. The same pattern closes every intercepted method below.
            throw rethrow$(throwable);
        }
    }

    @Override
    public AppCmdExecConfig getAppCmdExecConfig() {
        try {
            // No-argument methods pass a fresh empty array. The interceptor's result is cast to
            // AppCmdExecConfig at this point, so a result of another type raises
            // ClassCastException here rather than in the caller.
            return (AppCmdExecConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppCmdExecConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setPriority(int priority) {
        try {
            // The int is autoboxed into the Object array because the dispatcher takes only
            // objects. For example, setPriority(5) dispatches with arguments {Integer.valueOf(5)},
            // and the interceptor must unbox it again to call the target.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int getPriority() {
        try {
            // The stub literal 0 boxes to Integer, which matches the cast, so without an
            // interceptor getPriority() returns 0. The cast also unboxes the result, so the
            // interceptor must return a non-null Integer here; a null would throw
            // NullPointerException on return.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isBackupQueued() {
        try {
            // Boolean methods use false as their stub. As with getPriority, the (Boolean) cast
            // unboxes the result, so only a non-null Boolean from the interceptor gets through.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBackupQueuedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreJobQueued() {
        try {
            // This follows the same boolean pattern as isBackupQueued: with no interceptor it
            // reports false.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestoreJobQueuedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Optional<HypervisorManagerType> getHypervisorManagerType() {
        try {
            // The cast is to the raw Optional type, so the element type is not checked here.
            // Because the stub is null rather than an empty Optional, this method returns null
            // when no interceptor is attached.
            return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public ProtectedEntity getProtectedEntity() {
        try {
            // The associated entity is returned exactly as the interceptor yields it, with no null
            // check. Without an interceptor the caller gets null.
            return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getProtectedEntityGuid() {
        try {
            // String getters pass null as the stub. Null therefore reaches the caller both when no
            // interceptor is attached and whenever the interceptor returns null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public BackupDestination getBackupDestination() {
        try {
            return (BackupDestination)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isKvmVm() {
        try {
            // This is one of several type-check flags whose stub is false. An unattached proxy
            // therefore reports itself as neither kind of VM.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isKvmVmMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isHyperVm() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isHyperVmMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isCloudDownload() {
        try {
            // The flag is answered by the interceptor, not by any field held on this proxy.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isCloudDownloadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public long getDuration() {
        try {
            // The stub is written 0L so that it boxes to Long and matches the (Long) cast. A plain
            // 0 would box to Integer, and the cast would then throw ClassCastException even when
            // no interceptor is attached.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDurationMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isFinished() {
        try {
            // With no interceptor this reports false, so an unattached proxy never appears
            // finished.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isFinishedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isAny(TaskType ... types) {
        try {
            // The varargs array is stored as a single element of the argument array, so the
            // interceptor sees exactly one argument of type TaskType[]. For example, isAny(A, B)
            // dispatches {new TaskType[]{A, B}}, and isAny() dispatches {new TaskType[0]}. The
            // stub is false, so an unattached proxy matches no type.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAnyMethod, new Object[]{types}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public TaskType getType() {
        try {
            // The enum value passes through the cast unchanged, and null is possible whenever no
            // interceptor is attached.
            return (TaskType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public WorkflowExecution getWorkflowExecution() {
        try {
            // The reference stub is null, the same as for the other entity-valued getters.
            return (WorkflowExecution)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWorkflowExecutionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public TaskState getState() {
        try {
            // The state comes from the interceptor on every call, so two successive calls may
            // return different values if the target changes in between.
            return (TaskState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getWindowStart() {
        try {
            // The Timestamp is returned exactly as the interceptor yields it. This method adds no
            // copy, so a caller that changes it changes the object the interceptor returned.
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWindowStartMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getWindowEnd() {
        try {
            // This follows the same pattern as getWindowStart: a null stub and no copy.
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWindowEndMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getProgressChange() {
        try {
            // Like the other timestamp getters, this returns null when no interceptor is attached.
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProgressChangeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getCreationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getFinishTime() {
        try {
            // The finish time is fetched independently of isFinished, so each call dispatches
            // separately and the two are not read together in one step.
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFinishTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getStartTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public double getProgress() {
        try {
            // The stub 0.0 boxes to Double to match the cast, just as 0L does for getDuration.
            // Without an interceptor the progress reads 0.0.
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProgressMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int getRetryCount() {
        try {
            // The int stub is 0, so an unattached proxy reports no retries. As with getPriority, a
            // null from the interceptor would fail on unboxing.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetryCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Long getProcessedObjectCount() {
        try {
            // The return type is Long rather than long, so the cast does no unboxing. A null
            // result, including the null stub, passes straight through to the caller.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessedObjectCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Long getTotalObjectCount() {
        try {
            // This works the same way as getProcessedObjectCount: the boxed Long may be null, and
            // nothing here compares it with the processed count.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalObjectCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoredPeName() {
        try {
            // This is the first of the restore-setting getters. Each has a null stub and returns
            // the interceptor's value unchanged.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoredPeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestorePath() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestorePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreStorageId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreClusterId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreClusterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreHostId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreHostIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreToOriginalVolumeType() {
        try {
            // This is a restore option flag. It reads false without an interceptor, the same as
            // the other boolean getters.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestoreToOriginalVolumeTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isMigrateAfterInstantRestore() {
        try {
            // This flag is dispatched independently of getMigrationStorageId, so the two values
            // are fetched in separate interceptor calls.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isMigrateAfterInstantRestoreMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getMigrationStorageId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMigrationStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getNfsStorageId() {
        try {
            // String identifiers such as this one pass through unvalidated. Empty or null values
            // reach the caller exactly as the interceptor supplies them.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNfsStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getImageRefForRestore() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getImageRefForRestoreMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreImageStorageId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreImageStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public StoragePool getRestoreStoragePool() {
        try {
            // The storage pool association is returned as the interceptor provides it, and it is
            // null when no interceptor is attached.
            return (StoragePool)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreStoragePoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Project getRestoreProject() {
        try {
            return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreProjectMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public RestoreType getRestoreType() {
        try {
            // The enum comes back from the interceptor unchanged. The stub is null, so callers
            // comparing it against RestoreType constants get no match when no interceptor is
            // attached.
            return (RestoreType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public VmFlavor getRestoreVmFlavor() {
        try {
            return (VmFlavor)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreVmFlavorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AccessKey getRestoreAccessKey() {
        try {
            // The access key is returned as the interceptor yields it, with nothing added here,
            // and it is null when no interceptor is attached.
            return (AccessKey)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreAccessKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AuthenticationDomain getAuthenticationDomain() {
        try {
            return (AuthenticationDomain)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticationDomainMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isOverwrite() {
        try {
            // With no interceptor this reads false, the same as every other boolean getter in this
            // class.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOverwriteMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreInstanceMetadata() {
        try {
            // This is one of three metadata flags dispatched through separate handles. Each is
            // fetched in its own interceptor call.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestoreInstanceMetadataMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreDisksMetadata() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestoreDisksMetadataMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestorePortMetadata() {
        try {
            // This is the last getter of this group. It follows the same dispatch, cast and rethrow
            // pattern as the others, with false as its stub.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestorePortMetadataMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

	/**
	 * Overriding means that callers holding a plain LiveMigrationTask reference reach the
	 * interceptor instead of the superclass body.
	 */
	@Override
	public boolean isSparsifyRestoreEnabled() {
		// The try wraps only the dispatch, because intercept is declared to throw Throwable and a
		// plain accessor cannot pass that on.
		try {
			// false is the stub for every boolean accessor. If null came back, the (Boolean) cast
			// would pass, and the implicit unboxing to boolean would then throw
			// NullPointerException. An interceptor that itself returns null for this call still
			// causes that exception.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSparsifyRestoreEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			// Whatever rethrow$ returns is what the caller sees, whether the original was checked,
			// unchecked or an Error.
			throw rethrow$(undeclared);
		}
	}

	@Override
	public boolean isIncSnapRequired() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isIncSnapRequiredMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public void setWindowStart(final Timestamp windowStart) {
		try {
			// The argument is wrapped in a one-element array and the null stub result is
			// discarded. With no interceptor set, the call changes nothing, and the timestamp is
			// neither stored nor validated here.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setWindowStartMethod, new Object[]{windowStart}, null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public void setProgressChange(final Timestamp progressChange) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setProgressChangeMethod, new Object[]{progressChange}, null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public BackupLocation getBackupLocation() {
		try {
			// Reference accessors use null as the stub. A proxy with no interceptor therefore
			// reports no backup location rather than failing, and callers cannot tell this apart
			// from an entity that truly has none.
			return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupLocationMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public String getProtectedEntityDisplayName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public boolean isPowerOnAfterRestore() {
		try {
			// Same unboxing rule as the other boolean accessors: the false stub covers an unset
			// interceptor, and a Boolean from the interceptor is unboxed directly.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPowerOnAfterRestoreMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public MountedBackup getMountedBackup() {
		try {
			return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountedBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public CloudServiceProvider getCloudServiceProvider() {
		try {
			return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Task getParentTask() {
		try {
			// The cast sits inside the try. If the interceptor answers with something other than a
			// Task, the ClassCastException is caught and handed to rethrow$ like any other
			// failure.
			return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, getParentTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public TapeDrive getTapeDrive() {
		try {
			return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeDriveMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public ProtectedEntityType getProtectedEntityType() {
		try {
			// The result is cast to the enum type only; no check here limits it to particular
			// constants, and null passes through.
			return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
		try {
			return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Map<String, String> getDiskUuidToCbtId() {
		try {
			// The cast to raw Map is unchecked, so the String key and value types are not verified
			// here. A wrongly typed entry fails only where the caller reads it.
			return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDiskUuidToCbtIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public TapeLocation getTapeLocation() {
		try {
			return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeLocationMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Tape getTape() {
		try {
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTapeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public void setWindowEnd(final Timestamp windowEnd) {
		try {
			// No order between window start and window end is enforced. Each setter forwards its
			// own value independently, so an end earlier than the start passes straight through.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setWindowEndMethod, new Object[]{windowEnd}, null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Schedule getSchedule() {
		try {
			return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
		try {
			// A null workflowExecution goes into the array as it is. The array keeps length one
			// either way, so the interceptor always sees exactly one argument.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setWorkflowExecutionMethod, new Object[]{workflowExecution}, null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public RestoreJob getRestoreJob() {
		try {
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public ProtectedEntity getDstProtectedEntity() {
		try {
			return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDstProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public DiskAllocationFormat getRestoredDiskAllocationFormat() {
		try {
			return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoredDiskAllocationFormatMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public void setCreationTime(final Timestamp creationTime) {
		try {
			// Follows the timestamp-setter pattern: the proxy keeps nothing, and the value reaches
			// only the interceptor.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setCreationTimeMethod, new Object[]{creationTime}, null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public PurgeMode getPurgeMode() {
		try {
			return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPurgeModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public BackupType getBackupType() {
		try {
			return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
		try {
			return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntitySnapshotMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public boolean isFailTaskAfterPowerOnFail() {
		try {
			// Another boolean accessor with the false stub. With no interceptor set, it reports
			// false even when the entity's stored flag would be true.
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isFailTaskAfterPowerOnFailMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public boolean isExtract() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isExtractMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public boolean isScanFileSystem() {
		try {
			return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isScanFileSystemMethod, new Object[0], false, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Long getDataTransferTimestampStart() {
		try {
			// Long is a boxed return type, so null is a valid stub here and goes back to the
			// caller as is. Callers must check for null before unboxing into a long.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataTransferTimestampStartMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Long getDataTransferTimestampEnd() {
		try {
			// Pairs with the start accessor; nothing here compares the two values, so an end
			// before the start is returned as given.
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataTransferTimestampEndMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public String getStatusInfo() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusInfoMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Node getNode() {
		try {
			// Node handles are resolved by identity of the Method object, not by return type. This
			// call and getPreferredNode cannot be confused even though both return Node.
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public NodeConfig getNodeConfig() {
		try {
			return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Node getPreferredNode() {
		try {
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreferredNodeMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public List<RestoredNetwork> getRestoredNetworks() {
		try {
			// The raw List cast leaves the RestoredNetwork element type unchecked. With no
			// interceptor the caller gets null, not an empty list, and must guard before
			// iterating.
			return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoredNetworksMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
		try {
			return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVmSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public BaseImage getBaseImage() {
		try {
			return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBaseImageMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Policy getPolicy() {
		try {
			return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public Set<Rule> getRules() {
		try {
			// Same as the list accessor: the raw Set cast is unchecked, and the null stub means
			// callers must guard before iterating the rules.
			return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public UploadFiles getUploadFiles() {
		try {
			return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUploadFilesMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public byte[] getTaskOptions() {
		try {
			// This method makes no copy of the array it receives from the interceptor. It hands
			// back that same object, or null when no interceptor is set.
			return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskOptionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public OSAgent getOsAgent() {
		try {
			return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOsAgentMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public HypervisorCluster getComputeZone() {
		try {
			// The cast here is to HypervisorCluster, so the interceptor must answer with one or
			// with null, whatever the accessor's name suggests.
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, getComputeZoneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public void setType(final TaskType type) {
		try {
			// The TaskType value, including null, goes through unchanged; nothing is checked
			// before dispatch.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	@Override
	public void setFinishTime(final Timestamp finishTime) {
		try {
			// As with the other timestamp setters, the proxy keeps no copy of finishTime; only the
			// interceptor receives it, and any failure it raises leaves through rethrow$.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setFinishTimeMethod, new Object[]{finishTime}, null, this.$$_hibernate_interceptor);
		} catch (Throwable undeclared) {
			throw rethrow$(undeclared);
		}
	}

	/**
	 * The array holds the caller's Timestamp reference itself, and its single element must line up
	 * with the one parameter of setStartTimeMethod.
	 */
	@Override
	public void setStartTime(final Timestamp startTime) {
		try {
			// The fourth argument is null because a void setter has no result to supply, and
			// whatever intercept returns is discarded here.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setStartTimeMethod, new Object[] {startTime}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			// Catching Throwable routes checked exceptions from the interceptor through rethrow$
			// as well; its result must be an unchecked type for this throw to compile in a method
			// with no throws clause.
			throw rethrow$( thrown );
		}
	}

	/**
	 * The int is autoboxed to Integer while the array is built, so a retry count of 3 reaches the
	 * interceptor as Integer.valueOf(3), never as null.
	 */
	@Override
	public void setRetryCount(final int retryCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, retryCountSetMethod, new Object[] {retryCount}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The boxed Long may be null; a null count is stored in the array unchanged and reaches the
	 * interceptor as a null element.
	 */
	@Override
	public void setProcessedObjectCount(final Long processedObjectCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setProcessedObjectCountMethod, new Object[] {processedObjectCount}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Dispatches exactly like setProcessedObjectCount but with its own handle; swapping the two
	 * handles would make the interceptor record each count under the other property.
	 */
	@Override
	public void setTotalObjectCount(final Long totalObjectCount) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTotalObjectCountMethod, new Object[] {totalObjectCount}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Strings go into the array as given, null or empty included; nothing is checked before
	 * dispatch.
	 */
	@Override
	public void setRestoredPeName(final String restoredPeName) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoredPeNameMethod, new Object[] {restoredPeName}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setRestorePath(final String restorePath) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestorePathMethod, new Object[] {restorePath}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The storage, cluster and host id setters that follow differ only in the handle they pass, so
	 * each must keep pointing at its own Method field.
	 */
	@Override
	public void setRestoreStorageId(final String restoreStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreStorageIdMethod, new Object[] {restoreStorageId}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setRestoreClusterId(final String restoreClusterId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreClusterIdMethod, new Object[] {restoreClusterId}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setRestoreHostId(final String restoreHostId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreHostIdMethod, new Object[] {restoreHostId}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The primitive boolean is boxed, so false arrives as Boolean.FALSE and the interceptor never
	 * sees null for this flag.
	 */
	@Override
	public void setRestoreToOriginalVolumeType(final boolean restoreToOriginalVolumeType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreToOriginalVolumeTypeMethod, new Object[] {restoreToOriginalVolumeType}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Each flag is its own intercepted call; setting this one together with
	 * restoreToOriginalVolumeType takes two separate dispatches.
	 */
	@Override
	public void setMigrateAfterInstantRestore(final boolean migrateAfterInstantRestore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setMigrateAfterInstantRestoreMethod, new Object[] {migrateAfterInstantRestore}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setMigrationStorageId(final String migrationStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setMigrationStorageIdMethod, new Object[] {migrationStorageId}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Same single-argument dispatch as setMigrationStorageId; the two String ids are told apart
	 * only by their handles.
	 */
	@Override
	public void setNfsStorageId(final String nfsStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNfsStorageIdMethod, new Object[] {nfsStorageId}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setImageRefForRestore(final String imageRefForRestore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setImageRefForRestoreMethod, new Object[] {imageRefForRestore}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setRestoreImageStorageId(final String restoreImageStorageId) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreImageStorageIdMethod, new Object[] {restoreImageStorageId}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Entity references such as this StoragePool are placed in the array as the same object the
	 * caller holds, with no lookup or loading done here.
	 */
	@Override
	public void setRestoreStoragePool(final StoragePool restoreStoragePool) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreStoragePoolMethod, new Object[] {restoreStoragePool}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setRestoreProject(final Project restoreProject) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreProjectMethod, new Object[] {restoreProject}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * An enum constant is passed like any other reference, so a null RestoreType is forwarded as a
	 * null element.
	 */
	@Override
	public void setRestoreType(final RestoreType restoreType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreTypeMethod, new Object[] {restoreType}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setRestoreVmFlavor(final VmFlavor restoreVmFlavor) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreVmFlavorMethod, new Object[] {restoreVmFlavor}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Carries an AccessKey reference into the array unchanged, just as the other entity setters
	 * do.
	 */
	@Override
	public void setRestoreAccessKey(final AccessKey restoreAccessKey) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreAccessKeyMethod, new Object[] {restoreAccessKey}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setAuthenticationDomain(final AuthenticationDomain authenticationDomain) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setAuthenticationDomainMethod, new Object[] {authenticationDomain}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The boolean setters from here to setScanFileSystem share one pattern: box the flag, wrap it
	 * in a one-element array, dispatch with the matching handle.
	 */
	@Override
	public void setOverwrite(final boolean overwrite) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setOverwriteMethod, new Object[] {overwrite}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setRestoreInstanceMetadata(final boolean restoreInstanceMetadata) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreInstanceMetadataMethod, new Object[] {restoreInstanceMetadata}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setRestoreDisksMetadata(final boolean restoreDisksMetadata) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreDisksMetadataMethod, new Object[] {restoreDisksMetadata}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setRestorePortMetadata(final boolean restorePortMetadata) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestorePortMetadataMethod, new Object[] {restorePortMetadata}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setExtract(final boolean extract) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setExtractMethod, new Object[] {extract}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Boxed like the other flags; passing true yields Boolean.TRUE in the array.
	 */
	@Override
	public void setIncSnapRequired(final boolean incSnapRequired) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setIncSnapRequiredMethod, new Object[] {incSnapRequired}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setSparsifyRestoreEnabled(final boolean sparsifyRestoreEnabled) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setSparsifyRestoreEnabledMethod, new Object[] {sparsifyRestoreEnabled}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * setPowerOnAfterRestore and setFailTaskAfterPowerOnFail are separate dispatches, and nothing
	 * here makes one depend on the other.
	 */
	@Override
	public void setPowerOnAfterRestore(final boolean powerOnAfterRestore) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setPowerOnAfterRestoreMethod, new Object[] {powerOnAfterRestore}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setFailTaskAfterPowerOnFail(final boolean failTaskAfterPowerOnFail) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setFailTaskAfterPowerOnFailMethod, new Object[] {failTaskAfterPowerOnFail}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setScanFileSystem(final boolean scanFileSystem) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setScanFileSystemMethod, new Object[] {scanFileSystem}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Start and end transfer timestamps are written by two independent intercepted calls; nothing
	 * here checks that start precedes end or that either is non-null.
	 */
	@Override
	public void setDataTransferTimestampStart(final Long dataTransferTimestampStart) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setDataTransferTimestampStartMethod, new Object[] {dataTransferTimestampStart}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setDataTransferTimestampEnd(final Long dataTransferTimestampEnd) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setDataTransferTimestampEndMethod, new Object[] {dataTransferTimestampEnd}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Forwards the DiskAllocationFormat constant unchanged, with null allowed through as it is for
	 * every object-typed setter.
	 */
	@Override
	public void setRestoredDiskAllocationFormat(final DiskAllocationFormat restoredDiskAllocationFormat) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoredDiskAllocationFormatMethod, new Object[] {restoredDiskAllocationFormat}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The status text goes through the interceptor like every other property rather than being
	 * stored directly on this object.
	 */
	@Override
	public void setStatusInfo(final String statusInfo) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setStatusInfoMethod, new Object[] {statusInfo}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * setNode and setPreferredNode both take a Node, so only the handle passed to the dispatcher
	 * tells the interceptor which of the two is being set.
	 */
	@Override
	public void setNode(final Node node) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNodeMethod, new Object[] {node}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The NodeConfig reference goes into the array untouched.
	 */
	@Override
	public void setNodeConfig(final NodeConfig nodeConfig) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setNodeConfigMethod, new Object[] {nodeConfig}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setPreferredNode(final Node preferredNode) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setPreferredNodeMethod, new Object[] {preferredNode}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Passes the BackupDestination reference through unchanged, using its own handle.
	 */
	@Override
	public void setBackupDestination(final BackupDestination backupDestination) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupDestinationMethod, new Object[] {backupDestination}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The enum value, or null, is forwarded without conversion.
	 */
	@Override
	public void setProtectedEntityType(final ProtectedEntityType protectedEntityType) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setProtectedEntityTypeMethod, new Object[] {protectedEntityType}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The snapshot object itself is what the interceptor receives in the argument array.
	 */
	@Override
	public void setProtectedEntitySnapshot(final ProtectedEntitySnapshot protectedEntitySnapshot) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setProtectedEntitySnapshotMethod, new Object[] {protectedEntitySnapshot}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Same dispatch pattern, paired with setCloudServiceProviderMethod.
	 */
	@Override
	public void setCloudServiceProvider(final CloudServiceProvider cloudServiceProvider) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setCloudServiceProviderMethod, new Object[] {cloudServiceProvider}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The destination ProtectedEntity is forwarded as given; no check that it differs from any
	 * source entity happens here.
	 */
	@Override
	public void setDstProtectedEntity(final ProtectedEntity dstProtectedEntity) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setDstProtectedEntityMethod, new Object[] {dstProtectedEntity}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Sends the Backup reference through the interceptor rather than assigning it on this object.
	 */
	@Override
	public void setBackup(final Backup backup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupMethod, new Object[] {backup}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * The Schedule reference is wrapped and dispatched with setScheduleMethod.
	 */
	@Override
	public void setSchedule(final Schedule schedule) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setScheduleMethod, new Object[] {schedule}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	/**
	 * Like the other setters, it returns nothing and leaves storing the BackupType to whatever
	 * the interceptor does with the call.
	 */
	@Override
	public void setBackupType(final BackupType backupType) {
		try {
			// The null stub value and the discarded return match every other setter, so this
			// dispatch adds no behaviour of its own.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupTypeMethod, new Object[] {backupType}, null, $$_hibernate_interceptor );
		} catch (Throwable thrown) {
			throw rethrow$( thrown );
		}
	}

	@Override
	public void setBaseImage(final BaseImage baseImage) {
		try {
			// The single argument is wrapped in a one-element array, and the default is null
			// because the setter returns nothing. The dispatcher's result is ignored and the
			// method returns right after.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBaseImageMethod, new Object[] { baseImage }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			// The catch covers Throwable, so checked and unchecked failures alike end here.
			// Throwing the value rethrow$ returns lets the compiler see that the method cannot
			// fall through.
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setMountedBackup(final MountedBackup mountedBackup) {
		try {
			// No field is written in this method; whether the mounted backup is stored anywhere is
			// decided by the interceptor.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setMountedBackupMethod, new Object[] { mountedBackup }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setParentTask(final Task parentTask) {
		try {
			// The parent task reference is passed as-is; a null argument simply becomes a null
			// element of the array.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setParentTaskMethod, new Object[] { parentTask }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setOsAgent(final OSAgent osAgent) {
		try {
			// Routed like the other setters, with setOsAgentMethod telling the interceptor which
			// property is being set.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setOsAgentMethod, new Object[] { osAgent }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setDiskUuidToCbtId(final Map<String, String> diskUuidToCbtId) {
		try {
			// The map reference itself is the array element, so the interceptor receives the
			// caller's map rather than a copy made here.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setDiskUuidToCbtIdMethod, new Object[] { diskUuidToCbtId }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setTapeDrive(final TapeDrive tapeDrive) {
		try {
			// Uses its own handle, setTapeDriveMethod, which keeps it distinct from the setTape
			// call below even though both take tape-related objects.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTapeDriveMethod, new Object[] { tapeDrive }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setTape(final Tape tape) {
		try {
			// Passes the tape unchanged; the proxy keeps no local record of it.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTapeMethod, new Object[] { tape }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setStorageSnapshotMgmtRule(final StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
		try {
			// The storage snapshot rule goes through the same path as the VM snapshot rule further
			// down, but each carries its own handle.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setStorageSnapshotMgmtRuleMethod, new Object[] { storageSnapshotMgmtRule }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRules(final Set<Rule> rules) {
		try {
			// The whole set is one element of the argument array; its members are neither iterated
			// nor copied here.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRulesMethod, new Object[] { rules }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setVmSnapshotMgmtRule(final VmSnapshotMgmtRule vmSnapshotMgmtRule) {
		try {
			// Same one-argument, null-default pattern as the other setters.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setVmSnapshotMgmtRuleMethod, new Object[] { vmSnapshotMgmtRule }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setComputeZone(final HypervisorCluster computeZone) {
		try {
			// The HypervisorCluster argument is delivered under the computeZone name, because
			// setComputeZoneMethod is the handle passed.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setComputeZoneMethod, new Object[] { computeZone }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setRestoreJob(final RestoreJob restoreJob) {
		try {
			// The restore job reference is forwarded; any exception from the interceptor is
			// handled by the catch below.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreJobMethod, new Object[] { restoreJob }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setPurgeMode(final PurgeMode purgeMode) {
		try {
			// The enum value, including null, is placed in the array unchanged.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setPurgeModeMethod, new Object[] { purgeMode }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setUploadFiles(final UploadFiles uploadFiles) {
		try {
			// Forwards the upload files object without inspecting it.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setUploadFilesMethod, new Object[] { uploadFiles }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setBackupLocation(final BackupLocation backupLocation) {
		try {
			// The backup location is forwarded with setBackupLocationMethod as the reported call.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupLocationMethod, new Object[] { backupLocation }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
		// Unlike the routed methods, this calls the superclass directly with the given
		// interceptor. Dirty-field removal therefore acts on this object's inherited tracking
		// state and never consults $$_hibernate_interceptor.
		super.$$_hibernate_removeDirtyFields( interceptor );
	}

	@Override
	public void setProtectedEntityDisplayName(final String protectedEntityDisplayName) {
		try {
			// A String argument, possibly null or empty, is forwarded unchanged.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setProtectedEntityDisplayNameMethod, new Object[] { protectedEntityDisplayName }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setPolicy(final Policy policy) {
		try {
			// Forwards the policy under setPolicyMethod; the proxy stores nothing itself.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setPolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void setTaskOptions(final byte[] taskOptions) {
		try {
			// The byte array is placed as one element inside the Object[] rather than spread out,
			// so the interceptor sees exactly one argument of type byte[].
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTaskOptionsMethod, new Object[] { taskOptions }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_guid() {
		String returnValue;
		try {
			// The result is cast to String before it is stored. If the interceptor returned
			// another type, the cast would throw ClassCastException here, inside the try, so that
			// failure also goes through rethrow$.
			returnValue = ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readGuidMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		// The value, possibly null, is returned unchanged.
		return returnValue;
	}

	@Override
	public void setTapeLocation(final TapeLocation tapeLocation) {
		try {
			// Tape location is forwarded like the other setters.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTapeLocationMethod, new Object[] { tapeLocation }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		// Answered by the superclass from this object's own collection state, not by the
		// interceptor.
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker tracker) {
		// Passes the tracker straight to the superclass, which fills it from this object's
		// inherited collection state.
		super.$$_hibernate_getCollectionFieldDirtyNames( tracker );
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		// Clears the inherited collection-dirty names directly; no interceptor call is made.
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_write_guid(final String guid) {
		try {
			// Write accessors mirror the setters: the new guid is the sole argument and the result
			// is discarded.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public Long $$_hibernate_read_ver() {
		try {
			// Unlike read_guid, the cast result is returned directly from inside the try. A null
			// result is allowed because Long is a reference type.
			return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, readVerMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_ver(final Long ver) {
		try {
			// The version value is boxed as given; a null Long is passed as a null element.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public TaskType $$_hibernate_read_type() {
		try {
			// The result is cast to TaskType; a wrong type fails inside the try and is rethrown.
			return ((TaskType) ProxyConfiguration.InterceptorDispatcher.intercept( this, readTypeMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_type(final TaskType type) {
		try {
			// Writes the task type through the interceptor using writeTypeMethod.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeTypeMethod, new Object[] { type }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public WorkflowExecution $$_hibernate_read_workflowExecution() {
		try {
			// Returns whatever WorkflowExecution the interceptor supplies, or null.
			return ((WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept( this, readWorkflowExecutionMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_workflowExecution(final WorkflowExecution execution) {
		try {
			// The parameter is named execution, but the handle reports the workflowExecution
			// field.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeWorkflowExecutionMethod, new Object[] { execution }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public TaskState $$_hibernate_read_state() {
		try {
			// The state comes entirely from the interceptor's result, not from the inherited
			// field.
			return ((TaskState) ProxyConfiguration.InterceptorDispatcher.intercept( this, readStateMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_state(final TaskState state) {
		try {
			// Forwards the new state, null included.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeStateMethod, new Object[] { state }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_windowStart() {
		try {
			// The window start and window end accessors are separate pairs, each with its own read
			// and write handles.
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readWindowStartMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_windowStart(final Timestamp windowStart) {
		try {
			// Forwards the Timestamp reference as given.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeWindowStartMethod, new Object[] { windowStart }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_windowEnd() {
		try {
			// Returns the interceptor's Timestamp for the window end, cast from Object.
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readWindowEndMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_windowEnd(final Timestamp windowEnd) {
		try {
			// Forwards the new window end Timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeWindowEndMethod, new Object[] { windowEnd }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_progressChange() {
		try {
			// The progress-change time is read through its own handle, separate from the numeric
			// progress read below.
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readProgressChangeMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_progressChange(final Timestamp progressChange) {
		try {
			// Forwards the progress-change timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeProgressChangeMethod, new Object[] { progressChange }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_creationTime() {
		try {
			// Returns the creation time supplied by the interceptor.
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readCreationTimeMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_creationTime(final Timestamp creationTime) {
		try {
			// Forwards the creation timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeCreationTimeMethod, new Object[] { creationTime }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_finishTime() {
		try {
			// Returns the finish time supplied by the interceptor; null passes through.
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readFinishTimeMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_finishTime(final Timestamp finishTime) {
		try {
			// Forwards the finish timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeFinishTimeMethod, new Object[] { finishTime }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_startTime() {
		try {
			// Returns the start time supplied by the interceptor.
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readStartTimeMethod, new Object[0], null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_startTime(final Timestamp startTime) {
		try {
			// Forwards the start timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeStartTimeMethod, new Object[] { startTime }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public double $$_hibernate_read_progress() {
		// The result is cast to Double and unboxed to the primitive return type. A null result
		// would throw NullPointerException and an Integer result would throw ClassCastException,
		// and both happen inside this try.
		try {
			// 0.0 is the default value handed to the dispatcher for the primitive return
			return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept( this, readProgressMethod, new Object[0], 0.0, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_progress(final double progress) {
		try {
			// progress is autoboxed to a Double to fit the Object[] array; for example, 0.5
			// reaches the interceptor as Double 0.5.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeProgressMethod, new Object[] { progress }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public int $$_hibernate_read_retryCount() {
		// The same unboxing rule applies as in read_progress, but with Integer: a returned 3
		// becomes int 3, while null would fail at unboxing inside the try.
		try {
			// 0 is the default value handed to the dispatcher for the primitive return
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, readRetryCountMethod, new Object[0], 0, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_retryCount(final int retryCount) {
		try {
			// retryCount is autoboxed to Integer for the argument array, and the default stays
			// null because nothing is returned.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeRetryCountMethod, new Object[] { retryCount }, null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

    /**
     * Returns whatever Long the interceptor yields for processedObjectCount. With no interceptor
     * set, the null stub comes back, so callers get null rather than zero.
     */
    @Override
    public Long $$_hibernate_read_processedObjectCount() {
        try {
            // The array is empty because a read accessor takes no arguments. The cast to Long
            // throws ClassCastException if the interceptor answers with any other non-null type.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessedObjectCountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // intercept is declared to throw Throwable, which this override cannot declare. The
            // caught throwable is therefore passed to rethrow$ and the result thrown. Using throw
            // also lets the method compile without a return statement after the catch.
            throw rethrow$(t);
        }
    }

    /**
     * Hands the new processedObjectCount to the interceptor. This method stores nothing itself, so
     * the value lands only where the interceptor puts it.
     */
    @Override
    public void $$_hibernate_write_processedObjectCount(Long newValue) {
        try {
            // The value is wrapped in a one-element array even when it is null, so the interceptor
            // always sees exactly one argument. A null stub is enough here because the
            // dispatcher's result is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessedObjectCountMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Identical in shape to the processedObjectCount read. Swapping readTotalObjectCountMethod for
     * readProcessedObjectCountMethod would make the interceptor serve the wrong counter, since
     * only the handle tells these two Long reads apart.
     */
    @Override
    public Long $$_hibernate_read_totalObjectCount() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalObjectCountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_totalObjectCount(Long newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalObjectCountMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A null result cannot tell an unset name from an absent interceptor, because both paths
     * return null here.
     */
    @Override
    public String $$_hibernate_read_restoredPeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoredPeNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoredPeName(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredPeNameMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_restorePath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestorePathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restorePath(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestorePathMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reading and writing restoreStorageId use different handles. If the two were swapped, a write
     * accessor would receive a zero-argument call and a read accessor would receive a value.
     */
    @Override
    public String $$_hibernate_read_restoreStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStorageId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreStorageIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same pattern as the other String reads: no arguments, a null stub, and a cast to String on
     * the way out.
     */
    @Override
    public String $$_hibernate_read_restoreClusterId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreClusterIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreClusterId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreClusterIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_restoreHostId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreHostIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreHostId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreHostIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Primitive boolean reads differ from object reads only in the stub they pass: false instead
     * of null.
     */
    @Override
    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
        try {
            // The false stub matters because the result is unboxed. With no interceptor, the
            // dispatcher returns false, which casts to Boolean and unboxes to false. A null stub
            // here would be unboxed and throw NullPointerException, and the same exception follows
            // if an interceptor itself returns null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreToOriginalVolumeTypeMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean newValue) {
        try {
            // The primitive is autoboxed into the argument array, so the interceptor receives a
            // Boolean; for example, true arrives as Boolean.TRUE.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreToOriginalVolumeTypeMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns false both when the flag is really off and when no interceptor is set, so a false
     * reading does not show that the interceptor was consulted.
     */
    @Override
    public boolean $$_hibernate_read_migrateAfterInstantRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMigrateAfterInstantRestoreMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_migrateAfterInstantRestore(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMigrateAfterInstantRestoreMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reads and writes of migrationStorageId go through handles of their own, kept apart from the
     * restore storage identifiers above.
     */
    @Override
    public String $$_hibernate_read_migrationStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMigrationStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_migrationStorageId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMigrationStorageIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_nfsStorageId() {
        try {
            // As with every String read, the null stub means an unset interceptor yields null
            // rather than an empty string.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNfsStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_nfsStorageId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNfsStorageIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_imageRefForRestore() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readImageRefForRestoreMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_imageRefForRestore(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeImageRefForRestoreMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_restoreImageStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreImageStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreImageStorageId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreImageStorageIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns the StoragePool reference the interceptor supplies. This override performs no lookup
     * of its own, and it returns null when no interceptor is set.
     */
    @Override
    public StoragePool $$_hibernate_read_restoreStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreStoragePoolMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStoragePool(StoragePool newValue) {
        try {
            // The StoragePool argument is placed in the array as received. A null pool is
            // forwarded like any other value, not rejected.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreStoragePoolMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Project $$_hibernate_read_restoreProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreProjectMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProject(Project newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreProjectMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The enum constant comes back through a runtime cast from Object. A null result means no
     * constant was supplied; it does not fall back to a default RestoreType.
     */
    @Override
    public RestoreType $$_hibernate_read_restoreType() {
        try {
            return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreType(RestoreType newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreTypeMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
        try {
            return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreVmFlavorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavor(VmFlavor newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreVmFlavorMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same object-read pattern as the other entity references: an empty argument array, a null
     * stub, and a cast to AccessKey.
     */
    @Override
    public AccessKey $$_hibernate_read_restoreAccessKey() {
        try {
            return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreAccessKeyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKey(AccessKey newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreAccessKeyMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The authentication domain read follows the object pattern, so it may return null where the
     * boolean reads below cannot.
     */
    @Override
    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
        try {
            return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthenticationDomainMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthenticationDomainMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Another boolean read with a false stub. An overwrite flag read before the interceptor is
     * assigned reports false, never null.
     */
    @Override
    public boolean $$_hibernate_read_overwrite() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOverwriteMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_overwrite(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOverwriteMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Follows the same false-stub rule as the other boolean reads, so the result is always a plain
     * true or false.
     */
    @Override
    public boolean $$_hibernate_read_restoreInstanceMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreInstanceMetadataMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreInstanceMetadata(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreInstanceMetadataMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The disks metadata flag uses its own handle, which keeps it distinct from the instance and
     * port metadata flags even though all three return boolean.
     */
    @Override
    public boolean $$_hibernate_read_restoreDisksMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreDisksMetadataMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreDisksMetadata(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreDisksMetadataMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Like the other metadata flags, this read unboxes the dispatcher's result, so a null from the
     * interceptor would surface as NullPointerException.
     */
    @Override
    public boolean $$_hibernate_read_restorePortMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestorePortMetadataMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restorePortMetadata(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestorePortMetadataMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The extract flag is dispatched with a false stub, so with no interceptor it reads as false.
     */
    @Override
    public boolean $$_hibernate_read_extract() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExtractMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_extract(boolean newValue) {
        try {
            // Autoboxes the new extract flag into a one-element array, and the dispatcher's return
            // value is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExtractMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reads of incSnapRequired reach the interceptor here; the matching write override follows.
     */
    @Override
    public boolean $$_hibernate_read_incSnapRequired() {
        try {
            // The false stub keeps unboxing safe when no interceptor is set, and any Throwable is
            // rethrown through rethrow$ as in every other accessor.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIncSnapRequiredMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Writes to incSnapRequired are routed through the interceptor here, like the read above.
     */
    @Override
    public void $$_hibernate_write_incSnapRequired(boolean incSnapRequired) {
        try {
            // The primitive argument is autoboxed into the Object array. The null default is never
            // used, because a void accessor discards whatever the dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIncSnapRequiredMethod, new Object[]{incSnapRequired},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // Java needs every path to end in a return or a throw, so the result of rethrow$ is
            // thrown here. The catch is therefore never left normally, and every intercepted accessor
            // below follows the same pattern.
            throw rethrow$(throwable);
        }
    }

    /**
     * A boolean read must not receive null, so this accessor gives the dispatcher false as its
     * default.
     */
    @Override
    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        try {
            // The Object result is cast to Boolean and then unboxed to boolean. A null result
            // would raise NullPointerException during unboxing, and the false default prevents
            // that when no interceptor is set. The exception would otherwise be caught and passed
            // to rethrow$.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSparsifyRestoreEnabledMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean sparsifyRestoreEnabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSparsifyRestoreEnabledMethod, new Object[]{sparsifyRestoreEnabled},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Follows the same pattern as the sparsify read. With no interceptor set, the call yields
     * false instead of the stored value.
     */
    @Override
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPowerOnAfterRestoreMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_powerOnAfterRestore(boolean powerOnAfterRestore) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePowerOnAfterRestoreMethod, new Object[]{powerOnAfterRestore},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * With no interceptor set, this read returns the false default.
     */
    @Override
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readFailTaskAfterPowerOnFailMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFailTaskAfterPowerOnFailMethod, new Object[]{failTaskAfterPowerOnFail},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Like the other boolean reads, this passes false as the default, so a missing interceptor
     * gives false rather than an unboxing failure.
     */
    @Override
    public boolean $$_hibernate_read_scanFileSystem() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readScanFileSystemMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_scanFileSystem(boolean scanFileSystem) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScanFileSystemMethod, new Object[]{scanFileSystem},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The return type is the boxed Long, so a null default is allowed. Callers therefore get null
     * whenever no interceptor is set, whatever value the entity stores.
     */
    @Override
    public Long $$_hibernate_read_dataTransferTimestampStart() {
        try {
            // No unboxing happens here, so a null result passes straight through. Only a result
            // that is not a Long would fail, with a ClassCastException inside the try.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDataTransferTimestampStartMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampStart(Long dataTransferTimestampStart) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataTransferTimestampStartMethod, new Object[]{dataTransferTimestampStart},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Paired with the start timestamp. This read has the same null behaviour and passes no
     * arguments.
     */
    @Override
    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDataTransferTimestampEndMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampEnd(Long dataTransferTimestampEnd) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataTransferTimestampEndMethod, new Object[]{dataTransferTimestampEnd},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Enum-typed read with a null default. A non-null result of another type fails the cast inside
     * the try and reaches rethrow$.
     */
    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readRestoredDiskAllocationFormatMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredDiskAllocationFormatMethod, new Object[]{restoredDiskAllocationFormat},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns null when no interceptor is set, so callers must not assume a non-null status
     * string.
     */
    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusInfoMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_statusInfo(String statusInfo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusInfoMethod, new Object[]{statusInfo},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Shares its return type with the preferred-node read. Only the Method constant passed,
     * readNodeMethod here, tells the interceptor which association is meant.
     */
    @Override
    public Node $$_hibernate_read_node() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeMethod, new Object[]{node},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNodeConfigMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig nodeConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigMethod, new Object[]{nodeConfig},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * A second Node-valued property, distinguished from the node read only by
     * readPreferredNodeMethod.
     */
    @Override
    public Node $$_hibernate_read_preferredNode() {
        try {
            return (Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPreferredNodeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Passes preferredNodeWriteMethod, one of the two write constants named with Write after the
     * property (mountedBackupWriteMethod is the other).
     */
    @Override
    public void $$_hibernate_write_preferredNode(Node preferredNode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, preferredNodeWriteMethod, new Object[]{preferredNode},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Association read with a null default. The interceptor decides whether to return a related
     * BackupDestination or null.
     */
    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readBackupDestinationMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination backupDestination) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationMethod,
                    new Object[]{backupDestination}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Enum read. Null comes back when there is no interceptor, so a switch over the result needs a
     * null guard first.
     */
    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readProtectedEntityTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType protectedEntityType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityTypeMethod, new Object[]{protectedEntityType},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Source-side ProtectedEntity read. The destination entity has the same type and is told apart
     * only by readDstProtectedEntityMethod.
     */
    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readProtectedEntityMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity protectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityMethod, new Object[]{protectedEntity},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns whatever snapshot the interceptor resolves for this call, or null when no
     * interceptor is set.
     */
    @Override
    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        try {
            return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readProtectedEntitySnapshotMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntitySnapshotMethod,
                    new Object[]{protectedEntitySnapshot}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same pattern as the other association reads: empty arguments, a null default and a cast
     * inside the try.
     */
    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readCloudServiceProviderMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderMethod,
                    new Object[]{cloudServiceProvider}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Destination counterpart of the protected-entity read. Swapping the two Method constants
     * would silently swap source and destination.
     */
    @Override
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readDstProtectedEntityMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Writes the destination association. The value is wrapped as the single array element, and
     * null is passed along unchanged.
     */
    @Override
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity dstProtectedEntity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDstProtectedEntityMethod, new Object[]{dstProtectedEntity},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Backup association read. Its write counterpart passes writeBackupMethod.
     */
    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_backup(Backup backup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupMethod, new Object[]{backup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Schedule read with a null default, so a task with no interceptor set appears to have no
     * schedule.
     */
    @Override
    public Schedule $$_hibernate_read_schedule() {
        try {
            return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, readScheduleMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_schedule(Schedule schedule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScheduleMethod,
                    new Object[]{schedule}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Returns null rather than a default constant when no interceptor is set.
     */
    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupTypeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_backupType(BackupType backupType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupTypeMethod, new Object[]{backupType},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Reads through readMountedBackupMethod. The matching write uses the differently named
     * mountedBackupWriteMethod.
     */
    @Override
    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readMountedBackupMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Pairs with the read above but passes mountedBackupWriteMethod. The interceptor must
     * recognise that constant as the mounted-backup write.
     */
    @Override
    public void $$_hibernate_write_mountedBackup(MountedBackup mountedBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, mountedBackupWriteMethod, new Object[]{mountedBackup},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Raw List. The cast checks only that the result is a List, so the element type is not checked
     * here and a wrong element surfaces later, at the caller.
     */
    @Override
    public List $$_hibernate_read_taskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaskFilesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * The list reference is forwarded as is in a one-element array. Nothing here copies or
     * inspects its contents.
     */
    @Override
    public void $$_hibernate_write_taskFiles(List taskFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaskFilesMethod, new Object[]{taskFiles},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same raw-List read as taskFiles. A null result means no interceptor is set or the
     * interceptor returned null.
     */
    @Override
    public List $$_hibernate_read_restoredNetworks() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoredNetworksMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Like the other write accessors, it returns nothing and relies on the interceptor to apply
     * the new list.
     */
    @Override
    public void $$_hibernate_write_restoredNetworks(List restoredNetworks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredNetworksMethod, new Object[]{restoredNetworks},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Every read below follows this shape: an empty argument array, a null stub value, then a cast
     * of the dispatcher's result. If the interceptor returns a value of another type, the failure
     * appears here as ClassCastException. A null result casts without error and reaches the caller
     * as null.
     */
    @Override
    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, this.readVmSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // intercept may throw any Throwable, checked or not. rethrow$ passes it on unchanged,
            // so the caller sees the interceptor's own exception even though this method declares
            // none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Every write below hands the new value as the only element of an Object array and returns
     * nothing. Whether the value is stored anywhere depends on the interceptor. A null argument is
     * still passed as a null element and is not dropped.
     */
    @Override
    public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule rule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, this.writeVmSnapshotMgmtRuleMethod, new Object[]{rule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same read shape as the VM snapshot rule pair. The static handle is named without this, which
     * selects the same static field.
     */
    @Override
    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule rule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageSnapshotMgmtRuleMethod, new Object[]{rule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A missing base image reaches the caller as null, because the cast to BaseImage accepts null.
     */
    @Override
    public BaseImage $$_hibernate_read_baseImage() {
        try {
            return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBaseImageMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_baseImage(BaseImage image) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBaseImageMethod, new Object[]{image}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast is against RestoreJob exactly. An interceptor result of an unrelated type fails
     * here and is never returned to the caller.
     */
    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreJob(RestoreJob job) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreJobMethod, new Object[]{job}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The Policy comes from the interceptor on every call. This method caches nothing, so two
     * calls may return different objects if the interceptor does so.
     */
    @Override
    public Policy $$_hibernate_read_policy() {
        try {
            return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_policy(Policy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast is to the raw Set type, so it checks only that the result is some Set. Element
     * types are not checked here, and a wrong element fails later, where that element is used.
     */
    @Override
    public Set $$_hibernate_read_rules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The caller's Set reference itself goes inside the array, and this method makes no copy.
     * Later changes the caller makes to that set reach the same object the interceptor received.
     */
    @Override
    public void $$_hibernate_write_rules(Set rules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRulesMethod, new Object[]{rules}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to BackupLocation and is otherwise returned as given by the interceptor.
     */
    @Override
    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupLocationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_backupLocation(BackupLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupLocationMethod, new Object[]{location}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The display name is returned exactly as the interceptor supplies it, null included. There is
     * no trimming or default here.
     */
    @Override
    public String $$_hibernate_read_protectedEntityDisplayName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityDisplayName(String protectedEntityDisplayName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityDisplayNameMethod, new Object[]{protectedEntityDisplayName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast is to the raw Map type, so key and value types are not checked here. A wrong entry
     * fails only when it is read as the expected type.
     */
    @Override
    public Map $$_hibernate_read_diskUuidToCbtId() {
        try {
            return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDiskUuidToCbtIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The map reference is passed through without copying, just like the rules set.
     */
    @Override
    public void $$_hibernate_write_diskUuidToCbtId(Map diskUuidToCbtId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDiskUuidToCbtIdMethod, new Object[]{diskUuidToCbtId}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to UploadFiles. A null result passes straight through to the caller.
     */
    @Override
    public UploadFiles $$_hibernate_read_uploadFiles() {
        try {
            return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUploadFilesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_uploadFiles(UploadFiles files) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUploadFilesMethod, new Object[]{files}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The array the interceptor supplies is returned as is, and this method makes no copy. Writing
     * into the returned array changes that same array object.
     */
    @Override
    public byte[] $$_hibernate_read_taskOptions() {
        try {
            return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaskOptionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * new Object[]{taskOptions} makes a one-slot array holding the byte[] reference. The bytes are
     * not spread into separate arguments, and a null taskOptions becomes a single null element.
     */
    @Override
    public void $$_hibernate_write_taskOptions(byte[] taskOptions) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaskOptionsMethod, new Object[]{taskOptions}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The OSAgent is read through the interceptor on every call, like every other accessor here.
     */
    @Override
    public OSAgent $$_hibernate_read_osAgent() {
        try {
            return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOsAgentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_osAgent(OSAgent agent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOsAgentMethod, new Object[]{agent}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast is against the base type Task, so any Task subclass the interceptor returns is
     * accepted.
     */
    @Override
    public Task $$_hibernate_read_parentTask() {
        try {
            return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_parentTask(Task task) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentTaskMethod, new Object[]{task}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The accessor is named computeZone, but the value is cast to HypervisorCluster, so the
     * interceptor must return that type or null.
     */
    @Override
    public HypervisorCluster $$_hibernate_read_computeZone() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, readComputeZoneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_computeZone(HypervisorCluster cluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComputeZoneMethod, new Object[]{cluster}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The tape, tape drive and tape location accessors that follow all share the read and write
     * shape above. Each uses its own pair of handles, so mixing up a handle would send one
     * attribute's call to another's slot.
     */
    @Override
    public Tape $$_hibernate_read_tape() {
        try {
            return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_tape(Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeMethod, new Object[]{tape}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TapeDrive $$_hibernate_read_tapeDrive() {
        try {
            return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeDriveMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_tapeDrive(TapeDrive drive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeDriveMethod, new Object[]{drive}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TapeLocation $$_hibernate_read_tapeLocation() {
        try {
            return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeLocationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_tapeLocation(TapeLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeLocationMethod, new Object[]{location}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to PurgeMode. A null from the interceptor stays null, so callers must
     * cope with no mode being set.
     */
    @Override
    public PurgeMode $$_hibernate_read_purgeMode() {
        try {
            return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPurgeModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_purgeMode(PurgeMode mode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePurgeModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is an ordinary getter, not a $$_hibernate_ accessor, yet it is intercepted too. The
     * strategy therefore comes from the interceptor and not from any state inside this proxy
     * object.
     */
    @Override
    public TaskStrategy getStrategy() {
        try {
            return (TaskStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The stub value here is 0L instead of null because the return type is a primitive long. The
     * result is cast to Long and then unboxed, so a null from the interceptor raises
     * NullPointerException here, and an Integer raises ClassCastException.
     */
    @Override
    public long getTaskTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, every method calls the superclass
     * directly and bypasses the interceptor. Entity entry, neighbour links, instance id, dirty
     * attributes and collection tracking are therefore kept on this proxy object itself.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * The entry is stored through the superclass without the interceptor, so this call works even
     * while $$_hibernate_interceptor is still null.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Only this object's own previous link changes here. Keeping the neighbouring entity's
     * matching link consistent is up to the caller.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Like the previous-link setter, this updates one side of the link only.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * The flag goes to the superclass and is not seen by the interceptor.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * All four arguments are forwarded unchanged in their original order, and the superclass's
     * returned EntityEntry is handed back. The int is passed on as given.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entityEntry, ManagedEntity previous,
            ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous,
                next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This is separate from $$_hibernate_set_interceptor. It takes a
     * PersistentAttributeInterceptor and stores it through the superclass, and it never touches
     * the ProxyConfiguration.Interceptor field used by the intercepted accessors.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The attribute name is recorded through the superclass, not through the interceptor. The
     * change is therefore noted on this proxy's own state even though the write accessors above
     * are routed elsewhere.
     */
    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * The dirty attribute names come from the superclass state that $$_hibernate_trackChange
     * fills, not from the interceptor.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension is set through the superclass. Whether later $$_hibernate_trackChange calls
     * record anything depends on that superclass state.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The interceptor's result is returned as a plain Object with no cast. Any replacement object
     * can stand in during serialization, and there is no ClassCastException path here.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to LazyInitializer. A different type from the interceptor fails here with
     * ClassCastException.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is a plain field assignment with no null check and no synchronization. A second call
     * replaces the first interceptor, and passing null makes later intercepted calls dispatch with
     * a null interceptor again.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow$(...)".
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable is thrown
        // unchanged. The method therefore never returns normally. If thrown is null, throw raises
        // NullPointerException instead.
        throw (T) thrown;
    }
}
