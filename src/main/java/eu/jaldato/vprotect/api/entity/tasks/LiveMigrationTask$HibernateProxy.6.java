/*
 * Stands in for a LiveMigrationTask entity, handing reads and writes of its state to a Hibernate
 * interceptor instead of running the inherited bodies. Each override packs its arguments into an
 * array and adds a cached reflective Method handle and a stub value. It then calls
 * InterceptorDispatcher.intercept with the instance field $$_hibernate_interceptor and casts the
 * answer to its declared return type. Any Throwable raised on the way goes to rethrow$, and that
 * result is thrown, so no override declares a checked exception. The interceptor field is the one
 * piece of state every method reads.
 */
package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.RestoredNetwork;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy-loading proxy: every accessor is routed through the Hibernate interceptor.
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
	/**
	 * Read on every call and passed as the last argument of intercept. While it is null, the
	 * dispatcher answers with the stub value: false or null for getters, and an ignored null for
	 * setters. No override here ever calls super, so the inherited LiveMigrationTask fields are
	 * reached only through whatever the interceptor does.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Each Method handle is passed unchanged to intercept and identifies which member was called.
	 * Keep one handle per override, and never reuse a handle across members, or the interceptor
	 * cannot tell them apart.
	 */
	private static final Method isSparsifyRestoreEnabledMethod;
	private static final Method isIncSnapRequiredMethod;
	/**
	 * Setter handles like this one always travel with a one-element argument array holding the new
	 * value. Getter handles travel with an empty array.
	 */
	private static final Method setWindowStartMethod;
	private static final Method setProgressChangeMethod;
	private static final Method getBackupLocationMethod;
	private static final Method getProtectedEntityDisplayNameMethod;
	private static final Method isPowerOnAfterRestoreMethod;
	private static final Method getMountedBackupMethod;
	private static final Method getCloudServiceProviderMethod;
	private static final Method getParentTaskMethod;
	private static final Method getTapeDriveMethod;
	private static final Method getProtectedEntityTypeMethod;
	private static final Method getStorageSnapshotMgmtRuleMethod;
	/**
	 * The handle for the map-valued accessor; the map's type parameters are not visible through it
	 * at run time.
	 */
	private static final Method getDiskUuidToCbtIdMethod;
	private static final Method getTapeLocationMethod;
	private static final Method getTapeMethod;
	private static final Method setWindowEndMethod;
	private static final Method getScheduleMethod;
	private static final Method setWorkflowExecutionMethod;
	private static final Method getRestoreJobMethod;
	private static final Method getDstProtectedEntityMethod;
	private static final Method getRestoredDiskAllocationFormatMethod;
	private static final Method setCreationTimeMethod;
	private static final Method getPurgeModeMethod;
	private static final Method getBackupTypeMethod;
	private static final Method getProtectedEntitySnapshotMethod;
	private static final Method isFailTaskAfterPowerOnFailMethod;
	private static final Method isExtractMethod;
	private static final Method isScanFileSystemMethod;
	private static final Method getDataTransferTimestampStartMethod;
	private static final Method getDataTransferTimestampEndMethod;
	private static final Method getStatusInfoMethod;
	private static final Method getNodeMethod;
	private static final Method getNodeConfigMethod;
	/**
	 * getNodeMethod and this handle both lead to accessors returning Node, so the handle is the
	 * only thing distinguishing the two calls.
	 */
	private static final Method getPreferredNodeMethod;
	private static final Method getRestoredNetworksMethod;
	private static final Method getVmSnapshotMgmtRuleMethod;
	private static final Method getBaseImageMethod;
	private static final Method getPolicyMethod;
	private static final Method getRulesMethod;
	private static final Method getUploadFilesMethod;
	private static final Method getTaskOptionsMethod;
	private static final Method getOsAgentMethod;
	private static final Method getComputeZoneMethod;
	private static final Method setTypeMethod;
	private static final Method setFinishTimeMethod;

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
}
