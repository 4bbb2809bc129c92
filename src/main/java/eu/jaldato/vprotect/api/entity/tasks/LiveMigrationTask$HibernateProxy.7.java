/*
 * Extends LiveMigrationTask so that each overridden setter, instead of running the inherited body,
 * packs its argument into a one-element array and hands it to Hibernate's InterceptorDispatcher.
 * Along with the array it passes this object, the matching reflective Method handle from a static
 * field, and the per-instance interceptor. The static handles are shared by all instances and pair
 * one-to-one with the setters, while the interceptor field is the only per-object state the
 * setters read. Only setters are overridden, so every other inherited method runs
 * LiveMigrationTask's own code on this object.
 */
package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy for LiveMigrationTask: each setter forwards the call through the Hibernate interceptor.
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read afresh on every setter call and passed to the dispatcher at that moment, so whichever
	 * interceptor is installed when a setter runs is the one that receives the call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * One reflective handle per overridden setter, shared by every instance; each setter passes
	 * its own handle so the interceptor can tell which property is being written.
	 */
	private static final Method setIncSnapRequiredMethod;

	private static final Method setAuthenticationDomainMethod;

	private static final Method setStatusInfoMethod;

	private static final Method setProtectedEntitySnapshotMethod;

	private static final Method setRestoreHostIdMethod;

	private static final Method setScheduleMethod;

	private static final Method setMigrationStorageIdMethod;

	private static final Method setNfsStorageIdMethod;

	private static final Method setRestoreDisksMetadataMethod;

	private static final Method setRestoreInstanceMetadataMethod;

	private static final Method setRestoreVmFlavorMethod;

	private static final Method setNodeMethod;

	private static final Method setProtectedEntityTypeMethod;

	private static final Method setStartTimeMethod;

	private static final Method setScanFileSystemMethod;

	private static final Method setRestoreToOriginalVolumeTypeMethod;

	private static final Method setProcessedObjectCountMethod;

	private static final Method setMigrateAfterInstantRestoreMethod;

	private static final Method setBackupTypeMethod;

	private static final Method setRestorePortMetadataMethod;

	private static final Method setPreferredNodeMethod;

	private static final Method setTotalObjectCountMethod;

	private static final Method setDataTransferTimestampEndMethod;

	private static final Method setRestoreImageStorageIdMethod;

	/**
	 * Handle passed by setRetryCount; unlike its neighbours it is not named after the setter, so a
	 * rename of either side must keep this pairing intact.
	 */
	private static final Method retryCountSetMethod;

	private static final Method setFailTaskAfterPowerOnFailMethod;

	private static final Method setExtractMethod;

	private static final Method setRestoredPeNameMethod;

	private static final Method setRestoreProjectMethod;

	private static final Method setRestoreClusterIdMethod;

	private static final Method setPowerOnAfterRestoreMethod;

	private static final Method setRestoreAccessKeyMethod;

	private static final Method setDataTransferTimestampStartMethod;

	private static final Method setImageRefForRestoreMethod;

	private static final Method setOverwriteMethod;

	private static final Method setRestoredDiskAllocationFormatMethod;

	private static final Method setBackupMethod;

	private static final Method setDstProtectedEntityMethod;

	private static final Method setRestoreStoragePoolMethod;

	private static final Method setRestoreTypeMethod;

	private static final Method setRestorePathMethod;

	private static final Method setNodeConfigMethod;

	private static final Method setBackupDestinationMethod;

	private static final Method setCloudServiceProviderMethod;

	private static final Method setRestoreStorageIdMethod;

	private static final Method setSparsifyRestoreEnabledMethod;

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
	 * Last setter; like the rest, it returns nothing and leaves storing the BackupType to whatever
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
}
