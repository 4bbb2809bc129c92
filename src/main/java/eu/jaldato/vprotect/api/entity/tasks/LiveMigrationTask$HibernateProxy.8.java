/*
 * Stands in for a LiveMigrationTask entity under Hibernate. Its overridden setters and field
 * read/write accessors do no work themselves. Each one passes
 * ProxyConfiguration.InterceptorDispatcher a method handle, an argument array, a default value and
 * this instance's interceptor field. The interceptor decides what every routed call does, and for
 * read accessors its result becomes the return value after a cast. The dirty-tracking methods
 * instead call straight through to the superclass and act on this object's own inherited state.
 * Any failure from the dispatcher leaves a method only by throwing what rethrow$ returns.
 */
package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Map;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it extends LiveMigrationTask, an instance can be used wherever the entity type is
 * expected, and callers see the usual entity API. Methods not overridden here still run the
 * superclass code against this object's own fields; only the overridden ones reach the
 * interceptor.
 */
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {

	// Method handles passed to the interceptor for each proxied call
	private static final Method readProgressChangeMethod;
	/**
	 * Each handle names the call the interceptor is told about. The set handles match the public
	 * setters, and the read and write handles come in pairs, one pair per persistent field. They
	 * are static and final, so all instances share one set. Each method must pass its own handle,
	 * because a swapped handle would report a different call to the interceptor.
	 */
	private static final Method setMountedBackupMethod;
	private static final Method setDiskUuidToCbtIdMethod;
	private static final Method setTapeDriveMethod;
	private static final Method setRestoreJobMethod;
	private static final Method writeWindowStartMethod;
	private static final Method writeProgressMethod;
	private static final Method readStateMethod;
	private static final Method setTaskOptionsMethod;
	private static final Method readGuidMethod;
	private static final Method setOsAgentMethod;
	private static final Method readTypeMethod;
	private static final Method setBackupLocationMethod;
	private static final Method writeGuidMethod;
	private static final Method readRetryCountMethod;
	private static final Method setStorageSnapshotMgmtRuleMethod;
	private static final Method setBaseImageMethod;
	private static final Method setUploadFilesMethod;
	private static final Method readProgressMethod;
	private static final Method setTapeMethod;
	private static final Method setPurgeModeMethod;
	private static final Method writeStateMethod;
	private static final Method writeRetryCountMethod;
	private static final Method writeStartTimeMethod;
	private static final Method setRulesMethod;
	private static final Method setParentTaskMethod;
	private static final Method setPolicyMethod;
	private static final Method readStartTimeMethod;
	private static final Method readVerMethod;
	private static final Method readWindowStartMethod;
	private static final Method writeProgressChangeMethod;
	private static final Method readWorkflowExecutionMethod;
	private static final Method writeWindowEndMethod;
	private static final Method readWindowEndMethod;
	private static final Method setComputeZoneMethod;
	private static final Method writeVerMethod;
	private static final Method setProtectedEntityDisplayNameMethod;
	private static final Method writeTypeMethod;
	private static final Method setVmSnapshotMgmtRuleMethod;
	private static final Method readFinishTimeMethod;
	private static final Method writeFinishTimeMethod;
	private static final Method writeCreationTimeMethod;
	private static final Method writeWorkflowExecutionMethod;
	private static final Method setTapeLocationMethod;
	private static final Method readCreationTimeMethod;

	/**
	 * Per-instance interceptor, passed as the last dispatcher argument on every routed call.
	 * Nothing in this class assigns it; it reaches the proxy from outside through the
	 * ProxyConfiguration contract.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	@Override
	public void setBaseImage(final BaseImage baseImage) {
		try {
			// The single argument is wrapped in a one-element array, and the default is null
			// because the setter returns nothing. The dispatcher's result is ignored and the
			// method returns right after.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBaseImageMethod, new Object[] { baseImage }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setMountedBackupMethod, new Object[] { mountedBackup }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setParentTaskMethod, new Object[] { parentTask }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setOsAgentMethod, new Object[] { osAgent }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setDiskUuidToCbtIdMethod, new Object[] { diskUuidToCbtId }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTapeDriveMethod, new Object[] { tapeDrive }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTapeMethod, new Object[] { tape }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setStorageSnapshotMgmtRuleMethod, new Object[] { storageSnapshotMgmtRule }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRulesMethod, new Object[] { rules }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setVmSnapshotMgmtRuleMethod, new Object[] { vmSnapshotMgmtRule }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setComputeZoneMethod, new Object[] { computeZone }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setRestoreJobMethod, new Object[] { restoreJob }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setPurgeModeMethod, new Object[] { purgeMode }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setUploadFilesMethod, new Object[] { uploadFiles }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setBackupLocationMethod, new Object[] { backupLocation }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setProtectedEntityDisplayNameMethod, new Object[] { protectedEntityDisplayName }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setPolicyMethod, new Object[] { policy }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTaskOptionsMethod, new Object[] { taskOptions }, (Object) null, $$_hibernate_interceptor );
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
			returnValue = ((String) ProxyConfiguration.InterceptorDispatcher.intercept( this, readGuidMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
		// The cast has no effect because returnValue is already a String; the value, possibly
		// null, is returned unchanged.
		return ((String) returnValue);
	}

	@Override
	public void setTapeLocation(final TapeLocation tapeLocation) {
		try {
			// Tape location is forwarded like the other setters.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, setTapeLocationMethod, new Object[] { tapeLocation }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeGuidMethod, new Object[] { guid }, (Object) null, $$_hibernate_interceptor );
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
			return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, readVerMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_ver(final Long ver) {
		try {
			// The version value is boxed as given; a null Long is passed as a null element.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeVerMethod, new Object[] { ver }, (Object) null, $$_hibernate_interceptor );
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
			return ((TaskType) ProxyConfiguration.InterceptorDispatcher.intercept( this, readTypeMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_type(final TaskType type) {
		try {
			// Writes the task type through the interceptor using writeTypeMethod.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeTypeMethod, new Object[] { type }, (Object) null, $$_hibernate_interceptor );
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
			return ((WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept( this, readWorkflowExecutionMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeWorkflowExecutionMethod, new Object[] { execution }, (Object) null, $$_hibernate_interceptor );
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
			return ((TaskState) ProxyConfiguration.InterceptorDispatcher.intercept( this, readStateMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_state(final TaskState state) {
		try {
			// Forwards the new state, null included.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeStateMethod, new Object[] { state }, (Object) null, $$_hibernate_interceptor );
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
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readWindowStartMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_windowStart(final Timestamp timestamp) {
		try {
			// Forwards the Timestamp reference as given.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeWindowStartMethod, new Object[] { timestamp }, (Object) null, $$_hibernate_interceptor );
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
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readWindowEndMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_windowEnd(final Timestamp timestamp) {
		try {
			// Forwards the new window end Timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeWindowEndMethod, new Object[] { timestamp }, (Object) null, $$_hibernate_interceptor );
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
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readProgressChangeMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_progressChange(final Timestamp timestamp) {
		try {
			// Forwards the progress-change timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeProgressChangeMethod, new Object[] { timestamp }, (Object) null, $$_hibernate_interceptor );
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
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readCreationTimeMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_creationTime(final Timestamp timestamp) {
		try {
			// Forwards the creation timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeCreationTimeMethod, new Object[] { timestamp }, (Object) null, $$_hibernate_interceptor );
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
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readFinishTimeMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_finishTime(final Timestamp timestamp) {
		try {
			// Forwards the finish timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeFinishTimeMethod, new Object[] { timestamp }, (Object) null, $$_hibernate_interceptor );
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
			return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept( this, readStartTimeMethod, new Object[0], (Object) null, $$_hibernate_interceptor ));
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_startTime(final Timestamp timestamp) {
		try {
			// Forwards the start timestamp.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeStartTimeMethod, new Object[] { timestamp }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeProgressMethod, new Object[] { progress }, (Object) null, $$_hibernate_interceptor );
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
			ProxyConfiguration.InterceptorDispatcher.intercept( this, writeRetryCountMethod, new Object[] { retryCount }, (Object) null, $$_hibernate_interceptor );
			return;
		}
		catch (Throwable throwable) {
			throw rethrow$(throwable);
		}
	}
}
