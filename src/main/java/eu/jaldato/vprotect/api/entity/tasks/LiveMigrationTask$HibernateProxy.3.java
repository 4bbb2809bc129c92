/*
 * Declares a proxy type that extends LiveMigrationTask and implements Hibernate's HibernateProxy
 * and ProxyConfiguration interfaces, and keeps a java.lang.reflect.Method constant for each of a
 * long list of task members. The class initializer fills every constant by looking up a method
 * name and its exact parameter types on Task, AbstractEntity, LiveMigrationTask, the
 * HibernateProxy interface or Filterable, so reflection runs once per class load and never per
 * call. All of this state is static and shared by every instance of the proxy. The lookups run
 * inside one try block, and the first lookup that throws aborts initialization and leaves the
 * class unusable.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Reflective Method handles to Task and inherited members, resolved once in the static initializer.
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {

    /**
     * Each handle is a blank static final, so the static block below must assign it exactly once.
     * Declaring a new handle without its getMethod assignment is a compile error, and so is
     * assigning one twice. No-argument accessors like getSource are resolved with an empty
     * parameter list.
     */
    private static final Method getSourceMethod;
    /**
     * Resolved against Task, not LiveMigrationTask. Class.getMethod still returns the public
     * declaration it finds by walking from Task upward, so the handle's declaring class can be
     * Task or one of its superclasses.
     */
    private static final Method getPriorityMethod;
    private static final Method getAppCmdExecConfigMethod;
    /**
     * Setter handles are matched on their exact erased parameter class, here java.sql.Timestamp.
     * If Task.setCreationTime is changed to accept any other type, this lookup throws
     * NoSuchMethodException and class initialization stops.
     */
    private static final Method setCreationTimeMethod;
    /**
     * Holds the $$_hibernate_write_tape accessor, one of the field read/write methods named with
     * the prefix that Hibernate bytecode enhancement uses. Its parameter class Tape must equal the
     * declared parameter type for the lookup to match.
     */
    private static final Method writeTapeMethod;
    /**
     * The same property also has a setter and a $$_hibernate read/write pair resolved later in the
     * initializer, and both the setter and the writer take java.lang.Long. A property's getter,
     * setter and field accessors each need their own handle.
     */
    private static final Method getDataTransferTimestampStartMethod;
    /**
     * Read accessors take no arguments, so only the name has to match. Renaming the underlying
     * field changes the suffix after $$_hibernate_read_ and breaks this lookup.
     */
    private static final Method readTaskOptionsMethod;
    private static final Method readProgressChangeMethod;
    /**
     * Boolean setters are resolved with boolean.class. Reflection treats the primitive and
     * java.lang.Boolean as different parameter types, so a setter taking Boolean would not be
     * found.
     */
    private static final Method setIncSnapRequiredMethod;
    /**
     * readRestoreStorageId pairs with a writer resolved with java.lang.String and with
     * getRestoreStorageId and setRestoreStorageId. All of them must agree on String if the field
     * type changes.
     */
    private static final Method readRestoreStorageIdMethod;
    private static final Method writeBackupLocationMethod;
    private static final Method readRestoreHostIdMethod;
    private static final Method isSparsifyRestoreEnabledMethod;
    /**
     * restoreClusterId follows the same pattern as restoreHostId: the setter and writer are
     * resolved with String, and the getter and reader take no argument.
     */
    private static final Method readRestoreClusterIdMethod;
    private static final Method getHypervisorManagerMethod;
    /**
     * isAny is declared with a TaskType array or varargs parameter, and reflection sees both the
     * same way. The lookup therefore passes TaskType[].class, not TaskType.class.
     */
    private static final Method isAnyMethod;
    private static final Method writeSparsifyRestoreEnabledMethod;
    /**
     * backupType is written with the BackupType enum from entity.enums. setBackupType uses the
     * same enum class, and getBackupType takes no argument.
     */
    private static final Method writeBackupTypeMethod;
    private static final Method setAuthenticationDomainMethod;
    /**
     * setStatusInfo takes java.lang.String, and the $$_hibernate_write_statusInfo handle is
     * resolved with the same type. Both lookups must change together if the field type changes.
     */
    private static final Method setStatusInfoMethod;
    private static final Method setProtectedEntitySnapshotMethod;
    private static final Method readBackupMethod;
    /**
     * getNfsStorageId, setNfsStorageId(String) and the nfsStorageId read/write pair make up four
     * handles for one property, and the writer is also resolved with String.
     */
    private static final Method getNfsStorageIdMethod;
    private static final Method setProgressChangeMethod;
    private static final Method setMountedBackupMethod;
    /**
     * getParentTaskByType takes one TaskType value, not an array. Compare isAny, which is resolved
     * with TaskType[].
     */
    private static final Method getParentTaskByTypeMethod;
    /**
     * Handle for setDiskUuidToCbtId. Its getter and the $$_hibernate read/write pair for
     * diskUuidToCbtId are also resolved, and the writer uses the same Map class.
     */
    private static final Method setDiskUuidToCbtIdMethod;
    private static final Method readNodeConfigMethod;
    private static final Method setRestoreHostIdMethod;
    private static final Method writeBaseImageMethod;
    /**
     * getProject and setProject use the Project class from
     * virtualprovider.infrastructure.project.core.model, the same class used for the separate
     * restoreProject setter and writer.
     */
    private static final Method getProjectMethod;
    private static final Method writeRestoreStoragePoolMethod;
    private static final Method getRestorePathMethod;
    private static final Method setStoragePoolMethod;
    /**
     * setSchedule takes a Schedule from the entity.schedule package. The class literals for these
     * parameter types are loaded when the initializer runs, so every referenced class must be
     * present at that point.
     */
    private static final Method setScheduleMethod;
    /**
     * Unlike the other is-prefixed handles, isNodeConfigInBackupDestinations takes a NodeConfig
     * argument. Invoking it with the wrong number or type of arguments makes Method.invoke throw
     * IllegalArgumentException.
     */
    private static final Method isNodeConfigInBackupDestinationsMethod;
    private static final Method isMigrateAfterInstantRestoreMethod;
    private static final Method writeRestoredDiskAllocationFormatMethod;
    private static final Method getRestoreAccessKeyMethod;
    private static final Method setTapeDriveMethod;
    private static final Method readParentTaskMethod;
    private static final Method readPurgeModeMethod;
    /**
     * setMigrationStorageId takes String. getMigrationStorageId and the migrationStorageId
     * read/write accessors are resolved further down, and the writer also takes String.
     */
    private static final Method setMigrationStorageIdMethod;
    private static final Method setRestoreJobMethod;
    /**
     * readRestoredNetworks takes no parameters. The writer and setter for the same property are
     * resolved with java.util.List, with its element type erased.
     */
    private static final Method readRestoredNetworksMethod;
    private static final Method getPurgeModeMethod;
    private static final Method readTotalObjectCountMethod;
    /**
     * setWindowEnd and the windowEnd writer take java.sql.Timestamp, as do the setters and writers
     * for windowStart, startTime, finishTime and creationTime.
     */
    private static final Method setWindowEndMethod;
    private static final Method writeWindowStartMethod;
    private static final Method readAuthenticationDomainMethod;
    private static final Method getRestoredPeNameMethod;
    /**
     * isIncSnapRequired sits alongside setIncSnapRequired, $$_hibernate_read_incSnapRequired and
     * $$_hibernate_write_incSnapRequired. The setter and writer are both resolved with
     * boolean.class.
     */
    private static final Method isIncSnapRequiredMethod;
    private static final Method writeTapeLocationMethod;
    /**
     * getRestoreType pairs with setRestoreType and the restoreType writer, which are both resolved
     * with the RestoreType enum from entity.enums.
     */
    private static final Method getRestoreTypeMethod;
    private static final Method readBaseImageMethod;
    private static final Method setProtectedEntityMethod;
    /**
     * isPrimaryIncrementalSnapshotRequired is a no-argument method, so the name alone must resolve
     * to a public method on Task or an ancestor that getMethod can reach.
     */
    private static final Method isPrimaryIncrementalSnapshotRequiredMethod;
    private static final Method getHvClusterMethod;
    private static final Method getRestoreStoragePoolMethod;
    private static final Method readRestoreToOriginalVolumeTypeMethod;
    /**
     * getProtectedEntityType pairs with setProtectedEntityType and the protectedEntityType writer,
     * which are both resolved with ProtectedEntityType. The reader takes no argument.
     */
    private static final Method getProtectedEntityTypeMethod;
    private static final Method readScanFileSystemMethod;
    /**
     * migrateAfterInstantRestore is written with a primitive boolean.
     * setMigrateAfterInstantRestore also uses boolean.class, and isMigrateAfterInstantRestore
     * takes no argument.
     */
    private static final Method writeMigrateAfterInstantRestoreMethod;
    private static final Method writeProgressMethod;
    private static final Method setNfsStorageIdMethod;
    /**
     * setRestoreDisksMetadata takes a primitive boolean. isRestoreDisksMetadata and the
     * $$_hibernate read/write pair for restoreDisksMetadata are resolved further down.
     */
    private static final Method setRestoreDisksMetadataMethod;
    private static final Method readStateMethod;
    /**
     * setTaskOptions takes byte[], written as byte[].class. The taskOptions writer is resolved
     * with the same array class.
     */
    private static final Method setTaskOptionsMethod;
    /**
     * Its position among the declarations has no effect on initialization order, which follows
     * only the order of the statements in the static block.
     */
    private static final Method setHypervisorManagerMethod;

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
            setRetryCountMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("setRetryCount", int.class);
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
            writePreferredNodeMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_preferredNode", eu.jaldato.vprotect.api.node.model.Node.class);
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
            writeMountedBackupMethod = eu.jaldato.vprotect.api.entity.Task.class.getMethod("$$_hibernate_write_mountedBackup", eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup.class);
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
}
