/*
 * Stands in for a LiveMigrationTask by overriding every $$_hibernate_read_ and $$_hibernate_write_
 * accessor so that none of them touches the inherited state directly. Each accessor boxes its
 * arguments and passes them, together with its own Method constant, to
 * ProxyConfiguration.InterceptorDispatcher.intercept. The dispatcher hands the call to the
 * instance's interceptor field, or returns the supplied default when that field is null. The
 * interceptor is therefore the one piece of shared state, and it must be set before any accessor
 * call for that call to reach it. Anything thrown along the way, including failed casts of the
 * returned value, goes to rethrow$.
 */
package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;
import java.util.List;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * The type is a LiveMigrationTask, so code that holds a LiveMigrationTask reference can be given
 * one of these without knowing it. HibernateProxy and ProxyConfiguration are the Hibernate
 * contracts that let the framework recognise the object and attach an interceptor to it.
 */
public class LiveMigrationTask$HibernateProxy
        extends LiveMigrationTask
        implements HibernateProxy, ProxyConfiguration {
    /**
     * Read by every accessor below and never changed by them. While it is null, the dispatcher
     * answers each call with the default value that the accessor passes, so reads return false or
     * null and writes do nothing.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each accessor passes one of these constants to the interceptor, and the interceptor tells
     * the calls apart only by this Method. Two accessors with the same signature, such as the node
     * and preferred-node reads, differ only in which constant they pass.
     */
    private static final Method writeSparsifyRestoreEnabledMethod;
    private static final Method writeBackupTypeMethod;
    private static final Method readBackupMethod;
    private static final Method readNodeConfigMethod;
    private static final Method writeRestoredDiskAllocationFormatMethod;
    private static final Method readRestoredNetworksMethod;
    private static final Method readScanFileSystemMethod;
    private static final Method readProtectedEntityTypeMethod;
    private static final Method writeProtectedEntitySnapshotMethod;
    private static final Method readFailTaskAfterPowerOnFailMethod;
    private static final Method writeProtectedEntityMethod;
    private static final Method readProtectedEntityMethod;
    private static final Method readPowerOnAfterRestoreMethod;
    private static final Method readProtectedEntitySnapshotMethod;
    private static final Method writeProtectedEntityTypeMethod;
    private static final Method writeStatusInfoMethod;
    private static final Method writeNodeMethod;
    private static final Method readRestoredDiskAllocationFormatMethod;
    private static final Method writeBackupMethod;
    private static final Method writeDataTransferTimestampStartMethod;
    private static final Method writeDstProtectedEntityMethod;
    private static final Method writePowerOnAfterRestoreMethod;
    private static final Method readDataTransferTimestampStartMethod;
    private static final Method writeBackupDestinationMethod;
    private static final Method writeScanFileSystemMethod;
    private static final Method readBackupDestinationMethod;
    private static final Method readScheduleMethod;
    private static final Method writeIncSnapRequiredMethod;
    private static final Method writeTaskFilesMethod;
    private static final Method readSparsifyRestoreEnabledMethod;
    /**
     * Unlike most of these fields, the name puts Write after the property. It is the constant
     * passed by $$_hibernate_write_preferredNode.
     */
    private static final Method preferredNodeWriteMethod;
    private static final Method writeDataTransferTimestampEndMethod;
    private static final Method writeFailTaskAfterPowerOnFailMethod;
    private static final Method readPreferredNodeMethod;
    private static final Method writeScheduleMethod;
    private static final Method readDataTransferTimestampEndMethod;
    private static final Method readMountedBackupMethod;
    private static final Method readBackupTypeMethod;
    private static final Method readDstProtectedEntityMethod;
    private static final Method readCloudServiceProviderMethod;
    private static final Method readStatusInfoMethod;
    private static final Method readNodeMethod;
    /**
     * Passed by $$_hibernate_write_mountedBackup. The name follows the same pattern as
     * preferredNodeWriteMethod rather than the writeX pattern of the others.
     */
    private static final Method mountedBackupWriteMethod;
    private static final Method writeNodeConfigMethod;
    private static final Method writeCloudServiceProviderMethod;
    private static final Method readTaskFilesMethod;
    private static final Method writeRestoredNetworksMethod;

    /**
     * This file has no matching read override for incSnapRequired, so only writes to that property
     * are routed through the interceptor here.
     */
    @Override
    public void $$_hibernate_write_incSnapRequired(boolean v) {
        try {
            // The primitive argument is autoboxed into the Object array. The null default is never
            // used, because a void accessor discards whatever the dispatcher returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeIncSnapRequiredMethod, new Object[]{v},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // Java needs every path to end in a return or a throw, so the result of rethrow$ is
            // thrown here. The catch is therefore never left normally, and every accessor below
            // follows the same pattern.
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
    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSparsifyRestoreEnabledMethod, new Object[]{v},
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
    public void $$_hibernate_write_powerOnAfterRestore(boolean v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePowerOnAfterRestoreMethod, new Object[]{v},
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
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeFailTaskAfterPowerOnFailMethod, new Object[]{v},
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
    public void $$_hibernate_write_scanFileSystem(boolean v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScanFileSystemMethod, new Object[]{v},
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
    public void $$_hibernate_write_dataTransferTimestampStart(Long v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataTransferTimestampStartMethod, new Object[]{v},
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
    public void $$_hibernate_write_dataTransferTimestampEnd(Long v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataTransferTimestampEndMethod, new Object[]{v},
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
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredDiskAllocationFormatMethod, new Object[]{v},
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
    public void $$_hibernate_write_statusInfo(String v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusInfoMethod, new Object[]{v},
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
    public void $$_hibernate_write_node(Node v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeMethod, new Object[]{v},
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
    public void $$_hibernate_write_nodeConfig(NodeConfig v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNodeConfigMethod, new Object[]{v},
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
     * Passes preferredNodeWriteMethod, the only write constant named with Write after the
     * property.
     */
    @Override
    public void $$_hibernate_write_preferredNode(Node v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, preferredNodeWriteMethod, new Object[]{v},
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
    public void $$_hibernate_write_backupDestination(BackupDestination v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupDestinationMethod,
                    new Object[]{v}, null, $$_hibernate_interceptor);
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
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityTypeMethod, new Object[]{v},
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
    public void $$_hibernate_write_protectedEntity(ProtectedEntity v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityMethod, new Object[]{v},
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
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntitySnapshotMethod,
                    new Object[]{v}, null, $$_hibernate_interceptor);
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
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderMethod,
                    new Object[]{v}, null, $$_hibernate_interceptor);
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
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDstProtectedEntityMethod, new Object[]{v},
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
    public void $$_hibernate_write_backup(Backup v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupMethod, new Object[]{v},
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
    public void $$_hibernate_write_schedule(Schedule v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeScheduleMethod,
                    new Object[]{v}, null, $$_hibernate_interceptor);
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
    public void $$_hibernate_write_backupType(BackupType v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupTypeMethod, new Object[]{v},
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
    public void $$_hibernate_write_mountedBackup(MountedBackup v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, mountedBackupWriteMethod, new Object[]{v},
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
    public void $$_hibernate_write_taskFiles(List v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaskFilesMethod, new Object[]{v},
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
     * Last of the write accessors. Like the others it returns nothing and relies on the
     * interceptor to apply the new list.
     */
    @Override
    public void $$_hibernate_write_restoredNetworks(List v) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredNetworksMethod, new Object[]{v},
                    null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
