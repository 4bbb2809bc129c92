/*
 * Defines a Hibernate lazy-loading proxy for UploadFilesTask that reroutes calls instead of
 * running them on its own fields. Every overridden setter and every
 * $$_hibernate_read_/$$_hibernate_write_ field accessor packs its arguments into an Object array.
 * It hands that array, a static Method handle and this instance's interceptor to
 * InterceptorDispatcher.intercept, so the interceptor decides where the call really lands. Read
 * accessors cast the returned Object back to their declared type, and primitive reads supply a
 * zero fallback so unboxing never meets null. The four dirty-collection methods skip the
 * interceptor and call the superclass directly.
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
 * Subclassing the entity lets the proxy stand wherever an UploadFilesTask is expected.
 * Implementing ProxyConfiguration also brings its nested InterceptorDispatcher type into scope,
 * which is why every override below can name it without a qualifier or an import.
 */
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-instance interceptor that every routed call is handed as the last dispatch argument.
	 * Each override reads the field at call time rather than caching it, so a call always goes to
	 * whichever interceptor is stored at that moment.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * Static Method handles, one per routed override, passed as the method argument of each
	 * dispatch so the interceptor knows which member was called. Being static final, they are
	 * shared by every proxy instance. Each is tied to exactly one override (setMountedBackup uses
	 * cachedValue$4HojYeHq$adutr23, setRules uses cachedValue$4HojYeHq$rn09cn1, and so on).
	 * Pairing a handle with the wrong override would make the interceptor act on a different
	 * member than the one the caller invoked.
	 */
	private static final Method cachedValue$4HojYeHq$al10h40;
	private static final Method cachedValue$4HojYeHq$adutr23;
	private static final Method cachedValue$4HojYeHq$r09or33;
	private static final Method cachedValue$4HojYeHq$1t33hk1;
	private static final Method cachedValue$4HojYeHq$j514ub3;
	private static final Method cachedValue$4HojYeHq$k3o8ud1;
	private static final Method cachedValue$4HojYeHq$ejppvo2;
	private static final Method cachedValue$4HojYeHq$fnk6n10;
	private static final Method cachedValue$4HojYeHq$28307i3;
	private static final Method cachedValue$4HojYeHq$r9hnbt1;
	private static final Method cachedValue$4HojYeHq$btdi8a1;
	private static final Method cachedValue$4HojYeHq$5msaup3;
	private static final Method cachedValue$4HojYeHq$5vu6b70;
	private static final Method cachedValue$4HojYeHq$u25v813;
	private static final Method cachedValue$4HojYeHq$f3lk0t3;
	private static final Method cachedValue$4HojYeHq$f269ve2;
	private static final Method cachedValue$4HojYeHq$r756201;
	private static final Method cachedValue$4HojYeHq$53ehbh0;
	private static final Method cachedValue$4HojYeHq$jbibio2;
	private static final Method cachedValue$4HojYeHq$rmglo61;
	private static final Method cachedValue$4HojYeHq$hipqgu2;
	private static final Method cachedValue$4HojYeHq$8uptae1;
	private static final Method cachedValue$4HojYeHq$6hhon02;
	private static final Method cachedValue$4HojYeHq$hh31bl2;
	private static final Method cachedValue$4HojYeHq$rn09cn1;
	private static final Method cachedValue$4HojYeHq$blehg00;
	private static final Method cachedValue$4HojYeHq$ldmpkd1;
	private static final Method cachedValue$4HojYeHq$2nurdr0;
	private static final Method cachedValue$4HojYeHq$gjak3a0;
	private static final Method cachedValue$4HojYeHq$5bpf9s1;
	private static final Method cachedValue$4HojYeHq$ndu2ml3;
	private static final Method cachedValue$4HojYeHq$6mnej00;
	private static final Method cachedValue$4HojYeHq$dtg8o42;
	private static final Method cachedValue$4HojYeHq$u2c3ra0;
	private static final Method cachedValue$4HojYeHq$nln1653;
	private static final Method cachedValue$4HojYeHq$bajtdc2;
	private static final Method cachedValue$4HojYeHq$7aj9i32;
	private static final Method cachedValue$4HojYeHq$m40ds71;
	private static final Method cachedValue$4HojYeHq$1k95b61;
	private static final Method cachedValue$4HojYeHq$dh7mj90;
	private static final Method cachedValue$4HojYeHq$q50j8d3;
	private static final Method cachedValue$4HojYeHq$6otmtu2;
	private static final Method cachedValue$4HojYeHq$1lckm13;
	private static final Method cachedValue$4HojYeHq$5igk4s0;
	private static final Method cachedValue$4HojYeHq$p11kcr1;

	/**
	 * Shared shape of every setter below: the single argument goes into a one-element array, and
	 * the fallback value is null because nothing is returned. The result of intercept is
	 * discarded.
	 */
	@Override
	public void setMountedBackup(MountedBackup mountedBackup) {
		// Catching Throwable covers checked exceptions from the dispatch, which this override
		// could not otherwise let out because it declares no throws clause.
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$adutr23,
					new Object[] { mountedBackup }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			// Writing throw in front of rethrow$ satisfies Java's rule that the catch block must
			// end the method. Because no throws clause is declared, whatever rethrow$ yields has
			// to be an unchecked type.
			throw rethrow$(e);
		}
	}

	@Override
	public void setVmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$1k95b61,
					new Object[] { vmSnapshotMgmtRule }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$f269ve2,
					new Object[] { storageSnapshotMgmtRule }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setBaseImage(BaseImage baseImage) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$r756201,
					new Object[] { baseImage }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setRestoreJob(RestoreJob restoreJob) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$j514ub3,
					new Object[] { restoreJob }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setPolicy(Policy policy) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$ldmpkd1, new Object[] { policy },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The Set reaches the dispatcher as the caller's own reference, with no copy made on this
	 * side. Later changes the caller makes to the set are therefore the same object the
	 * interceptor received.
	 */
	@Override
	public void setRules(Set<Rule> rules) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$rn09cn1, new Object[] { rules },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setBackupLocation(BackupLocation backupLocation) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$5vu6b70,
					new Object[] { backupLocation }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$7aj9i32,
					new Object[] { protectedEntityDisplayName }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The whole map is one element of the argument array, matching the setter's single parameter,
	 * rather than being spread into separate entries.
	 */
	@Override
	public void setDiskUuidToCbtId(Map<String, String> diskUuidToCbtId) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$r09or33,
					new Object[] { diskUuidToCbtId }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setUploadFiles(UploadFiles uploadFiles) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$53ehbh0,
					new Object[] { uploadFiles }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * A byte[] is not an Object[], so the explicit one-element array keeps the option bytes as a
	 * single argument. For example, a 16-byte array arrives as args[0], not as 16 separate
	 * arguments.
	 */
	@Override
	public void setTaskOptions(byte[] taskOptions) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$28307i3,
					new Object[] { taskOptions }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setOsAgent(OSAgent osAgent) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$btdi8a1,
					new Object[] { osAgent }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setParentTask(Task parentTask) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$blehg00,
					new Object[] { parentTask }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setComputeZone(HypervisorCluster computeZone) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$nln1653,
					new Object[] { computeZone }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setTape(Tape tape) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$rmglo61, new Object[] { tape },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setTapeDrive(TapeDrive tapeDrive) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$1t33hk1,
					new Object[] { tapeDrive }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setTapeLocation(TapeLocation tapeLocation) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$5igk4s0,
					new Object[] { tapeLocation }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setPurgeMode(PurgeMode purgeMode) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$hipqgu2,
					new Object[] { purgeMode }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The dirty-tracking overrides call straight into the superclass without the interceptor. They
	 * therefore query or change the dirty state held in this proxy object's own inherited fields,
	 * never a target reached through intercept.
	 */
	@Override
	public boolean $$_hibernate_areCollectionFieldsDirty() {
		return super.$$_hibernate_areCollectionFieldsDirty();
	}

	@Override
	public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
		// Passes the caller's tracker through unchanged; the superclass fills it with the names of
		// dirty collection fields.
		super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
	}

	@Override
	public void $$_hibernate_clearDirtyCollectionNames() {
		// Clears the collection dirty state on this proxy object itself, not through the
		// interceptor.
		super.$$_hibernate_clearDirtyCollectionNames();
	}

	@Override
	public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
		// The loading interceptor argument goes directly to the superclass; the proxy's own
		// interceptor field plays no part here.
		super.$$_hibernate_removeDirtyFields(interceptor);
	}

	/**
	 * Read accessors take no parameters, so an empty array is sent. Null is a usable fallback here
	 * because String is a reference type and the cast (String) null simply returns null.
	 */
	@Override
	public String $$_hibernate_read_guid() {
		try {
			return (String) InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$r9hnbt1,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Write accessors mirror the setters: one-element array, null fallback, result ignored.
	 */
	@Override
	public void $$_hibernate_write_guid(String guid) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$u25v813,
					new Object[] { guid }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Long is the wrapper type, so a null result from the dispatcher passes through the cast and
	 * reaches the caller as null without unboxing.
	 */
	@Override
	public Long $$_hibernate_read_ver() {
		try {
			return (Long) InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$gjak3a0,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_ver(Long ver) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$bajtdc2, new Object[] { ver },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * If the dispatcher returned an object that is not a TaskType, this cast would throw
	 * ClassCastException. The rethrow$ path would then surface it as an unchecked throwable.
	 */
	@Override
	public TaskType $$_hibernate_read_type() {
		try {
			return (TaskType) InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$5msaup3,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_type(TaskType type) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$m40ds71, new Object[] { type },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Same read pattern for an entity-typed attribute: null fallback, result cast to
	 * WorkflowExecution.
	 */
	@Override
	public WorkflowExecution $$_hibernate_read_workflowExecution() {
		try {
			return (WorkflowExecution) InterceptorDispatcher.intercept((ProxyConfiguration) this,
					cachedValue$4HojYeHq$6mnej00, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_workflowExecution(WorkflowExecution execution) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$1lckm13,
					new Object[] { execution }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The state is read through the interceptor like every other attribute, so the value seen here
	 * is whatever the interceptor produces, not a field of this proxy object.
	 */
	@Override
	public TaskState $$_hibernate_read_state() {
		try {
			return (TaskState) InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$fnk6n10,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_state(TaskState state) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$8uptae1, new Object[] { state },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The six Timestamp accessors in windowStart, windowEnd, progressChange, creationTime,
	 * finishTime and startTime all follow one pattern. Each read casts to Timestamp with a null
	 * fallback, and each write sends its timestamp as the only argument.
	 */
	@Override
	public Timestamp $$_hibernate_read_windowStart() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$5bpf9s1,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_windowStart(Timestamp timestamp) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$k3o8ud1,
					new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_windowEnd() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$u2c3ra0,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_windowEnd(Timestamp timestamp) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$dtg8o42,
					new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * Uses cachedValue$4HojYeHq$al10h40, while its matching write uses
	 * cachedValue$4HojYeHq$ndu2ml3. Reads and writes of one attribute always hold separate
	 * handles.
	 */
	@Override
	public Timestamp $$_hibernate_read_progressChange() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept((ProxyConfiguration) this,
					cachedValue$4HojYeHq$al10h40, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_progressChange(Timestamp timestamp) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$ndu2ml3,
					new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_creationTime() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept((ProxyConfiguration) this,
					cachedValue$4HojYeHq$p11kcr1, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_creationTime(Timestamp timestamp) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$6otmtu2,
					new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_finishTime() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept((ProxyConfiguration) this,
					cachedValue$4HojYeHq$dh7mj90, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_finishTime(Timestamp timestamp) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$q50j8d3,
					new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_startTime() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$2nurdr0,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_startTime(Timestamp timestamp) {
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$hh31bl2,
					new Object[] { timestamp }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The fallback 0.0 is autoboxed to a Double, so the cast to Double and the unboxing to double
	 * both succeed even when the dispatcher returns the fallback. With null as the fallback, the
	 * unboxing would throw NullPointerException.
	 */
	@Override
	public double $$_hibernate_read_progress() {
		try {
			// The cast must be to Double, not Number, so the returned object has to be exactly a
			// Double; an Integer result would fail the cast.
			return (Double) InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$jbibio2,
					new Object[0], 0.0, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_progress(double progress) {
		// The primitive progress is autoboxed to a Double when placed in the Object array; a value
		// such as 42.5 travels as Double 42.5.
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$ejppvo2,
					new Object[] { progress }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	/**
	 * The literal 0 autoboxes to Integer, matching the (Integer) cast. A 0L fallback would box to
	 * Long and make this cast throw ClassCastException whenever the fallback came back.
	 */
	@Override
	public int $$_hibernate_read_retryCount() {
		try {
			return (Integer) InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$f3lk0t3,
					new Object[0], 0, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_retryCount(int retryCount) {
		// The int retryCount is autoboxed to Integer in the argument array, the same way progress
		// is boxed to Double above.
		try {
			InterceptorDispatcher.intercept((ProxyConfiguration) this, cachedValue$4HojYeHq$6hhon02,
					new Object[] { retryCount }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

}
