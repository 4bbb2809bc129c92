/*
 * Holds a reflective Method handle for each public method the lazy-loading proxy subclass of
 * UploadFilesTask covers, resolved once when the class initializes. Most handles come from Task, a
 * few from AbstractEntity, UploadFilesTask, HibernateProxy and Filterable, matched by exact name
 * and parameter types. All handles live in private static final fields, so every proxy instance
 * shares one set and nothing changes after initialization. Class initialization must finish before
 * any proxy instance is used. If a single lookup fails, the class cannot be initialized at all.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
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
import java.util.Set;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending UploadFilesTask makes a proxy assignable wherever an UploadFilesTask or Task is
 * expected. Implementing HibernateProxy and ProxyConfiguration lets calling code tell a proxy from
 * a loaded entity with an instanceof HibernateProxy test. The class declares no instance fields or
 * constructors of its own here, so per-instance state comes only from the superclasses and
 * whatever those interfaces require.
 */
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration {

	/**
	 * Each field holds exactly one Method, assigned once in the static block below. A field can be
	 * matched to its method only by reading that assignment. Java requires every static final
	 * field to be definitely assigned exactly once before the initializer completes normally, so
	 * adding a field without an assignment, or assigning one twice, stops compilation.
	 */
	private static final Method cachedValue$4HojYeHq$l6tebq2;
	private static final Method cachedValue$4HojYeHq$5b5mra3;
	private static final Method cachedValue$4HojYeHq$j7gnpn3;
	private static final Method cachedValue$4HojYeHq$shaqv92;
	private static final Method cachedValue$4HojYeHq$5duu730;
	private static final Method cachedValue$4HojYeHq$1qbfq51;
	private static final Method cachedValue$4HojYeHq$f8u2fd1;
	private static final Method cachedValue$4HojYeHq$al10h40;
	private static final Method cachedValue$4HojYeHq$hklstm3;
	private static final Method cachedValue$4HojYeHq$qbja6o2;
	private static final Method cachedValue$4HojYeHq$fhf33t0;
	private static final Method cachedValue$4HojYeHq$9l14nn3;
	private static final Method cachedValue$4HojYeHq$6pgmkr1;
	private static final Method cachedValue$4HojYeHq$pbhsq52;
	private static final Method cachedValue$4HojYeHq$lamot41;
	private static final Method cachedValue$4HojYeHq$guie5g2;
	private static final Method cachedValue$4HojYeHq$2ol26a2;
	private static final Method cachedValue$4HojYeHq$lj6tle3;
	private static final Method cachedValue$4HojYeHq$v5m2ce1;
	private static final Method cachedValue$4HojYeHq$bsquou3;
	private static final Method cachedValue$4HojYeHq$b4qu8v2;
	private static final Method cachedValue$4HojYeHq$la9kmo2;
	private static final Method cachedValue$4HojYeHq$666g750;
	private static final Method cachedValue$4HojYeHq$drd6uv2;
	private static final Method cachedValue$4HojYeHq$adutr23;
	private static final Method cachedValue$4HojYeHq$q24hud2;
	private static final Method cachedValue$4HojYeHq$r09or33;
	private static final Method cachedValue$4HojYeHq$u79u993;
	private static final Method cachedValue$4HojYeHq$oiam7g2;
	private static final Method cachedValue$4HojYeHq$h3366l3;
	private static final Method cachedValue$4HojYeHq$4v40hi0;
	private static final Method cachedValue$4HojYeHq$49sdiu3;
	private static final Method cachedValue$4HojYeHq$i3dnib3;
	private static final Method cachedValue$4HojYeHq$4o9trv3;
	private static final Method cachedValue$4HojYeHq$q3phr31;
	private static final Method cachedValue$4HojYeHq$75dd6c2;
	private static final Method cachedValue$4HojYeHq$q9kqgq3;
	private static final Method cachedValue$4HojYeHq$rcnke01;
	private static final Method cachedValue$4HojYeHq$v2oigb3;
	private static final Method cachedValue$4HojYeHq$1t33hk1;
	private static final Method cachedValue$4HojYeHq$gcq4rm3;
	private static final Method cachedValue$4HojYeHq$avtajj2;
	private static final Method cachedValue$4HojYeHq$j4dggo3;
	private static final Method cachedValue$4HojYeHq$j514ub3;
	private static final Method cachedValue$4HojYeHq$ksu2h43;
	private static final Method cachedValue$4HojYeHq$h3760a2;
	private static final Method cachedValue$4HojYeHq$jstp931;
	private static final Method cachedValue$4HojYeHq$n1j8kf3;
	private static final Method cachedValue$4HojYeHq$k3o8ud1;
	private static final Method cachedValue$4HojYeHq$mp8spr2;
	private static final Method cachedValue$4HojYeHq$13dkkq0;
	private static final Method cachedValue$4HojYeHq$fjuckv2;
	private static final Method cachedValue$4HojYeHq$fo3h2h1;
	private static final Method cachedValue$4HojYeHq$hri7je3;
	private static final Method cachedValue$4HojYeHq$o9hiib2;
	private static final Method cachedValue$4HojYeHq$mg5it01;
	private static final Method cachedValue$4HojYeHq$nqmplv2;
	private static final Method cachedValue$4HojYeHq$uc6oai3;
	private static final Method cachedValue$4HojYeHq$eq9qh83;
	private static final Method cachedValue$4HojYeHq$3rios60;
	private static final Method cachedValue$4HojYeHq$h0bg5i3;
	private static final Method cachedValue$4HojYeHq$njh3qc1;
	private static final Method cachedValue$4HojYeHq$m0l7kl2;
	private static final Method cachedValue$4HojYeHq$ejppvo2;
	private static final Method cachedValue$4HojYeHq$6g0etv1;
	private static final Method cachedValue$4HojYeHq$59gsnf0;
	private static final Method cachedValue$4HojYeHq$fnk6n10;
	private static final Method cachedValue$4HojYeHq$28307i3;
	private static final Method cachedValue$4HojYeHq$t93jc63;
	private static final Method cachedValue$4HojYeHq$a2hqa63;
	private static final Method cachedValue$4HojYeHq$vf1uuk2;

	// Resolves the intercepted methods once, so the proxy can dispatch calls through them.
	static {
		// The JVM runs this block once per class loader, while holding the class's initialization
		// lock. Every Method value is therefore fully set and visible to all threads before any
		// static use of the class, and no later locking is needed to read these fields.
		try {
			// Lookups run top to bottom, and the first one that throws skips all the rest. No
			// partly filled set of fields is ever usable, because the whole class then fails to
			// initialize. For example, renaming getSource in Task would make this line throw
			// NoSuchMethodException.
			cachedValue$4HojYeHq$l6tebq2 = Task.class.getMethod("getSource");
			// Calling getMethod with only a name matches a public method that takes no parameters.
			// A getPriority overload that takes an argument would not be the one returned.
			cachedValue$4HojYeHq$5b5mra3 = Task.class.getMethod("getPriority");
			cachedValue$4HojYeHq$j7gnpn3 = Task.class.getMethod("getAppCmdExecConfig");
			// Parameter types must match exactly. The setter has to take java.sql.Timestamp; one
			// declared with java.util.Date would not be found, even though Timestamp extends Date.
			cachedValue$4HojYeHq$shaqv92 = Task.class.getMethod("setCreationTime", Timestamp.class);
			// Names starting with $$_hibernate_write_ are looked up with one parameter, and names
			// starting with $$_hibernate_read_ with none. getMethod returns only public members,
			// so each of these must be public on Task or inherited publicly by it.
			cachedValue$4HojYeHq$5duu730 = Task.class.getMethod("$$_hibernate_write_tape", Tape.class);
			cachedValue$4HojYeHq$1qbfq51 = Task.class.getMethod("getDataTransferTimestampStart");
			cachedValue$4HojYeHq$f8u2fd1 = Task.class.getMethod("$$_hibernate_read_taskOptions");
			cachedValue$4HojYeHq$al10h40 = Task.class.getMethod("$$_hibernate_read_progressChange");
			// boolean.class is the primitive type, so changing this setter's parameter to Boolean
			// would break the lookup. The same flag is also reached through isIncSnapRequired and
			// through the $$_hibernate_read_incSnapRequired and $$_hibernate_write_incSnapRequired
			// handles.
			cachedValue$4HojYeHq$hklstm3 = Task.class.getMethod("setIncSnapRequired", boolean.class);
			cachedValue$4HojYeHq$qbja6o2 = Task.class.getMethod("$$_hibernate_read_restoreStorageId");
			cachedValue$4HojYeHq$fhf33t0 = Task.class
					.getMethod("$$_hibernate_write_backupLocation", BackupLocation.class);
			cachedValue$4HojYeHq$9l14nn3 = Task.class.getMethod("$$_hibernate_read_restoreHostId");
			// Boolean getters here use the is prefix, and the lookup names them as they stand.
			// Renaming isSparsifyRestoreEnabled to getSparsifyRestoreEnabled would make
			// initialization fail.
			cachedValue$4HojYeHq$6pgmkr1 = Task.class.getMethod("isSparsifyRestoreEnabled");
			cachedValue$4HojYeHq$pbhsq52 = Task.class.getMethod("$$_hibernate_read_restoreClusterId");
			cachedValue$4HojYeHq$lamot41 = Task.class.getMethod("getHypervisorManager");
			// In reflection a varargs parameter is an array, so isAny(TaskType...) is found with
			// TaskType[].class. Invoking it through this Method needs one TaskType[] argument
			// rather than loose enum values.
			cachedValue$4HojYeHq$guie5g2 = Task.class.getMethod("isAny", TaskType[].class);
			cachedValue$4HojYeHq$2ol26a2 = Task.class
					.getMethod("$$_hibernate_write_sparsifyRestoreEnabled", boolean.class);
			cachedValue$4HojYeHq$lj6tle3 = Task.class.getMethod("$$_hibernate_write_backupType", BackupType.class);
			cachedValue$4HojYeHq$v5m2ce1 = Task.class.getMethod("setAuthenticationDomain", AuthenticationDomain.class);
			cachedValue$4HojYeHq$bsquou3 = Task.class.getMethod("setStatusInfo", String.class);
			cachedValue$4HojYeHq$b4qu8v2 = Task.class
					.getMethod("setProtectedEntitySnapshot", ProtectedEntitySnapshot.class);
			cachedValue$4HojYeHq$la9kmo2 = Task.class.getMethod("$$_hibernate_read_backup");
			// One property can be covered by up to four handles. nfsStorageId has getNfsStorageId,
			// setNfsStorageId, $$_hibernate_read_nfsStorageId and $$_hibernate_write_nfsStorageId,
			// and each is resolved on its own.
			cachedValue$4HojYeHq$666g750 = Task.class.getMethod("getNfsStorageId");
			cachedValue$4HojYeHq$drd6uv2 = Task.class.getMethod("setProgressChange", Timestamp.class);
			cachedValue$4HojYeHq$adutr23 = Task.class.getMethod("setMountedBackup", MountedBackup.class);
			// Unlike isAny, getParentTaskByType takes a single TaskType, so an array-typed
			// overload of it would not be the one matched.
			cachedValue$4HojYeHq$q24hud2 = Task.class.getMethod("getParentTaskByType", TaskType.class);
			// Generic type arguments are erased in reflection, so only the raw Map type takes part
			// in the match. Changing the map's key or value types keeps this lookup working.
			// Declaring the parameter as HashMap would make it fail.
			cachedValue$4HojYeHq$r09or33 = Task.class.getMethod("setDiskUuidToCbtId", Map.class);
			cachedValue$4HojYeHq$u79u993 = Task.class.getMethod("$$_hibernate_read_nodeConfig");
			cachedValue$4HojYeHq$oiam7g2 = Task.class.getMethod("setRestoreHostId", String.class);
			cachedValue$4HojYeHq$h3366l3 = Task.class.getMethod("$$_hibernate_write_baseImage", BaseImage.class);
			cachedValue$4HojYeHq$4v40hi0 = Task.class.getMethod("getProject");
			cachedValue$4HojYeHq$49sdiu3 = Task.class
					.getMethod("$$_hibernate_write_restoreStoragePool", StoragePool.class);
			cachedValue$4HojYeHq$i3dnib3 = Task.class.getMethod("getRestorePath");
			cachedValue$4HojYeHq$4o9trv3 = Task.class.getMethod("setStoragePool", StoragePool.class);
			cachedValue$4HojYeHq$q3phr31 = Task.class.getMethod("setSchedule", Schedule.class);
			// This query method takes a NodeConfig argument, the same type that setNodeConfig and
			// $$_hibernate_write_nodeConfig accept.
			cachedValue$4HojYeHq$75dd6c2 = Task.class.getMethod("isNodeConfigInBackupDestinations", NodeConfig.class);
			cachedValue$4HojYeHq$q9kqgq3 = Task.class.getMethod("isMigrateAfterInstantRestore");
			cachedValue$4HojYeHq$rcnke01 = Task.class
					.getMethod("$$_hibernate_write_restoredDiskAllocationFormat", DiskAllocationFormat.class);
			cachedValue$4HojYeHq$v2oigb3 = Task.class.getMethod("getRestoreAccessKey");
			cachedValue$4HojYeHq$1t33hk1 = Task.class.getMethod("setTapeDrive", TapeDrive.class);
			cachedValue$4HojYeHq$gcq4rm3 = Task.class.getMethod("$$_hibernate_read_parentTask");
			cachedValue$4HojYeHq$avtajj2 = Task.class.getMethod("$$_hibernate_read_purgeMode");
			cachedValue$4HojYeHq$j4dggo3 = Task.class.getMethod("setMigrationStorageId", String.class);
			cachedValue$4HojYeHq$j514ub3 = Task.class.getMethod("setRestoreJob", RestoreJob.class);
			cachedValue$4HojYeHq$ksu2h43 = Task.class.getMethod("$$_hibernate_read_restoredNetworks");
			cachedValue$4HojYeHq$h3760a2 = Task.class.getMethod("getPurgeMode");
			cachedValue$4HojYeHq$jstp931 = Task.class.getMethod("$$_hibernate_read_totalObjectCount");
			cachedValue$4HojYeHq$n1j8kf3 = Task.class.getMethod("setWindowEnd", Timestamp.class);
			cachedValue$4HojYeHq$k3o8ud1 = Task.class.getMethod("$$_hibernate_write_windowStart", Timestamp.class);
			cachedValue$4HojYeHq$mp8spr2 = Task.class.getMethod("$$_hibernate_read_authenticationDomain");
			cachedValue$4HojYeHq$13dkkq0 = Task.class.getMethod("getRestoredPeName");
			cachedValue$4HojYeHq$fjuckv2 = Task.class.getMethod("isIncSnapRequired");
			cachedValue$4HojYeHq$fo3h2h1 = Task.class.getMethod("$$_hibernate_write_tapeLocation", TapeLocation.class);
			cachedValue$4HojYeHq$hri7je3 = Task.class.getMethod("getRestoreType");
			cachedValue$4HojYeHq$o9hiib2 = Task.class.getMethod("$$_hibernate_read_baseImage");
			cachedValue$4HojYeHq$mg5it01 = Task.class.getMethod("setProtectedEntity", ProtectedEntity.class);
			cachedValue$4HojYeHq$nqmplv2 = Task.class.getMethod("isPrimaryIncrementalSnapshotRequired");
			cachedValue$4HojYeHq$uc6oai3 = Task.class.getMethod("getHvCluster");
			cachedValue$4HojYeHq$eq9qh83 = Task.class.getMethod("getRestoreStoragePool");
			cachedValue$4HojYeHq$3rios60 = Task.class.getMethod("$$_hibernate_read_restoreToOriginalVolumeType");
			cachedValue$4HojYeHq$h0bg5i3 = Task.class.getMethod("getProtectedEntityType");
			cachedValue$4HojYeHq$njh3qc1 = Task.class.getMethod("$$_hibernate_read_scanFileSystem");
			cachedValue$4HojYeHq$m0l7kl2 = Task.class
					.getMethod("$$_hibernate_write_migrateAfterInstantRestore", boolean.class);
			// Both this handle and setProgress use the primitive double. A Double-typed signature
			// would not match either lookup.
			cachedValue$4HojYeHq$ejppvo2 = Task.class.getMethod("$$_hibernate_write_progress", double.class);
			cachedValue$4HojYeHq$6g0etv1 = Task.class.getMethod("setNfsStorageId", String.class);
			cachedValue$4HojYeHq$59gsnf0 = Task.class.getMethod("setRestoreDisksMetadata", boolean.class);
			cachedValue$4HojYeHq$fnk6n10 = Task.class.getMethod("$$_hibernate_read_state");
			// byte[].class is the array class literal. It pairs with getTaskOptions and
			// $$_hibernate_write_taskOptions, which take or return the same raw byte array type.
			cachedValue$4HojYeHq$28307i3 = Task.class.getMethod("setTaskOptions", byte[].class);
			cachedValue$4HojYeHq$t93jc63 = Task.class.getMethod("setHypervisorManager", HypervisorManager.class);
			cachedValue$4HojYeHq$a2hqa63 = Task.class.getMethod("$$_hibernate_read_protectedEntityType");
			cachedValue$4HojYeHq$vf1uuk2 = Task.class.getMethod("$$_hibernate_write_policy", Policy.class);
			cachedValue$4HojYeHq$ln0to20 = Task.class.getMethod("getTapeManager");
			cachedValue$4HojYeHq$bk7ftd0 = Task.class.getMethod("$$_hibernate_write_overwrite", boolean.class);
			cachedValue$4HojYeHq$smhvcs1 = Task.class.getMethod("setRestoreInstanceMetadata", boolean.class);
			cachedValue$4HojYeHq$egafca1 = Task.class.getMethod("$$_hibernate_read_computeZone");
			cachedValue$4HojYeHq$rb799c0 = Task.class.getMethod("$$_hibernate_write_restoreType", RestoreType.class);
			cachedValue$4HojYeHq$r9hnbt1 = Task.class.getMethod("$$_hibernate_read_guid");
			cachedValue$4HojYeHq$8lqri73 = Task.class.getMethod("getRestoreImageStorageId");
			cachedValue$4HojYeHq$ifduls0 = Task.class.getMethod("getProtectedEntity");
			cachedValue$4HojYeHq$q70e403 = Task.class.getMethod("$$_hibernate_read_migrationStorageId");
			cachedValue$4HojYeHq$0mmgmd1 = Task.class.getMethod("$$_hibernate_read_overwrite");
			// getMethod on Task finds toString whether Task declares it or inherits it, because
			// getMethod also searches superclasses for public members.
			cachedValue$4HojYeHq$14lokr2 = Task.class.getMethod("toString");
			// This handle is resolved on AbstractEntity rather than Task. Method.invoke still
			// dispatches virtually, so if Task or UploadFilesTask overrides hashCode, invoking
			// this handle on such an instance runs the override.
			cachedValue$4HojYeHq$6i84eq1 = AbstractEntity.class.getMethod("hashCode");
			cachedValue$4HojYeHq$ioitbb0 = Task.class.getMethod("getRestoreClusterId");
			cachedValue$4HojYeHq$u0590d0 = Task.class.getMethod("isPowerOnAfterRestore");
			cachedValue$4HojYeHq$bdklbf2 = Task.class.getMethod("setRestoreVmFlavor", VmFlavor.class);
			cachedValue$4HojYeHq$btdi8a1 = Task.class.getMethod("setOsAgent", OSAgent.class);
			cachedValue$4HojYeHq$5msaup3 = Task.class.getMethod("$$_hibernate_read_type");
			cachedValue$4HojYeHq$c11t8k1 = Task.class.getMethod("getWindowStart");
			cachedValue$4HojYeHq$1c63a02 = Task.class.getMethod("setNode", Node.class);
			cachedValue$4HojYeHq$6ugk5q3 = Task.class.getMethod("$$_hibernate_read_tapeLocation");
			cachedValue$4HojYeHq$5n88tt0 = Task.class.getMethod("getDiskUuidToCbtId");
			cachedValue$4HojYeHq$k6kpf22 = Task.class.getMethod("$$_hibernate_write_restoreProject", Project.class);
			cachedValue$4HojYeHq$jokbnt0 = Task.class.getMethod("getRestoreStorageId");
			cachedValue$4HojYeHq$3n0ogi1 = Task.class.getMethod("getBackupType");
			cachedValue$4HojYeHq$1c6cjm0 = Task.class
					.getMethod("$$_hibernate_write_protectedEntitySnapshot", ProtectedEntitySnapshot.class);
			cachedValue$4HojYeHq$puhdpn1 = Task.class.getMethod("getDstProtectedEntity");
			cachedValue$4HojYeHq$9qf8tm3 = Task.class.getMethod("$$_hibernate_read_restoreProject");
			// Only the compareTo overload whose parameter is exactly AbstractEntity is returned. A
			// compareTo(Object) method, if present, is a different Method and is not held here.
			cachedValue$4HojYeHq$vm0i2l1 = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
			cachedValue$4HojYeHq$b0mgtk1 = Task.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
			cachedValue$4HojYeHq$rl51700 = Task.class.getMethod("setStartTime", Timestamp.class);
			cachedValue$4HojYeHq$5vu6b70 = Task.class.getMethod("setBackupLocation", BackupLocation.class);
			cachedValue$4HojYeHq$u25v813 = Task.class.getMethod("$$_hibernate_write_guid", String.class);
			// setVer takes a boxed Long, so a setVer(long) signature would not match. getVer is
			// likewise resolved on AbstractEntity, while $$_hibernate_read_ver and
			// $$_hibernate_write_ver are resolved on Task.
			cachedValue$4HojYeHq$lbmved3 = AbstractEntity.class.getMethod("setVer", Long.class);
			cachedValue$4HojYeHq$o1m49b1 = Task.class.getMethod("$$_hibernate_read_failTaskAfterPowerOnFail");
			cachedValue$4HojYeHq$l2vvsi0 = Task.class.getMethod("setDataCenter", DataCenter.class);
			cachedValue$4HojYeHq$kltk9u1 = Task.class.getMethod("setProject", Project.class);
			cachedValue$4HojYeHq$kjdbcu2 = Task.class.getMethod("getHypervisorManagerType");
			cachedValue$4HojYeHq$2plm4t2 = Task.class.getMethod("getRestoreProject");
			cachedValue$4HojYeHq$v9jr4u1 = Task.class.getMethod("setRestoredNetworks", List.class);
			cachedValue$4HojYeHq$c876232 = Task.class
					.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
			cachedValue$4HojYeHq$6dse0n1 = Task.class.getMethod("isRestorePortMetadata");
			cachedValue$4HojYeHq$dlnlpt3 = Task.class.getMethod("$$_hibernate_read_nfsStorageId");
			cachedValue$4HojYeHq$ueld2h3 = Task.class.getMethod("getType");
			// Object counts are looked up with boxed Long. The retry count, by contrast, uses
			// primitive int in both setRetryCount and $$_hibernate_write_retryCount, so the two
			// kinds of counter are not interchangeable in these signatures.
			cachedValue$4HojYeHq$2vqa8r3 = Task.class.getMethod("$$_hibernate_write_processedObjectCount", Long.class);
			cachedValue$4HojYeHq$js58a83 = Task.class.getMethod("isRestoreDisksMetadata");
			cachedValue$4HojYeHq$9fsard1 = Task.class.getMethod("isExtract");
			cachedValue$4HojYeHq$blk6fr1 = Task.class.getMethod("$$_hibernate_read_protectedEntity");
			cachedValue$4HojYeHq$bdvib23 = Task.class.getMethod("$$_hibernate_read_powerOnAfterRestore");
			cachedValue$4HojYeHq$f3lk0t3 = Task.class.getMethod("$$_hibernate_read_retryCount");
			cachedValue$4HojYeHq$e3mv9l3 = Task.class.getMethod("isFinished");
			cachedValue$4HojYeHq$mt93he1 = Task.class.getMethod("setScanFileSystem", boolean.class);
			cachedValue$4HojYeHq$f269ve2 = Task.class
					.getMethod("setStorageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
			cachedValue$4HojYeHq$6tb3ki3 = Task.class.getMethod("$$_hibernate_read_backupLocation");
			cachedValue$4HojYeHq$tvu1qq1 = Task.class.getMethod("$$_hibernate_write_restoreJob", RestoreJob.class);
			cachedValue$4HojYeHq$onb3193 = Task.class.getMethod("setRestoreToOriginalVolumeType", boolean.class);
			cachedValue$4HojYeHq$r756201 = Task.class.getMethod("setBaseImage", BaseImage.class);
			cachedValue$4HojYeHq$udhfd20 = Task.class.getMethod("$$_hibernate_write_restorePortMetadata", boolean.class);
			cachedValue$4HojYeHq$no13l90 = Task.class.getMethod("$$_hibernate_write_tapeDrive", TapeDrive.class);
			cachedValue$4HojYeHq$o827rt0 = Task.class.getMethod("setProcessedObjectCount", Long.class);
			// equals is matched with an Object parameter only. An equals(AbstractEntity) overload
			// would not be returned, and it would not take part in normal equals calls either.
			cachedValue$4HojYeHq$2ci1411 = AbstractEntity.class.getMethod("equals", Object.class);
			cachedValue$4HojYeHq$i5i2qn3 = Task.class.getMethod("$$_hibernate_write_imageRefForRestore", String.class);
			// getDeclaredMethod finds only methods declared directly in Task, at any access level,
			// and never inherited ones. getMethod would miss a non-public clone. So Task itself
			// must declare a clone() with no parameters, or initialization fails here.
			cachedValue$4HojYeHq$4e24672 = Task.class.getDeclaredMethod("clone");
			cachedValue$4HojYeHq$vg70iv0 = Task.class.getMethod("getDataCenter");
			cachedValue$4HojYeHq$53ehbh0 = Task.class.getMethod("setUploadFiles", UploadFiles.class);
			cachedValue$4HojYeHq$u8oenp2 = Task.class.getMethod("$$_hibernate_read_protectedEntitySnapshot");
			cachedValue$4HojYeHq$gmjark2 = Task.class.getMethod("$$_hibernate_write_nfsStorageId", String.class);
			cachedValue$4HojYeHq$6tno8u1 = Task.class.getMethod("$$_hibernate_read_restoreDisksMetadata");
			cachedValue$4HojYeHq$10tjjd3 = Task.class
					.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
			cachedValue$4HojYeHq$mq9boq0 = Task.class.getMethod("$$_hibernate_read_osAgent");
			cachedValue$4HojYeHq$d9042a1 = Task.class.getMethod("getRestoredNetworks");
			cachedValue$4HojYeHq$c6chj90 = Task.class.getMethod("setMigrateAfterInstantRestore", boolean.class);
			cachedValue$4HojYeHq$1t1mrm3 = Task.class.getMethod("isKvmVm");
			cachedValue$4HojYeHq$qlcgld2 = Task.class.getMethod("isRestoreInstanceMetadata");
			cachedValue$4HojYeHq$1osht42 = Task.class.getMethod("$$_hibernate_write_extract", boolean.class);
			cachedValue$4HojYeHq$5j1ab83 = Task.class.getMethod("getHypervisor");
			cachedValue$4HojYeHq$f2d0la2 = Task.class.getMethod("getAuthenticationDomain");
			cachedValue$4HojYeHq$7e37jj2 = Task.class.getMethod("$$_hibernate_read_restoreInstanceMetadata");
			cachedValue$4HojYeHq$c9vqq83 = Task.class.getMethod("getTotalObjectCount");
			cachedValue$4HojYeHq$lmoskd2 = Task.class.getMethod("$$_hibernate_write_statusInfo", String.class);
			cachedValue$4HojYeHq$9as92n3 = Task.class.getMethod("$$_hibernate_read_processedObjectCount");
			cachedValue$4HojYeHq$bp8vpv0 = Task.class.getMethod("setBackupType", BackupType.class);
			cachedValue$4HojYeHq$sjc0eu2 = Task.class.getMethod("$$_hibernate_read_incSnapRequired");
			cachedValue$4HojYeHq$j21pk43 = Task.class.getMethod("getMigrationStorageId");
			cachedValue$4HojYeHq$d5k18i3 = Task.class
					.getMethod("$$_hibernate_write_computeZone", HypervisorCluster.class);
			cachedValue$4HojYeHq$1njqav2 = Task.class.getMethod("getRestoreJob");
			cachedValue$4HojYeHq$8eacn92 = Task.class.getMethod("setRestorePortMetadata", boolean.class);
			cachedValue$4HojYeHq$b2kcps0 = Task.class.getMethod("$$_hibernate_write_node", Node.class);
			// getStrategy is resolved on UploadFilesTask, so it only has to exist there or be
			// inherited by it. Moving this lookup to Task.class would fail unless Task also had a
			// public getStrategy.
			cachedValue$4HojYeHq$dk20dh3 = UploadFilesTask.class.getMethod("getStrategy");
			cachedValue$4HojYeHq$19bq613 = Task.class.getMethod("getRestoreVmFlavor");
			cachedValue$4HojYeHq$mnksle3 = Task.class.getMethod("getState");
			cachedValue$4HojYeHq$0ec6643 = Task.class.getMethod("$$_hibernate_read_restoredDiskAllocationFormat");
			cachedValue$4HojYeHq$jbibio2 = Task.class.getMethod("$$_hibernate_read_progress");
			cachedValue$4HojYeHq$5dk4gj3 = Task.class.getMethod("isFailTaskAfterPowerOnFail");
			cachedValue$4HojYeHq$jmmcv03 = Task.class.getMethod("getProjectUuid");
			cachedValue$4HojYeHq$rmglo61 = Task.class.getMethod("setTape", Tape.class);
			cachedValue$4HojYeHq$mu1dl43 = Task.class.getMethod("$$_hibernate_write_backup", Backup.class);
			cachedValue$4HojYeHq$uc0pl71 = Task.class.getMethod("setPreferredNode", Node.class);
			cachedValue$4HojYeHq$dfnc102 = Task.class.getMethod("getUploadFiles");
			cachedValue$4HojYeHq$sg9j4g2 = Task.class.getMethod("$$_hibernate_write_restoreClusterId", String.class);
			cachedValue$4HojYeHq$k98vcg2 = Task.class.getMethod("getBackupDestinationGuid");
			cachedValue$4HojYeHq$hipqgu2 = Task.class.getMethod("setPurgeMode", PurgeMode.class);
			cachedValue$4HojYeHq$128a3e0 = Task.class
					.getMethod("$$_hibernate_write_dataTransferTimestampStart", Long.class);
			cachedValue$4HojYeHq$vulrms3 = Task.class
					.getMethod("$$_hibernate_write_dstProtectedEntity", ProtectedEntity.class);
			cachedValue$4HojYeHq$9se6pb0 = Task.class
					.getMethod("$$_hibernate_write_authenticationDomain", AuthenticationDomain.class);
			cachedValue$4HojYeHq$5b3m4k2 = Task.class.getMethod("getProtectedEntitySnapshot");
			cachedValue$4HojYeHq$m1q9do2 = Task.class.getMethod("$$_hibernate_write_powerOnAfterRestore", boolean.class);
			cachedValue$4HojYeHq$vpi7c73 = Task.class.getMethod("setHypervisor", Hypervisor.class);
			cachedValue$4HojYeHq$8uptae1 = Task.class.getMethod("$$_hibernate_write_state", TaskState.class);
			cachedValue$4HojYeHq$r1cua52 = Task.class.getMethod("$$_hibernate_write_restoreAccessKey", AccessKey.class);
			cachedValue$4HojYeHq$6k24203 = Task.class.getMethod("getFinishTime");
			cachedValue$4HojYeHq$h4svif0 = Task.class
					.getMethod("$$_hibernate_write_protectedEntityDisplayName", String.class);
			cachedValue$4HojYeHq$875lg32 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampStart");
			cachedValue$4HojYeHq$83kccl3 = Task.class.getMethod("getDuration");
			cachedValue$4HojYeHq$2fq37j2 = Task.class.getMethod("setTotalObjectCount", Long.class);
			cachedValue$4HojYeHq$ttmm1o1 = Task.class
					.getMethod("$$_hibernate_write_backupDestination", BackupDestination.class);
			cachedValue$4HojYeHq$buc5ln0 = Task.class
					.getMethod("$$_hibernate_write_vmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
			cachedValue$4HojYeHq$6jdrut0 = Task.class.getMethod("$$_hibernate_read_tape");
			cachedValue$4HojYeHq$onvv8v3 = Task.class.getMethod("$$_hibernate_write_taskOptions", byte[].class);
			cachedValue$4HojYeHq$6hhon02 = Task.class.getMethod("$$_hibernate_write_retryCount", int.class);
			cachedValue$4HojYeHq$eljb3d0 = Task.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
			cachedValue$4HojYeHq$5uormi1 = Task.class.getMethod("isCloudDownload");
			cachedValue$4HojYeHq$5aim960 = Task.class
					.getMethod("$$_hibernate_write_storageSnapshotMgmtRule", StorageSnapshotMgmtRule.class);
			cachedValue$4HojYeHq$hh31bl2 = Task.class.getMethod("$$_hibernate_write_startTime", Timestamp.class);
			cachedValue$4HojYeHq$tcg1b01 = Task.class.getMethod("getOsAgent");
			cachedValue$4HojYeHq$d23f3c3 = Task.class.getMethod("getWorkflowExecution");
			// The Set parameter is matched by its erased raw type, as with the Map and List
			// parameters elsewhere in this block.
			cachedValue$4HojYeHq$rn09cn1 = Task.class.getMethod("setRules", Set.class);
			cachedValue$4HojYeHq$0gqv842 = Task.class.getMethod("$$_hibernate_write_scanFileSystem", boolean.class);
			cachedValue$4HojYeHq$97us3c3 = Task.class.getMethod("setStorageProvider", StorageProvider.class);
			cachedValue$4HojYeHq$9fli9d2 = Task.class.getMethod("getParentTask");
			// The parameter type must be exactly Task. A setParentTask(UploadFilesTask) overload
			// would not match. $$_hibernate_write_parentTask is also looked up with Task.
			cachedValue$4HojYeHq$blehg00 = Task.class.getMethod("setParentTask", Task.class);
			cachedValue$4HojYeHq$usfgms1 = Task.class.getMethod("$$_hibernate_read_diskUuidToCbtId");
			cachedValue$4HojYeHq$gno7190 = Task.class.getMethod("$$_hibernate_read_backupDestination");
			cachedValue$4HojYeHq$ldmpkd1 = Task.class.getMethod("setPolicy", Policy.class);
			cachedValue$4HojYeHq$2nurdr0 = Task.class.getMethod("$$_hibernate_read_startTime");
			cachedValue$4HojYeHq$4599j12 = Task.class.getMethod("setProgress", double.class);
			// writeReplace is taken from the HibernateProxy interface itself. Invoking this handle
			// on a proxy instance runs that instance's implementation of the interface method.
			cachedValue$4HojYeHq$gpia792 = HibernateProxy.class.getMethod("writeReplace");
			cachedValue$4HojYeHq$hn0pf52 = Task.class.getMethod("$$_hibernate_read_schedule");
			cachedValue$4HojYeHq$3k7eoa3 = Task.class.getMethod("getProgressChange");
			cachedValue$4HojYeHq$lgrlmr1 = Task.class.getMethod("getTapeDrive");
			cachedValue$4HojYeHq$oj610v0 = Task.class.getMethod("getTaskFiles");
			cachedValue$4HojYeHq$7cng2p0 = Task.class.getMethod("$$_hibernate_write_incSnapRequired", boolean.class);
			cachedValue$4HojYeHq$8rjcq70 = Task.class.getMethod("$$_hibernate_write_taskFiles", List.class);
			// getHibernateLazyInitializer is resolved on HibernateProxy, like writeReplace, rather
			// than on the entity classes.
			cachedValue$4HojYeHq$o23rrk2 = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			cachedValue$4HojYeHq$grqfea0 = Task.class.getMethod("setDataTransferTimestampEnd", Long.class);
			cachedValue$4HojYeHq$vb6u2l0 = Task.class.getMethod("getTape");
			cachedValue$4HojYeHq$gakcc92 = Task.class.getMethod("setRestoreImageStorageId", String.class);
			cachedValue$4HojYeHq$pjt4650 = Task.class.getMethod("setPriority", int.class);
			// getTaskTimeout is the second handle resolved on UploadFilesTask, and it follows the
			// same rule as getStrategy.
			cachedValue$4HojYeHq$ga2vu11 = UploadFilesTask.class.getMethod("getTaskTimeout");
			cachedValue$4HojYeHq$ujr8s01 = Task.class.getMethod("setWindowStart", Timestamp.class);
			cachedValue$4HojYeHq$smjqrh3 = Task.class.getMethod("setRetryCount", int.class);
			cachedValue$4HojYeHq$77mcpe2 = Task.class.getMethod("setTapeManager", TapeManager.class);
			cachedValue$4HojYeHq$iifeq22 = Task.class.getMethod("getCreationTime");
			cachedValue$4HojYeHq$gjak3a0 = Task.class.getMethod("$$_hibernate_read_ver");
			cachedValue$4HojYeHq$teggq93 = Task.class.getMethod("$$_hibernate_write_migrationStorageId", String.class);
			cachedValue$4HojYeHq$p171tn1 = Task.class.getMethod("getProtectedEntityGuid");
			cachedValue$4HojYeHq$8b4ds21 = Task.class.getMethod("getAuditEntityName");
			// getNameGuidAndType and getNameAndGuid are resolved on AbstractEntity, so they need
			// not be redeclared in Task for these lookups to succeed.
			cachedValue$4HojYeHq$dm3qli0 = AbstractEntity.class.getMethod("getNameGuidAndType");
			cachedValue$4HojYeHq$eh9uda0 = Task.class.getMethod("getBackup");
			cachedValue$4HojYeHq$tgb1g23 = Task.class.getMethod("$$_hibernate_write_restoreStorageId", String.class);
			cachedValue$4HojYeHq$dovbb03 = Task.class.getMethod("$$_hibernate_read_migrateAfterInstantRestore");
			cachedValue$4HojYeHq$15mr9r3 = Task.class.getMethod("$$_hibernate_read_restoreImageStorageId");
			cachedValue$4HojYeHq$pjk3453 = Task.class.getMethod("$$_hibernate_read_sparsifyRestoreEnabled");
			cachedValue$4HojYeHq$15fgu60 = Task.class.getMethod("getWorkflowExecutionGuid");
			cachedValue$4HojYeHq$np7uev1 = Task.class.getMethod("setFailTaskAfterPowerOnFail", boolean.class);
			cachedValue$4HojYeHq$kgjfkg1 = Task.class.getMethod("$$_hibernate_write_preferredNode", Node.class);
			cachedValue$4HojYeHq$2j0et53 = Task.class.getMethod("getProcessedObjectCount");
			cachedValue$4HojYeHq$acc9ji3 = Task.class.getMethod("getSchedule");
			cachedValue$4HojYeHq$5bpf9s1 = Task.class.getMethod("$$_hibernate_read_windowStart");
			cachedValue$4HojYeHq$bg5b320 = Task.class.getMethod("setExtract", boolean.class);
			cachedValue$4HojYeHq$mu5ge51 = Task.class.getMethod("getTaskOptions");
			cachedValue$4HojYeHq$ndu2ml3 = Task.class.getMethod("$$_hibernate_write_progressChange", Timestamp.class);
			cachedValue$4HojYeHq$fu104e3 = Task.class.getMethod("$$_hibernate_read_imageRefForRestore");
			cachedValue$4HojYeHq$6r30n21 = Task.class.getMethod("getCloudServiceProvider");
			cachedValue$4HojYeHq$6mnej00 = Task.class.getMethod("$$_hibernate_read_workflowExecution");
			cachedValue$4HojYeHq$hoac060 = Task.class.getMethod("$$_hibernate_write_diskUuidToCbtId", Map.class);
			cachedValue$4HojYeHq$1liua32 = Task.class.getMethod("setRestoredPeName", String.class);
			cachedValue$4HojYeHq$ak3tnc1 = Task.class.getMethod("setRestoreProject", Project.class);
			// Not every handle is an accessor. updateLastModified and
			// updateWorkflowExecutionWindowStart are zero-argument public methods and are looked
			// up the same way.
			cachedValue$4HojYeHq$e5if4j2 = Task.class.getMethod("updateLastModified");
			cachedValue$4HojYeHq$ivlcmi1 = Task.class.getMethod("setTaskFiles", List.class);
			cachedValue$4HojYeHq$vevej10 = Task.class.getMethod("getTapeLocation");
			cachedValue$4HojYeHq$8476dk1 = Task.class.getMethod("$$_hibernate_read_restoredPeName");
			cachedValue$4HojYeHq$iij5ld1 = Task.class.getMethod("setRestoreClusterId", String.class);
			cachedValue$4HojYeHq$02j6nv0 = Task.class.getMethod("setPowerOnAfterRestore", boolean.class);
			cachedValue$4HojYeHq$e7tlmt0 = Task.class
					.getMethod("$$_hibernate_write_restoreToOriginalVolumeType", boolean.class);
			cachedValue$4HojYeHq$na4cov1 = Task.class.getMethod("getNodeConfig");
			cachedValue$4HojYeHq$c99q3i3 = Task.class.getMethod("$$_hibernate_read_policy");
			cachedValue$4HojYeHq$jpmobc0 = Task.class.getMethod("$$_hibernate_read_restorePortMetadata");
			cachedValue$4HojYeHq$k3v4ai0 = AbstractEntity.class.getMethod("getGuid");
			cachedValue$4HojYeHq$h3mgr21 = Task.class.getMethod("setRestoreAccessKey", AccessKey.class);
			cachedValue$4HojYeHq$n7vj222 = Task.class.getMethod("setDataTransferTimestampStart", Long.class);
			cachedValue$4HojYeHq$8re2g60 = Task.class.getMethod("setImageRefForRestore", String.class);
			cachedValue$4HojYeHq$bqrrtc0 = Task.class.getMethod("getStatusInfo");
			cachedValue$4HojYeHq$n2lhcv2 = AbstractEntity.class.getMethod("getVer");
			cachedValue$4HojYeHq$q9meht1 = Task.class
					.getMethod("$$_hibernate_write_dataTransferTimestampEnd", Long.class);
			cachedValue$4HojYeHq$b73r2p2 = Task.class.getMethod("$$_hibernate_write_restoredPeName", String.class);
			cachedValue$4HojYeHq$n348hk3 = Task.class.getMethod("getBackupDestination");
			cachedValue$4HojYeHq$56muft2 = Task.class.getMethod("getVmSnapshotMgmtRule");
			cachedValue$4HojYeHq$dtg8o42 = Task.class.getMethod("$$_hibernate_write_windowEnd", Timestamp.class);
			cachedValue$4HojYeHq$lo9fpo1 = Task.class.getMethod("setOverwrite", boolean.class);
			cachedValue$4HojYeHq$183thi3 = Task.class
					.getMethod("$$_hibernate_write_failTaskAfterPowerOnFail", boolean.class);
			cachedValue$4HojYeHq$8pn8na0 = Task.class.getMethod("updateWorkflowExecutionWindowStart");
			cachedValue$4HojYeHq$88l5mo2 = Task.class.getMethod("$$_hibernate_read_storageSnapshotMgmtRule");
			cachedValue$4HojYeHq$ukfh520 = Task.class.getMethod("isRestoreJobQueued");
			cachedValue$4HojYeHq$r2u2lo1 = Task.class.getMethod("isCritical");
			cachedValue$4HojYeHq$irshho1 = Task.class.getMethod("$$_hibernate_read_rules");
			cachedValue$4HojYeHq$7otveq0 = Task.class.getMethod("$$_hibernate_read_preferredNode");
			cachedValue$4HojYeHq$l6isb21 = Task.class.getMethod("getComputeZone");
			cachedValue$4HojYeHq$u2c3ra0 = Task.class.getMethod("$$_hibernate_read_windowEnd");
			cachedValue$4HojYeHq$lfcfcf2 = Task.class.getMethod("$$_hibernate_write_parentTask", Task.class);
			cachedValue$4HojYeHq$la9f6d1 = Task.class.getMethod("getStorageProvider");
			// setComputeZone takes a HypervisorCluster, as do setHvCluster and
			// $$_hibernate_write_computeZone. A change to that type in Task has to be reflected in
			// all three lookups.
			cachedValue$4HojYeHq$nln1653 = Task.class.getMethod("setComputeZone", HypervisorCluster.class);
			cachedValue$4HojYeHq$4i928r1 = Task.class.getMethod("$$_hibernate_write_schedule", Schedule.class);
			cachedValue$4HojYeHq$1hrsu01 = Task.class.getMethod("$$_hibernate_read_dataTransferTimestampEnd");
			cachedValue$4HojYeHq$6uh13p0 = Task.class
					.getMethod("$$_hibernate_write_restoreImageStorageId", String.class);
			cachedValue$4HojYeHq$155p2d3 = Task.class.getMethod("$$_hibernate_write_osAgent", OSAgent.class);
			cachedValue$4HojYeHq$c0url50 = Task.class.getMethod("getProgress");
			cachedValue$4HojYeHq$iutcnj3 = Task.class
					.getMethod("$$_hibernate_write_restoreInstanceMetadata", boolean.class);
			cachedValue$4HojYeHq$h6plhv1 = Task.class
					.getMethod("setRestoredDiskAllocationFormat", DiskAllocationFormat.class);
			cachedValue$4HojYeHq$csm8bt1 = Task.class.getMethod("setBackup", Backup.class);
			cachedValue$4HojYeHq$5g94r31 = Task.class.getMethod("getPolicy");
			cachedValue$4HojYeHq$bajtdc2 = Task.class.getMethod("$$_hibernate_write_ver", Long.class);
			cachedValue$4HojYeHq$7aj9i32 = Task.class.getMethod("setProtectedEntityDisplayName", String.class);
			cachedValue$4HojYeHq$cdghml3 = Task.class.getMethod("$$_hibernate_write_totalObjectCount", Long.class);
			cachedValue$4HojYeHq$m40ds71 = Task.class.getMethod("$$_hibernate_write_type", TaskType.class);
			cachedValue$4HojYeHq$gg3loo0 = Task.class.getMethod("$$_hibernate_write_restorePath", String.class);
			cachedValue$4HojYeHq$pe662d3 = Task.class.getMethod("getRestoredDiskAllocationFormat");
			cachedValue$4HojYeHq$9knng41 = Task.class.getMethod("$$_hibernate_read_mountedBackup");
			cachedValue$4HojYeHq$lkircb0 = Task.class.getMethod("setDstProtectedEntity", ProtectedEntity.class);
			cachedValue$4HojYeHq$qli0pj3 = Task.class.getMethod("getDataTransferTimestampEnd");
			cachedValue$4HojYeHq$1k95b61 = Task.class.getMethod("setVmSnapshotMgmtRule", VmSnapshotMgmtRule.class);
			cachedValue$4HojYeHq$da3p6g2 = AbstractEntity.class.getMethod("getNameAndGuid");
			cachedValue$4HojYeHq$e00kr00 = Task.class.getMethod("getPreferredNode");
			cachedValue$4HojYeHq$vrhhro2 = Task.class.getMethod("getBackupLocation");
			cachedValue$4HojYeHq$quod8d0 = Task.class.getMethod("setRestoreStoragePool", StoragePool.class);
			cachedValue$4HojYeHq$h0qufc0 = Task.class.getMethod("isBackupQueued");
			cachedValue$4HojYeHq$5sa97v3 = Task.class.getMethod("setRestoreType", RestoreType.class);
			cachedValue$4HojYeHq$a5bqjm3 = Task.class.getMethod("$$_hibernate_read_restoreType");
			cachedValue$4HojYeHq$eciq952 = Task.class.getMethod("$$_hibernate_read_tapeDrive");
			cachedValue$4HojYeHq$j7l85d0 = Task.class.getMethod("isOverwrite");
			cachedValue$4HojYeHq$fa0d3j2 = Task.class.getMethod("getStorageSnapshotMgmtRule");
			cachedValue$4HojYeHq$bhr01s3 = Task.class.getMethod("getPreferredNodeGuid");
			cachedValue$4HojYeHq$ak5a2s2 = Task.class.getMethod("$$_hibernate_read_backupType");
			cachedValue$4HojYeHq$vdqdv12 = Task.class.getMethod("getBaseImage");
			cachedValue$4HojYeHq$q07lmb0 = Task.class.getMethod("setRestorePath", String.class);
			cachedValue$4HojYeHq$qei2000 = Task.class.getMethod("$$_hibernate_read_restoreVmFlavor");
			cachedValue$4HojYeHq$bd5ajj3 = Task.class.getMethod("$$_hibernate_read_restorePath");
			// setGuid and getGuid are resolved on AbstractEntity, while $$_hibernate_read_guid and
			// $$_hibernate_write_guid, also String-typed, are resolved on Task.
			cachedValue$4HojYeHq$kdc0k23 = AbstractEntity.class.getMethod("setGuid", String.class);
			cachedValue$4HojYeHq$gb2lcu0 = Task.class.getMethod("setFinishTime", Timestamp.class);
			cachedValue$4HojYeHq$15m9gh3 = Task.class.getMethod("$$_hibernate_write_restoreVmFlavor", VmFlavor.class);
			cachedValue$4HojYeHq$04h29j1 = Task.class.getMethod("$$_hibernate_read_dstProtectedEntity");
			cachedValue$4HojYeHq$gt3o3u2 = Task.class.getMethod("getRestoreHostId");
			cachedValue$4HojYeHq$prs7g51 = Task.class.getMethod("getRules");
			cachedValue$4HojYeHq$cei3db2 = Task.class.getMethod("setType", TaskType.class);
			cachedValue$4HojYeHq$fv805d3 = Task.class
					.getMethod("$$_hibernate_write_restoreDisksMetadata", boolean.class);
			cachedValue$4HojYeHq$hb9d6a3 = Task.class.getMethod("$$_hibernate_write_rules", Set.class);
			cachedValue$4HojYeHq$ki4scu0 = Task.class.getMethod("getOriginBackupRule");
			cachedValue$4HojYeHq$dh7mj90 = Task.class.getMethod("$$_hibernate_read_finishTime");
			cachedValue$4HojYeHq$6mmhv51 = Task.class.getMethod("$$_hibernate_read_restoreAccessKey");
			cachedValue$4HojYeHq$divrrj1 = Task.class.getMethod("$$_hibernate_read_cloudServiceProvider");
			cachedValue$4HojYeHq$cbljvo2 = Task.class.getMethod("$$_hibernate_read_vmSnapshotMgmtRule");
			cachedValue$4HojYeHq$57lu710 = Task.class.getMethod("getWindowEnd");
			cachedValue$4HojYeHq$pav0ar1 = Task.class.getMethod("getNode");
			cachedValue$4HojYeHq$lv8f143 = Task.class.getMethod("$$_hibernate_read_restoreStoragePool");
			cachedValue$4HojYeHq$7mguac2 = Task.class.getMethod("setNodeConfig", NodeConfig.class);
			cachedValue$4HojYeHq$q50j8d3 = Task.class.getMethod("$$_hibernate_write_finishTime", Timestamp.class);
			cachedValue$4HojYeHq$in0efm1 = Task.class.getMethod("$$_hibernate_read_statusInfo");
			cachedValue$4HojYeHq$iahpgr3 = Task.class.getMethod("setState", TaskState.class);
			cachedValue$4HojYeHq$mmfu5i1 = Task.class.getMethod("isRestoreToOriginalVolumeType");
			cachedValue$4HojYeHq$6pfv182 = Task.class.getMethod("$$_hibernate_read_uploadFiles");
			cachedValue$4HojYeHq$riahdu0 = Task.class.getMethod("$$_hibernate_write_uploadFiles", UploadFiles.class);
			cachedValue$4HojYeHq$7iee3b0 = Task.class.getMethod("setBackupDestination", BackupDestination.class);
			cachedValue$4HojYeHq$8p2bki3 = Task.class.getMethod("getImageRefForRestore");
			cachedValue$4HojYeHq$0i6u542 = Task.class.getMethod("$$_hibernate_read_node");
			cachedValue$4HojYeHq$ienetq1 = Task.class.getMethod("setCloudServiceProvider", CloudServiceProvider.class);
			cachedValue$4HojYeHq$9r7nqh0 = Task.class.getMethod("getStartTime");
			cachedValue$4HojYeHq$jilj002 = Task.class.getMethod("setRestoreStorageId", String.class);
			cachedValue$4HojYeHq$0hhkqb3 = Task.class.getMethod("$$_hibernate_write_mountedBackup", MountedBackup.class);
			cachedValue$4HojYeHq$8kocs80 = Task.class.getMethod("$$_hibernate_read_restoreJob");
			// filterByPrivileges is resolved on the Filterable interface with an
			// RbacPrivilegeCacheInstance parameter, not on Task.
			cachedValue$4HojYeHq$0u09oi3 = Filterable.class
					.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
			cachedValue$4HojYeHq$mn1lr40 = Task.class.getMethod("$$_hibernate_read_extract");
			cachedValue$4HojYeHq$hges6r0 = Task.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
			cachedValue$4HojYeHq$7enqkj1 = Task.class.getMethod("$$_hibernate_write_purgeMode", PurgeMode.class);
			cachedValue$4HojYeHq$86g2fj2 = Task.class.getMethod("getRetryCount");
			cachedValue$4HojYeHq$b94cok1 = Task.class.getMethod("setWorkflowExecution", WorkflowExecution.class);
			cachedValue$4HojYeHq$6otmtu2 = Task.class.getMethod("$$_hibernate_write_creationTime", Timestamp.class);
			cachedValue$4HojYeHq$olvp731 = Task.class.getMethod("setSparsifyRestoreEnabled", boolean.class);
			cachedValue$4HojYeHq$s4giao0 = Task.class
					.getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
			cachedValue$4HojYeHq$1lckm13 = Task.class
					.getMethod("$$_hibernate_write_workflowExecution", WorkflowExecution.class);
			cachedValue$4HojYeHq$hft5j81 = Task.class.getMethod("$$_hibernate_read_taskFiles");
			cachedValue$4HojYeHq$04frtm1 = Task.class.getMethod("setHvCluster", HypervisorCluster.class);
			cachedValue$4HojYeHq$gspbta0 = Task.class.getMethod("getMountedBackup");
			cachedValue$4HojYeHq$goc3te2 = Task.class.getMethod("getStoragePool");
			cachedValue$4HojYeHq$9899k03 = Task.class.getMethod("$$_hibernate_write_restoredNetworks", List.class);
			cachedValue$4HojYeHq$oesvrm0 = Task.class.getMethod("getNodeConfigGuid");
			cachedValue$4HojYeHq$5igk4s0 = Task.class.getMethod("setTapeLocation", TapeLocation.class);
			cachedValue$4HojYeHq$41di2k0 = Task.class.getMethod("isScanFileSystem");
			cachedValue$4HojYeHq$78q5df3 = Task.class.getMethod("getProtectedEntityDisplayName");
			cachedValue$4HojYeHq$emtc6p2 = Task.class.getMethod("$$_hibernate_write_restoreHostId", String.class);
			cachedValue$4HojYeHq$bp2bob2 = Task.class.getMethod("isHyperVm");
			// This is the last lookup. If execution gets past it, every field has been assigned
			// and initialization completes normally.
			cachedValue$4HojYeHq$p11kcr1 = Task.class.getMethod("$$_hibernate_read_creationTime");
		} catch (Throwable e) {
			// Catching Throwable sends every failure through rethrow$, including
			// NoSuchMethodException, SecurityException and errors raised while loading a parameter
			// class. Whatever rethrow$ throws or returns, the initializer ends abruptly. If the
			// thrown value is not an Error, the first caller sees ExceptionInInitializerError. Any
			// later attempt to use the class gets NoClassDefFoundError.
			throw rethrow$(e);
		}
	}

}
