/*
 * Stands in for an UploadFilesTask and routes a fixed set of its getters and setters through a
 * ProxyConfiguration.Interceptor instead of running the entity's own code. Each overriding method
 * passes the dispatcher four things: this object, a cached java.lang.reflect.Method naming the
 * accessor, its arguments, and a stub value of the return type. The dispatcher calls the
 * interceptor held in $$_hibernate_interceptor, or returns the stub when that field is null. All
 * overrides share that one interceptor field and the static Method fields, and all wrap dispatch
 * failures the same way through rethrow$. Methods of UploadFilesTask not overridden here run the
 * inherited code on this object's own fields and skip the interceptor.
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

/*
 * Hibernate proxy of UploadFilesTask: accessor calls are forwarded to the proxy interceptor.
 */
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration {

	/**
	 * Every override in this class consults this one per-instance interceptor. While it is null,
	 * each getter yields its stub (false for booleans, null otherwise) and setter arguments are
	 * dropped, so the proxy then behaves as an empty task.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Static Method handles are shared by all instances, one per overridden accessor, and are
	 * passed to the dispatcher so the interceptor knows which call it is serving; this one belongs
	 * to setCreationTime. The method bodies below fix the pairing, not the field order, so
	 * renaming a field means updating the method that uses it.
	 */
	private static final Method cachedValue$4HojYeHq$shaqv92;

	private static final Method cachedValue$4HojYeHq$1qbfq51;

	private static final Method cachedValue$4HojYeHq$drd6uv2;

	private static final Method cachedValue$4HojYeHq$h3760a2;

	private static final Method cachedValue$4HojYeHq$n1j8kf3;

	private static final Method cachedValue$4HojYeHq$fjuckv2;

	private static final Method cachedValue$4HojYeHq$6pgmkr1;

	private static final Method cachedValue$4HojYeHq$u0590d0;

	private static final Method cachedValue$4HojYeHq$h0bg5i3;

	private static final Method cachedValue$4HojYeHq$5n88tt0;

	private static final Method cachedValue$4HojYeHq$3n0ogi1;

	private static final Method cachedValue$4HojYeHq$puhdpn1;

	/**
	 * This handle is the one isExtract dispatches with. If two accessors ever shared a handle, the
	 * interceptor could not tell them apart.
	 */
	private static final Method cachedValue$4HojYeHq$9fsard1;

	private static final Method cachedValue$4HojYeHq$d9042a1;

	private static final Method cachedValue$4HojYeHq$1njqav2;

	private static final Method cachedValue$4HojYeHq$5dk4gj3;

	private static final Method cachedValue$4HojYeHq$dfnc102;

	private static final Method cachedValue$4HojYeHq$5b3m4k2;

	private static final Method cachedValue$4HojYeHq$tcg1b01;

	private static final Method cachedValue$4HojYeHq$9fli9d2;

	private static final Method cachedValue$4HojYeHq$lgrlmr1;

	private static final Method cachedValue$4HojYeHq$vb6u2l0;

	private static final Method cachedValue$4HojYeHq$ujr8s01;

	private static final Method cachedValue$4HojYeHq$acc9ji3;

	private static final Method cachedValue$4HojYeHq$mu5ge51;

	private static final Method cachedValue$4HojYeHq$6r30n21;

	private static final Method cachedValue$4HojYeHq$vevej10;

	private static final Method cachedValue$4HojYeHq$na4cov1;

	private static final Method cachedValue$4HojYeHq$bqrrtc0;

	private static final Method cachedValue$4HojYeHq$56muft2;

	private static final Method cachedValue$4HojYeHq$l6isb21;

	private static final Method cachedValue$4HojYeHq$5g94r31;

	private static final Method cachedValue$4HojYeHq$pe662d3;

	private static final Method cachedValue$4HojYeHq$qli0pj3;

	private static final Method cachedValue$4HojYeHq$e00kr00;

	private static final Method cachedValue$4HojYeHq$vrhhro2;

	private static final Method cachedValue$4HojYeHq$fa0d3j2;

	private static final Method cachedValue$4HojYeHq$vdqdv12;

	private static final Method cachedValue$4HojYeHq$gb2lcu0;

	private static final Method cachedValue$4HojYeHq$prs7g51;

	private static final Method cachedValue$4HojYeHq$cei3db2;

	private static final Method cachedValue$4HojYeHq$pav0ar1;

	private static final Method cachedValue$4HojYeHq$b94cok1;

	private static final Method cachedValue$4HojYeHq$gspbta0;

	private static final Method cachedValue$4HojYeHq$41di2k0;

	private static final Method cachedValue$4HojYeHq$78q5df3;

	/**
	 * Returns the interceptor's answer for isExtract, unboxed from Object. The false stub is what
	 * comes back when no interceptor is set, so the call reports false rather than failing.
	 */
	@Override
	public boolean isExtract() {
		try {
			// An empty argument array is passed because the getter takes none. The boolean cast
			// unboxes the result, so an interceptor that returned null here would cause a
			// NullPointerException.
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$9fsard1, new Object[0], (boolean) false, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			// intercept can throw any Throwable, which this signature cannot declare, so
			// everything it throws is caught and handed to rethrow$, and whatever rethrow$ returns
			// is thrown in its place.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Uses the same dispatch as isExtract, keyed by cachedValue$4HojYeHq$fjuckv2. Without an
	 * interceptor the answer is false.
	 */
	@Override
	public boolean isIncSnapRequired() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$fjuckv2, new Object[0], (boolean) false, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches through cachedValue$4HojYeHq$6pgmkr1 and defaults to false when no interceptor is
	 * set.
	 */
	@Override
	public boolean isSparsifyRestoreEnabled() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$6pgmkr1, new Object[0], (boolean) false, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches through cachedValue$4HojYeHq$u0590d0. The false stub means an unset interceptor
	 * reads as no power-on after restore.
	 */
	@Override
	public boolean isPowerOnAfterRestore() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$u0590d0, new Object[0], (boolean) false, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches through cachedValue$4HojYeHq$5dk4gj3, with a false stub like the other boolean
	 * getters.
	 */
	@Override
	public boolean isFailTaskAfterPowerOnFail() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$5dk4gj3, new Object[0], (boolean) false, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches through cachedValue$4HojYeHq$41di2k0, the last boolean accessor here; with no
	 * interceptor it returns false.
	 */
	@Override
	public boolean isScanFileSystem() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$41di2k0, new Object[0], (boolean) false, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a boxed Long whose stub is null, so unboxing the result without a null check fails
	 * whenever no interceptor is set.
	 */
	@Override
	public java.lang.Long getDataTransferTimestampStart() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$1qbfq51, new Object[0], (java.lang.Long) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Pairs with getDataTransferTimestampStart but uses its own handle,
	 * cachedValue$4HojYeHq$qli0pj3. Nothing here checks that end follows start.
	 */
	@Override
	public java.lang.Long getDataTransferTimestampEnd() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$qli0pj3, new Object[0], (java.lang.Long) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The enum value comes straight from the interceptor, or null when none is set, so a switch on
	 * it needs a null guard.
	 */
	@Override
	public DiskAllocationFormat getRestoredDiskAllocationFormat() {
		try {
			return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$pe662d3, new Object[0], (DiskAllocationFormat) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The status text is passed through unchanged; the stub is null, not an empty string.
	 */
	@Override
	public java.lang.String getStatusInfo() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$bqrrtc0, new Object[0], (java.lang.String) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Both getNode and getPreferredNode return Node but dispatch with different handles (pav0ar1
	 * and e00kr00), so the interceptor tells them apart by Method, not by return type.
	 */
	@Override
	public Node getNode() {
		try {
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$pav0ar1, new Object[0], (Node) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The NodeConfig reference is returned as the interceptor supplies it, or null without one.
	 */
	@Override
	public NodeConfig getNodeConfig() {
		try {
			return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$na4cov1, new Object[0], (NodeConfig) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Uses handle cachedValue$4HojYeHq$e00kr00; a null result may mean either no interceptor or no
	 * preferred node.
	 */
	@Override
	public Node getPreferredNode() {
		try {
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$e00kr00, new Object[0], (Node) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The enum comes from cachedValue$4HojYeHq$h0bg5i3 dispatch, with a null stub.
	 */
	@Override
	public ProtectedEntityType getProtectedEntityType() {
		try {
			return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$h0bg5i3, new Object[0], (ProtectedEntityType) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$5b3m4k2 and yields null when no interceptor is set.
	 */
	@Override
	public ProtectedEntitySnapshot getProtectedEntitySnapshot() {
		try {
			return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$5b3m4k2, new Object[0], (ProtectedEntitySnapshot) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$6r30n21, with a null stub.
	 */
	@Override
	public CloudServiceProvider getCloudServiceProvider() {
		try {
			return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$6r30n21, new Object[0], (CloudServiceProvider) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The destination entity is dispatched with cachedValue$4HojYeHq$puhdpn1; the stub is null.
	 */
	@Override
	public ProtectedEntity getDstProtectedEntity() {
		try {
			return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$puhdpn1, new Object[0], (ProtectedEntity) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Schedule comes back as given by the interceptor, or null.
	 */
	@Override
	public Schedule getSchedule() {
		try {
			return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$acc9ji3, new Object[0], (Schedule) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The BackupType enum is dispatched through cachedValue$4HojYeHq$3n0ogi1, defaulting to null.
	 */
	@Override
	public BackupType getBackupType() {
		try {
			return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$3n0ogi1, new Object[0], (BackupType) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$gspbta0, with a null stub.
	 */
	@Override
	public MountedBackup getMountedBackup() {
		try {
			return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$gspbta0, new Object[0], (MountedBackup) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Object result is cast unchecked to List<RestoredNetwork>. Element types are not verified
	 * at this point, so a wrong element would only fail where it is read.
	 */
	@Override
	public List<RestoredNetwork> getRestoredNetworks() {
		try {
			return (List<RestoredNetwork>) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$d9042a1, new Object[0], (List<RestoredNetwork>) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$56muft2 and returns null without an interceptor.
	 */
	@Override
	public VmSnapshotMgmtRule getVmSnapshotMgmtRule() {
		try {
			return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$56muft2, new Object[0], (VmSnapshotMgmtRule) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$fa0d3j2 and returns null without an interceptor.
	 */
	@Override
	public StorageSnapshotMgmtRule getStorageSnapshotMgmtRule() {
		try {
			return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$fa0d3j2, new Object[0], (StorageSnapshotMgmtRule) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The BaseImage reference is dispatched with cachedValue$4HojYeHq$vdqdv12.
	 */
	@Override
	public BaseImage getBaseImage() {
		try {
			return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$vdqdv12, new Object[0], (BaseImage) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The RestoreJob comes from the interceptor, or null when none is set.
	 */
	@Override
	public RestoreJob getRestoreJob() {
		try {
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$1njqav2, new Object[0], (RestoreJob) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The Policy is dispatched through cachedValue$4HojYeHq$5g94r31, with a null stub.
	 */
	@Override
	public Policy getPolicy() {
		try {
			return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$5g94r31, new Object[0], (Policy) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast unchecked to Set<Rule>. With no interceptor it is null rather than an
	 * empty set, so iterating it directly would fail.
	 */
	@Override
	public Set<Rule> getRules() {
		try {
			return (Set<Rule>) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$prs7g51, new Object[0], (Set<Rule>) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$vrhhro2, defaulting to null.
	 */
	@Override
	public BackupLocation getBackupLocation() {
		try {
			return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$vrhhro2, new Object[0], (BackupLocation) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The display name is passed through as the interceptor supplies it, with a null stub.
	 */
	@Override
	public String getProtectedEntityDisplayName() {
		try {
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$78q5df3, new Object[0], (String) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The result is cast to the raw Map type and returned as Map<String, String> by unchecked
	 * conversion. Key and value types are therefore not checked at this point.
	 */
	@Override
	public Map<String, String> getDiskUuidToCbtId() {
		try {
			return (Map) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$5n88tt0, new Object[0], (Map) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The UploadFiles reference is dispatched with cachedValue$4HojYeHq$dfnc102 and is null
	 * without an interceptor.
	 */
	@Override
	public UploadFiles getUploadFiles() {
		try {
			return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$dfnc102, new Object[0], (UploadFiles) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns whatever array the interceptor yields, or null when none is set; callers must handle
	 * the null case before reading its length.
	 */
	@Override
	public byte[] getTaskOptions() {
		try {
			return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$mu5ge51, new Object[0], (byte[]) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$tcg1b01, with a null stub.
	 */
	@Override
	public OSAgent getOsAgent() {
		try {
			return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$tcg1b01, new Object[0], (OSAgent) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The parent Task is dispatched through cachedValue$4HojYeHq$9fli9d2, so a null result may
	 * also mean no interceptor.
	 */
	@Override
	public Task getParentTask() {
		try {
			return (Task) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$9fli9d2, new Object[0], (Task) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Returns a HypervisorCluster under the name getComputeZone. The cached handle
	 * cachedValue$4HojYeHq$l6isb21 identifies it.
	 */
	@Override
	public HypervisorCluster getComputeZone() {
		try {
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$l6isb21, new Object[0], (HypervisorCluster) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$vb6u2l0, with a null stub.
	 */
	@Override
	public Tape getTape() {
		try {
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$vb6u2l0, new Object[0], (Tape) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$lgrlmr1, with a null stub.
	 */
	@Override
	public TapeDrive getTapeDrive() {
		try {
			return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$lgrlmr1, new Object[0], (TapeDrive) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Routes through cachedValue$4HojYeHq$vevej10, defaulting to null.
	 */
	@Override
	public TapeLocation getTapeLocation() {
		try {
			return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$vevej10, new Object[0], (TapeLocation) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The PurgeMode enum is dispatched with cachedValue$4HojYeHq$h3760a2 and is null without an
	 * interceptor.
	 */
	@Override
	public PurgeMode getPurgeMode() {
		try {
			return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$h3760a2, new Object[0], (PurgeMode) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * The new value travels in a one-element argument array, and the result is discarded. With no
	 * interceptor, the type is therefore stored nowhere, and a null argument is forwarded as-is.
	 */
	@Override
	public void setType(final TaskType type) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$cei3db2, new Object[] { type }, (java.lang.Void) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Uses the same setter pattern as setType, keyed by cachedValue$4HojYeHq$b94cok1.
	 */
	@Override
	public void setWorkflowExecution(final WorkflowExecution workflowExecution) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$b94cok1, new Object[] { workflowExecution }, (java.lang.Void) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Window start and end are routed independently through separate handles; nothing here checks
	 * that start precedes end.
	 */
	@Override
	public void setWindowStart(final Timestamp windowStart) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$ujr8s01, new Object[] { windowStart }, (java.lang.Void) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches through cachedValue$4HojYeHq$n1j8kf3, and the argument is dropped when no
	 * interceptor is set.
	 */
	@Override
	public void setWindowEnd(final Timestamp windowEnd) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$n1j8kf3, new Object[] { windowEnd }, (java.lang.Void) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches through cachedValue$4HojYeHq$drd6uv2, passing the timestamp without inspecting
	 * it.
	 */
	@Override
	public void setProgressChange(final Timestamp progressChange) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$drd6uv2, new Object[] { progressChange }, (java.lang.Void) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches through cachedValue$4HojYeHq$shaqv92, the handle declared first among the Method
	 * fields.
	 */
	@Override
	public void setCreationTime(final Timestamp creationTime) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$shaqv92, new Object[] { creationTime }, (java.lang.Void) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches through cachedValue$4HojYeHq$gb2lcu0. Like every setter here, the Void stub is
	 * the dispatcher's return value when no interceptor exists.
	 */
	@Override
	public void setFinishTime(final Timestamp finishTime) {
		try {
			// Any failure from the interceptor, including one raised by the entity's own setter
			// code, is routed through rethrow$ below.
			ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$gb2lcu0, new Object[] { finishTime }, (java.lang.Void) null, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

}
