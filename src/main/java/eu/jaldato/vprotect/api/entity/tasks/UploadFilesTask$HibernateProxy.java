/*
 * Lets an UploadFilesTask placeholder stand in for the real entity: the class is a subtype of
 * UploadFilesTask, so any code typed against the entity accepts it, and it also implements
 * Hibernate's HibernateProxy and ProxyConfiguration interfaces. Each instance keeps its own
 * interceptor field, whose type is the Interceptor interface nested in ProxyConfiguration and
 * visible here unqualified because the class implements that interface. The reflective handles are
 * static, so every placeholder of this class shares one set. The interceptor's intercept method
 * takes the proxy, a java.lang.reflect.Method and the argument array, which is why the handles are
 * kept as Method values rather than names.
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
import eu.jaldato.vprotect.api.kernel.util.Filterable;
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
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy for UploadFilesTask. It holds the interceptor and the cached reflective
// method handles that the proxy uses to route calls.
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration {

	// Declare the interceptor
	private Interceptor $$_hibernate_interceptor;

	// Cached reflective method handles of the proxied methods
	private static final Method cachedValue$4HojYeHq$l6tebq2;
	private static final Method cachedValue$4HojYeHq$7mguac2;
	private static final Method cachedValue$4HojYeHq$7iee3b0;
	private static final Method cachedValue$4HojYeHq$ienetq1;
	private static final Method cachedValue$4HojYeHq$jilj002;
	private static final Method cachedValue$4HojYeHq$olvp731;
	/**
	 * Being static final, each handle must be assigned exactly once while the class is initialized
	 * and can only be read afterwards, so no instance ever looks a method up again and a single
	 * handle serves every proxy of this class.
	 */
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
	/**
	 * The class declares no constructor, so Java supplies a default one that calls
	 * UploadFilesTask's no-argument constructor. That constructor must stay reachable from this
	 * package and UploadFilesTask must stay non-final, or this subclass cannot be built at all.
	 */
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
	private static final Method cachedValue$4HojYeHq$ln0to20;
	private static final Method cachedValue$4HojYeHq$bk7ftd0;
	private static final Method cachedValue$4HojYeHq$smhvcs1;
	private static final Method cachedValue$4HojYeHq$egafca1;
	private static final Method cachedValue$4HojYeHq$rb799c0;
	private static final Method cachedValue$4HojYeHq$r9hnbt1;
	private static final Method cachedValue$4HojYeHq$8lqri73;
	private static final Method cachedValue$4HojYeHq$ifduls0;
	private static final Method cachedValue$4HojYeHq$q70e403;
	private static final Method cachedValue$4HojYeHq$0mmgmd1;
	private static final Method cachedValue$4HojYeHq$14lokr2;
	private static final Method cachedValue$4HojYeHq$6i84eq1;
	private static final Method cachedValue$4HojYeHq$ioitbb0;
	private static final Method cachedValue$4HojYeHq$u0590d0;
	private static final Method cachedValue$4HojYeHq$bdklbf2;
	private static final Method cachedValue$4HojYeHq$btdi8a1;
	private static final Method cachedValue$4HojYeHq$5msaup3;
	private static final Method cachedValue$4HojYeHq$c11t8k1;
	private static final Method cachedValue$4HojYeHq$1c63a02;
	private static final Method cachedValue$4HojYeHq$6ugk5q3;
	private static final Method cachedValue$4HojYeHq$5n88tt0;
	private static final Method cachedValue$4HojYeHq$k6kpf22;
	private static final Method cachedValue$4HojYeHq$jokbnt0;
	/**
	 * Nothing in the class ties a suffix to a particular method, and the order of these
	 * declarations has no effect on behavior, because Java refers to static fields by name and not
	 * by position. A suffix can only be renamed together with every place that reads that field.
	 */
	private static final Method cachedValue$4HojYeHq$3n0ogi1;
	private static final Method cachedValue$4HojYeHq$1c6cjm0;
	private static final Method cachedValue$4HojYeHq$puhdpn1;
	private static final Method cachedValue$4HojYeHq$9qf8tm3;
	private static final Method cachedValue$4HojYeHq$vm0i2l1;
	private static final Method cachedValue$4HojYeHq$b0mgtk1;
	private static final Method cachedValue$4HojYeHq$rl51700;
	private static final Method cachedValue$4HojYeHq$5vu6b70;
	private static final Method cachedValue$4HojYeHq$u25v813;
	private static final Method cachedValue$4HojYeHq$lbmved3;
	private static final Method cachedValue$4HojYeHq$o1m49b1;
	private static final Method cachedValue$4HojYeHq$l2vvsi0;
	private static final Method cachedValue$4HojYeHq$kltk9u1;
	private static final Method cachedValue$4HojYeHq$kjdbcu2;
	private static final Method cachedValue$4HojYeHq$2plm4t2;
	private static final Method cachedValue$4HojYeHq$v9jr4u1;
	private static final Method cachedValue$4HojYeHq$c876232;
	private static final Method cachedValue$4HojYeHq$6dse0n1;
	private static final Method cachedValue$4HojYeHq$dlnlpt3;
	private static final Method cachedValue$4HojYeHq$ueld2h3;
	private static final Method cachedValue$4HojYeHq$2vqa8r3;
	private static final Method cachedValue$4HojYeHq$js58a83;
	private static final Method cachedValue$4HojYeHq$9fsard1;
	private static final Method cachedValue$4HojYeHq$blk6fr1;
	private static final Method cachedValue$4HojYeHq$bdvib23;
	private static final Method cachedValue$4HojYeHq$f3lk0t3;
	private static final Method cachedValue$4HojYeHq$e3mv9l3;
	private static final Method cachedValue$4HojYeHq$mt93he1;
	private static final Method cachedValue$4HojYeHq$f269ve2;
	private static final Method cachedValue$4HojYeHq$6tb3ki3;
	private static final Method cachedValue$4HojYeHq$tvu1qq1;
	private static final Method cachedValue$4HojYeHq$onb3193;
	private static final Method cachedValue$4HojYeHq$r756201;
	private static final Method cachedValue$4HojYeHq$udhfd20;
	private static final Method cachedValue$4HojYeHq$no13l90;
	private static final Method cachedValue$4HojYeHq$o827rt0;
	private static final Method cachedValue$4HojYeHq$2ci1411;
	private static final Method cachedValue$4HojYeHq$i5i2qn3;
	private static final Method cachedValue$4HojYeHq$4e24672;
	private static final Method cachedValue$4HojYeHq$vg70iv0;
	private static final Method cachedValue$4HojYeHq$53ehbh0;
	private static final Method cachedValue$4HojYeHq$u8oenp2;
	private static final Method cachedValue$4HojYeHq$gmjark2;
	private static final Method cachedValue$4HojYeHq$6tno8u1;
	private static final Method cachedValue$4HojYeHq$10tjjd3;
	private static final Method cachedValue$4HojYeHq$mq9boq0;
	private static final Method cachedValue$4HojYeHq$d9042a1;
	private static final Method cachedValue$4HojYeHq$c6chj90;
	private static final Method cachedValue$4HojYeHq$1t1mrm3;
	private static final Method cachedValue$4HojYeHq$qlcgld2;
	/**
	 * Because the class extends UploadFilesTask, a handle may name a method that UploadFilesTask
	 * inherits as well as one it declares. Method.invoke dispatches virtually, so invoking a
	 * handle with the proxy itself as the target would run the proxy's own override again instead
	 * of reaching a loaded entity.
	 */
	private static final Method cachedValue$4HojYeHq$1osht42;
	private static final Method cachedValue$4HojYeHq$5j1ab83;
	private static final Method cachedValue$4HojYeHq$f2d0la2;
	private static final Method cachedValue$4HojYeHq$7e37jj2;
	private static final Method cachedValue$4HojYeHq$c9vqq83;
	private static final Method cachedValue$4HojYeHq$lmoskd2;
	private static final Method cachedValue$4HojYeHq$9as92n3;
	private static final Method cachedValue$4HojYeHq$bp8vpv0;
	private static final Method cachedValue$4HojYeHq$sjc0eu2;
	private static final Method cachedValue$4HojYeHq$j21pk43;
	private static final Method cachedValue$4HojYeHq$d5k18i3;
	private static final Method cachedValue$4HojYeHq$1njqav2;
	private static final Method cachedValue$4HojYeHq$8eacn92;
	private static final Method cachedValue$4HojYeHq$b2kcps0;
	private static final Method cachedValue$4HojYeHq$dk20dh3;
	private static final Method cachedValue$4HojYeHq$19bq613;
	private static final Method cachedValue$4HojYeHq$mnksle3;
	private static final Method cachedValue$4HojYeHq$0ec6643;
	private static final Method cachedValue$4HojYeHq$jbibio2;
	private static final Method cachedValue$4HojYeHq$5dk4gj3;
	private static final Method cachedValue$4HojYeHq$jmmcv03;
	private static final Method cachedValue$4HojYeHq$rmglo61;
	private static final Method cachedValue$4HojYeHq$mu1dl43;
	private static final Method cachedValue$4HojYeHq$uc0pl71;
	private static final Method cachedValue$4HojYeHq$dfnc102;
	private static final Method cachedValue$4HojYeHq$sg9j4g2;
	private static final Method cachedValue$4HojYeHq$k98vcg2;
	private static final Method cachedValue$4HojYeHq$hipqgu2;
	private static final Method cachedValue$4HojYeHq$128a3e0;
	private static final Method cachedValue$4HojYeHq$vulrms3;
	private static final Method cachedValue$4HojYeHq$9se6pb0;
	private static final Method cachedValue$4HojYeHq$5b3m4k2;
	private static final Method cachedValue$4HojYeHq$m1q9do2;
	private static final Method cachedValue$4HojYeHq$vpi7c73;
	private static final Method cachedValue$4HojYeHq$8uptae1;
	private static final Method cachedValue$4HojYeHq$r1cua52;
	private static final Method cachedValue$4HojYeHq$6k24203;
	private static final Method cachedValue$4HojYeHq$h4svif0;
	private static final Method cachedValue$4HojYeHq$875lg32;
	private static final Method cachedValue$4HojYeHq$83kccl3;
	private static final Method cachedValue$4HojYeHq$2fq37j2;
	private static final Method cachedValue$4HojYeHq$ttmm1o1;
	private static final Method cachedValue$4HojYeHq$buc5ln0;
	private static final Method cachedValue$4HojYeHq$6jdrut0;
	private static final Method cachedValue$4HojYeHq$onvv8v3;
	private static final Method cachedValue$4HojYeHq$6hhon02;
	private static final Method cachedValue$4HojYeHq$eljb3d0;
	private static final Method cachedValue$4HojYeHq$5uormi1;
	private static final Method cachedValue$4HojYeHq$5aim960;
	private static final Method cachedValue$4HojYeHq$hh31bl2;
	/**
	 * Adding or removing a public method on UploadFilesTask does not change this list by itself,
	 * since the set of handles is fixed only by the declarations in this class.
	 */
	private static final Method cachedValue$4HojYeHq$tcg1b01;
	private static final Method cachedValue$4HojYeHq$d23f3c3;
	private static final Method cachedValue$4HojYeHq$rn09cn1;
	private static final Method cachedValue$4HojYeHq$0gqv842;
	private static final Method cachedValue$4HojYeHq$97us3c3;
	private static final Method cachedValue$4HojYeHq$9fli9d2;
	private static final Method cachedValue$4HojYeHq$blehg00;
	private static final Method cachedValue$4HojYeHq$usfgms1;
	private static final Method cachedValue$4HojYeHq$gno7190;
	private static final Method cachedValue$4HojYeHq$ldmpkd1;
	private static final Method cachedValue$4HojYeHq$2nurdr0;
	private static final Method cachedValue$4HojYeHq$4599j12;
	private static final Method cachedValue$4HojYeHq$gpia792;
	private static final Method cachedValue$4HojYeHq$hn0pf52;
	private static final Method cachedValue$4HojYeHq$3k7eoa3;
	private static final Method cachedValue$4HojYeHq$lgrlmr1;
	private static final Method cachedValue$4HojYeHq$oj610v0;
	private static final Method cachedValue$4HojYeHq$7cng2p0;
	private static final Method cachedValue$4HojYeHq$8rjcq70;
	private static final Method cachedValue$4HojYeHq$o23rrk2;
	private static final Method cachedValue$4HojYeHq$grqfea0;
	private static final Method cachedValue$4HojYeHq$vb6u2l0;
	private static final Method cachedValue$4HojYeHq$gakcc92;
	private static final Method cachedValue$4HojYeHq$pjt4650;
	private static final Method cachedValue$4HojYeHq$ga2vu11;
	private static final Method cachedValue$4HojYeHq$ujr8s01;
	private static final Method cachedValue$4HojYeHq$smjqrh3;
	private static final Method cachedValue$4HojYeHq$77mcpe2;
	private static final Method cachedValue$4HojYeHq$iifeq22;
	private static final Method cachedValue$4HojYeHq$gjak3a0;
	private static final Method cachedValue$4HojYeHq$teggq93;
	private static final Method cachedValue$4HojYeHq$p171tn1;
	private static final Method cachedValue$4HojYeHq$8b4ds21;
	private static final Method cachedValue$4HojYeHq$dm3qli0;
	private static final Method cachedValue$4HojYeHq$eh9uda0;
	private static final Method cachedValue$4HojYeHq$tgb1g23;
	private static final Method cachedValue$4HojYeHq$dovbb03;
	private static final Method cachedValue$4HojYeHq$15mr9r3;
	private static final Method cachedValue$4HojYeHq$pjk3453;
	private static final Method cachedValue$4HojYeHq$15fgu60;
	private static final Method cachedValue$4HojYeHq$np7uev1;
	private static final Method cachedValue$4HojYeHq$kgjfkg1;
	private static final Method cachedValue$4HojYeHq$2j0et53;
	private static final Method cachedValue$4HojYeHq$acc9ji3;
	private static final Method cachedValue$4HojYeHq$5bpf9s1;
	private static final Method cachedValue$4HojYeHq$bg5b320;
	private static final Method cachedValue$4HojYeHq$mu5ge51;
	private static final Method cachedValue$4HojYeHq$ndu2ml3;
	private static final Method cachedValue$4HojYeHq$fu104e3;
	private static final Method cachedValue$4HojYeHq$6r30n21;
	/**
	 * Static fields never form part of a Java-serialized object's state, so none of these handles
	 * travels with a serialized proxy; among the fields shown, only the per-instance interceptor
	 * could.
	 */
	private static final Method cachedValue$4HojYeHq$6mnej00;
	private static final Method cachedValue$4HojYeHq$hoac060;
	private static final Method cachedValue$4HojYeHq$1liua32;
	private static final Method cachedValue$4HojYeHq$ak3tnc1;
	private static final Method cachedValue$4HojYeHq$e5if4j2;
	private static final Method cachedValue$4HojYeHq$ivlcmi1;
	private static final Method cachedValue$4HojYeHq$vevej10;
	private static final Method cachedValue$4HojYeHq$8476dk1;
	private static final Method cachedValue$4HojYeHq$iij5ld1;
	private static final Method cachedValue$4HojYeHq$02j6nv0;
	private static final Method cachedValue$4HojYeHq$e7tlmt0;
	private static final Method cachedValue$4HojYeHq$na4cov1;
	private static final Method cachedValue$4HojYeHq$c99q3i3;
	private static final Method cachedValue$4HojYeHq$jpmobc0;
	private static final Method cachedValue$4HojYeHq$k3v4ai0;
	private static final Method cachedValue$4HojYeHq$h3mgr21;
	private static final Method cachedValue$4HojYeHq$n7vj222;
	private static final Method cachedValue$4HojYeHq$8re2g60;
	private static final Method cachedValue$4HojYeHq$bqrrtc0;
	private static final Method cachedValue$4HojYeHq$n2lhcv2;
	private static final Method cachedValue$4HojYeHq$q9meht1;
	private static final Method cachedValue$4HojYeHq$b73r2p2;
	private static final Method cachedValue$4HojYeHq$n348hk3;
	private static final Method cachedValue$4HojYeHq$56muft2;
	private static final Method cachedValue$4HojYeHq$dtg8o42;
	private static final Method cachedValue$4HojYeHq$lo9fpo1;
	private static final Method cachedValue$4HojYeHq$183thi3;
	private static final Method cachedValue$4HojYeHq$8pn8na0;
	private static final Method cachedValue$4HojYeHq$88l5mo2;
	private static final Method cachedValue$4HojYeHq$ukfh520;
	private static final Method cachedValue$4HojYeHq$r2u2lo1;
	private static final Method cachedValue$4HojYeHq$irshho1;
	private static final Method cachedValue$4HojYeHq$7otveq0;
	private static final Method cachedValue$4HojYeHq$l6isb21;
	private static final Method cachedValue$4HojYeHq$u2c3ra0;
	private static final Method cachedValue$4HojYeHq$lfcfcf2;
	private static final Method cachedValue$4HojYeHq$la9f6d1;
	private static final Method cachedValue$4HojYeHq$nln1653;
	private static final Method cachedValue$4HojYeHq$4i928r1;
	private static final Method cachedValue$4HojYeHq$1hrsu01;
	/**
	 * All handles share the one Method type, so the compiler cannot tell them apart. Passing the
	 * wrong field to the interceptor would still compile, and the mistake would only show up when
	 * the wrong method runs on the target.
	 */
	private static final Method cachedValue$4HojYeHq$6uh13p0;
	private static final Method cachedValue$4HojYeHq$155p2d3;
	private static final Method cachedValue$4HojYeHq$c0url50;
	private static final Method cachedValue$4HojYeHq$iutcnj3;
	private static final Method cachedValue$4HojYeHq$h6plhv1;
	private static final Method cachedValue$4HojYeHq$csm8bt1;
	private static final Method cachedValue$4HojYeHq$5g94r31;
	private static final Method cachedValue$4HojYeHq$bajtdc2;
	private static final Method cachedValue$4HojYeHq$7aj9i32;
	private static final Method cachedValue$4HojYeHq$cdghml3;
	private static final Method cachedValue$4HojYeHq$m40ds71;
	private static final Method cachedValue$4HojYeHq$gg3loo0;
	private static final Method cachedValue$4HojYeHq$pe662d3;
	private static final Method cachedValue$4HojYeHq$9knng41;
	private static final Method cachedValue$4HojYeHq$lkircb0;
	private static final Method cachedValue$4HojYeHq$qli0pj3;
	private static final Method cachedValue$4HojYeHq$1k95b61;
	private static final Method cachedValue$4HojYeHq$da3p6g2;
	private static final Method cachedValue$4HojYeHq$e00kr00;
	private static final Method cachedValue$4HojYeHq$vrhhro2;
	private static final Method cachedValue$4HojYeHq$quod8d0;
	private static final Method cachedValue$4HojYeHq$h0qufc0;
	private static final Method cachedValue$4HojYeHq$5sa97v3;
	private static final Method cachedValue$4HojYeHq$a5bqjm3;
	private static final Method cachedValue$4HojYeHq$eciq952;
	private static final Method cachedValue$4HojYeHq$j7l85d0;
	private static final Method cachedValue$4HojYeHq$fa0d3j2;
	private static final Method cachedValue$4HojYeHq$bhr01s3;
	private static final Method cachedValue$4HojYeHq$ak5a2s2;
	private static final Method cachedValue$4HojYeHq$vdqdv12;
	private static final Method cachedValue$4HojYeHq$q07lmb0;
	private static final Method cachedValue$4HojYeHq$qei2000;
	private static final Method cachedValue$4HojYeHq$bd5ajj3;
	private static final Method cachedValue$4HojYeHq$kdc0k23;
	private static final Method cachedValue$4HojYeHq$gb2lcu0;
	private static final Method cachedValue$4HojYeHq$15m9gh3;
	private static final Method cachedValue$4HojYeHq$04h29j1;
	private static final Method cachedValue$4HojYeHq$gt3o3u2;
	private static final Method cachedValue$4HojYeHq$prs7g51;
	private static final Method cachedValue$4HojYeHq$cei3db2;
	private static final Method cachedValue$4HojYeHq$fv805d3;
	private static final Method cachedValue$4HojYeHq$hb9d6a3;
	private static final Method cachedValue$4HojYeHq$ki4scu0;
	private static final Method cachedValue$4HojYeHq$dh7mj90;
	private static final Method cachedValue$4HojYeHq$6mmhv51;
	private static final Method cachedValue$4HojYeHq$divrrj1;
	private static final Method cachedValue$4HojYeHq$cbljvo2;
    private static final Method cachedValue$4HojYeHq$iahpgr3;
    private static final Method cachedValue$4HojYeHq$0u09oi3;
    private static final Method cachedValue$4HojYeHq$04frtm1;
    private static final Method cachedValue$4HojYeHq$goc3te2;
    private static final Method cachedValue$4HojYeHq$oesvrm0;
    private static final Method cachedValue$4HojYeHq$57lu710;
    private static final Method cachedValue$4HojYeHq$mmfu5i1;
    private static final Method cachedValue$4HojYeHq$8p2bki3;
    private static final Method cachedValue$4HojYeHq$9r7nqh0;
    private static final Method cachedValue$4HojYeHq$86g2fj2;
    private static final Method cachedValue$4HojYeHq$bp2bob2;

	private static final Method cachedValue$4HojYeHq$pav0ar1;

	private static final Method cachedValue$4HojYeHq$b94cok1;

	private static final Method cachedValue$4HojYeHq$gspbta0;

	private static final Method cachedValue$4HojYeHq$41di2k0;

	private static final Method cachedValue$4HojYeHq$78q5df3;
	private static final Method cachedValue$4HojYeHq$q50j8d3;
	private static final Method cachedValue$4HojYeHq$6otmtu2;
	private static final Method cachedValue$4HojYeHq$1lckm13;
	private static final Method cachedValue$4HojYeHq$5igk4s0;
	private static final Method cachedValue$4HojYeHq$p11kcr1;
    private static final Method cachedValue$4HojYeHq$lv8f143;
    private static final Method cachedValue$4HojYeHq$mn1lr40;
    private static final Method cachedValue$4HojYeHq$emtc6p2;
    private static final Method cachedValue$4HojYeHq$in0efm1;
    private static final Method cachedValue$4HojYeHq$0i6u542;
    private static final Method cachedValue$4HojYeHq$0hhkqb3;
    private static final Method cachedValue$4HojYeHq$hges6r0;
    private static final Method cachedValue$4HojYeHq$s4giao0;
    private static final Method cachedValue$4HojYeHq$hft5j81;
    private static final Method cachedValue$4HojYeHq$9899k03;
	
	/**
	 * Method passed by $$_hibernate_read_uploadFiles.
	 */
	private static final Method cachedValue$4HojYeHq$6pfv182;
	
	/**
	 * Method passed by $$_hibernate_write_uploadFiles.
	 */
	private static final Method cachedValue$4HojYeHq$riahdu0;
	
	/**
	 * Method passed by $$_hibernate_read_restoreJob.
	 */
	private static final Method cachedValue$4HojYeHq$8kocs80;
	
	/**
	 * Method passed by $$_hibernate_write_purgeMode.
	 */
	private static final Method cachedValue$4HojYeHq$7enqkj1;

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

    /**
     * The stub is false rather than null because the Boolean result is unboxed to boolean. A null
     * stub with no interceptor would make the cast yield null, and unboxing it would throw
     * NullPointerException.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The single cacheInstance argument travels in a one-element array, so the interceptor
            // receives the same argument list that the entity method declares.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$0u09oi3, new Object[] { cacheInstance }, false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            // intercept is declared to throw Throwable, so this catch lets the method keep its own
            // signature. The Throwable goes to rethrow$ and whatever it returns is thrown, and a
            // RuntimeException from the interceptor takes the same path.
            throw rethrow$(t);
        }
    }

    /**
     * The stub 0 autoboxes to an Integer, so the cast and unboxing succeed. While the interceptor
     * is null, every proxy of this type reports hash 0, and after it is set the value comes from
     * the interceptor instead.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$6i84eq1, new Object[0], 0, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * There is no identity check before dispatch. With a null interceptor, proxy.equals(proxy)
     * returns the stub false rather than true.
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$2ci1411, new Object[] { obj }, false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Methods that return objects use null as the stub, so with no interceptor this getter and the
     * other reference-returning ones return null.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$da3p6g2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$dm3qli0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$k3v4ai0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The return type is Long rather than long, so the null stub needs no unboxing and reaches the
     * caller as null.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$n2lhcv2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * For void methods the caller never sees the stub. With no interceptor the call ends in the
     * dispatcher, so this override stores the guid nowhere.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$kdc0k23, new Object[] { guid }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$lbmved3, new Object[] { ver }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The stub 0 means that, with no interceptor, this proxy compares as equal to any
     * AbstractEntity. A sort therefore treats it as tied with every element.
     */
    @Override
    public int compareTo(AbstractEntity o) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$vm0i2l1, new Object[] { o }, 0, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This getter and the three after it differ only in the Method field they pass. Each returns
     * null when no interceptor is present.
     */
    @Override
    public String getWorkflowExecutionGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$15fgu60, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getNodeConfigGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$oesvrm0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getPreferredNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$bhr01s3, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getBackupDestinationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$k98vcg2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * toString also goes through the interceptor. With none, it returns null, and string
     * concatenation such as "task " + proxy then prints "task null".
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$14lokr2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The method takes no arguments, so an empty array is passed. With no interceptor, the
     * window-start update does not take place.
     */
    @Override
    public void updateWorkflowExecutionWindowStart() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$8pn8na0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * As with the other void overrides, nothing here records the change. Any effect depends
     * entirely on the interceptor being set.
     */
    @Override
    public void updateLastModified() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$e5if4j2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The stub is false for the same unboxing reason as in filterByPrivileges, so a proxy with no
     * interceptor reports not critical.
     */
    @Override
    public boolean isCritical() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$r2u2lo1, new Object[0], false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The state argument is passed as is, null included. The proxy does not check it before the
     * interceptor sees it.
     */
    @Override
    public void setState(TaskState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$iahpgr3, new Object[] { state }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The double is boxed to a Double inside the array because intercept accepts only Object
     * arguments. For example, 0.75 arrives at the interceptor as Double 0.75.
     */
    @Override
    public void setProgress(double progress) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$4599j12, new Object[] { progress }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$8b4ds21, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The dispatcher returns Object, so the cast goes to a raw List and element types are not
     * checked here. A wrong element type would surface only when an element is read as TaskFiles.
     */
    @Override
    public List<TaskFiles> getTaskFiles() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$oj610v0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The list reference is handed over as is inside the argument array, and the proxy makes no
     * copy of its own.
     */
    @Override
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$ivlcmi1, new Object[] { taskFiles }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This follows the same one-argument pattern as setTaskFiles, with its own Method field and a
     * null stub.
     */
    @Override
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$v9jr4u1, new Object[] { restoredNetworks }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The override keeps the protected access and the CloneNotSupportedException clause of the
     * overridden method. The dispatcher's Object result is returned without a cast, and with no
     * interceptor clone returns null instead of a copy.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$4e24672, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The result is cast to AbstractEntity, so an interceptor returning any other type causes a
     * ClassCastException here, which the catch then routes through rethrow$.
     */
    @Override
    public AbstractEntity getSource() {
        try {
            return (AbstractEntity) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$l6tebq2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The stub is false. With no interceptor, every nodeConfig, including null, is reported as not
     * present.
     */
    @Override
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$75dd6c2, new Object[] { nodeConfig }, false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The Boolean result uses a false stub so that unboxing never meets null.
     */
    @Override
    public boolean isPrimaryIncrementalSnapshotRequired() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$nqmplv2, new Object[0], false, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This returns a Backup, or null while no interceptor is set.
     */
    @Override
    public Backup getBackup() {
        try {
            return (Backup) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$eh9uda0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The entity is passed in a one-element array, and nothing is kept on the proxy itself.
     */
    @Override
    public void setProtectedEntity(ProtectedEntity entity) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$mg5it01, new Object[] { entity }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The stub is null, not Optional.empty(), so with no interceptor this method returns a null
     * Optional reference.
     */
    @Override
    public Optional<BackupRule> getOriginBackupRule() {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$ki4scu0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The type argument is passed through unchanged. The cast to a raw Optional leaves its content
     * unchecked until a caller reads it as a Task.
     */
    @Override
    public Optional<Task> getParentTaskByType(TaskType type) {
        try {
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$q24hud2, new Object[] { type }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The remaining getter and setter pairs follow one pattern. Getters pass an empty array and a
     * null stub, and setters pass their single argument and discard the result.
     */
    @Override
    public Hypervisor getHypervisor() {
        try {
            return (Hypervisor) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$5j1ab83, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setHypervisor(Hypervisor hypervisor) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$vpi7c73, new Object[] { hypervisor }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This pairs with setHypervisorManager below. Each uses its own Method field, so the
     * interceptor can tell the read from the write.
     */
    @Override
    public HypervisorManager getHypervisorManager() {
        try {
            return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$lamot41, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setHypervisorManager(HypervisorManager hypervisorManager) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$t93jc63, new Object[] { hypervisorManager }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a Project, or null while no interceptor is set.
     */
    @Override
    public Project getProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$4v40hi0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * This is dispatched separately from getProject, so its value comes from the interceptor and
     * is not read from the Project returned above.
     */
    @Override
    public String getProjectUuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$jmmcv03, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The project argument, null included, reaches the interceptor unchanged.
     */
    @Override
    public void setProject(Project project) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$kltk9u1, new Object[] { project }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns null while no interceptor is set, like the other reference getters.
     */
    @Override
    public DataCenter getDataCenter() {
        try {
            return (DataCenter) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$vg70iv0, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setDataCenter(DataCenter dataCenter) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$l2vvsi0, new Object[] { dataCenter }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The getter and setter here use the HvCluster names. They pair with
     * cachedValue$4HojYeHq$uc6oai3 and cachedValue$4HojYeHq$04frtm1 respectively.
     */
    @Override
    public HypervisorCluster getHvCluster() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$uc6oai3, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setHvCluster(HypervisorCluster cluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$04frtm1, new Object[] { cluster }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns a StorageProvider cast from the dispatcher result, or null when no interceptor is
     * present.
     */
    @Override
    public StorageProvider getStorageProvider() {
        try {
            return (StorageProvider) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$la9f6d1, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void setStorageProvider(StorageProvider provider) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$97us3c3, new Object[] { provider }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Like the other reference getters, this yields null until the interceptor field is set.
     */
    @Override
    public StoragePool getStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$goc3te2, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The pool is wrapped in a one-element array. The stub null is never seen because the method
     * is void.
     */
    @Override
    public void setStoragePool(StoragePool pool) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$4o9trv3, new Object[] { pool }, null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * It returns null while no interceptor is set.
     */
    @Override
    public TapeManager getTapeManager() {
        try {
            return (TapeManager) ProxyConfiguration.InterceptorDispatcher.intercept(
                    this, cachedValue$4HojYeHq$ln0to20, new Object[0], null, $$_hibernate_interceptor
            );
        }
        catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Setter path: the single argument goes in a one-element array and the default is null because
     * nothing is returned. The dispatcher's result is discarded, so with a null interceptor the
     * call has no effect on this object.
     */
    @Override
    public void setTapeManager(TapeManager tapeManager) {
        // The dispatcher can throw any Throwable, and the method declares no checked exceptions,
        // so everything is caught here rather than in a throws clause.
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$77mcpe2, new Object[]{tapeManager}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // Putting throw before the call lets the compiler treat the catch block as ending the
            // method, which is why getters need no return after it; the exception the caller
            // actually sees depends on what rethrow$ returns or throws.
            throw rethrow$(throwable);
        }
    }

    /**
     * Object-returning getters pass an empty argument array and a null default. A null result
     * passes the cast unchanged, while a result of another type fails with ClassCastException.
     */
    @Override
    public AppCmdExecConfig getAppCmdExecConfig() {
        try {
            return (AppCmdExecConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$j7gnpn3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setPriority(int priority) {
        try {
            // The int is autoboxed before it enters the array, so the interceptor receives an
            // Integer, e.g. priority 5 arrives as Integer 5 in slot 0.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$pjt4650, new Object[]{priority}, null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int getPriority() {
        try {
            // The default is Integer 0, so with a null interceptor the cast and unboxing give 0.
            // With an interceptor present its result must be a non-null Integer, or unboxing
            // throws NullPointerException.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5b5mra3, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isBackupQueued() {
        try {
            // Boolean getters pass false as the default, so with no interceptor a queued check
            // always reports false.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$h0qufc0, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreJobQueued() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ukfh520, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Optional<HypervisorManagerType> getHypervisorManagerType() {
        try {
            // The cast is to raw Optional, so the element type is not checked here and a wrong
            // element type shows up only when a caller reads the value. With a null interceptor
            // this returns null, not an empty Optional.
            return (Optional) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$kjdbcu2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public ProtectedEntity getProtectedEntity() {
        try {
            // Entity references come back exactly as the interceptor returns them, with nothing
            // cached on this proxy, so two calls may return different objects.
            return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ifduls0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getProtectedEntityGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$p171tn1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public BackupDestination getBackupDestination() {
        try {
            return (BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$n348hk3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isKvmVm() {
        try {
            // Same boolean pattern as the other is-checks: a false default, then a cast and
            // unboxing of whatever the interceptor returns.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$1t1mrm3, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isHyperVm() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$bp2bob2, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isCloudDownload() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5uormi1, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public long getDuration() {
        try {
            // The default is written 0L so it boxes to Long and matches the (Long) cast; a plain 0
            // would box to Integer and fail that cast with ClassCastException.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$83kccl3, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isFinished() {
        try {
            // Like every is-check here, a null interceptor makes this report false, so callers
            // cannot tell an unfinished task from an uninitialized proxy by this value alone.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$e3mv9l3, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isAny(TaskType... types) {
        try {
            // The varargs array is passed as one element, so the interceptor receives
            // Object[]{TaskType[]}. Calling isAny() with no types gives an array holding an empty
            // TaskType[], not an empty argument array.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$guie5g2, new Object[]{types}, false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public TaskType getType() {
        try {
            // Enum getters use the null default, so getType and getState both return null while no
            // interceptor is set.
            return (TaskType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ueld2h3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public WorkflowExecution getWorkflowExecution() {
        try {
            return (WorkflowExecution) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$d23f3c3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public TaskState getState() {
        try {
            return (TaskState) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$mnksle3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getWindowStart() {
        try {
            // Each Timestamp getter returns the interceptor's object itself; no copy is made on
            // this side of the dispatch.
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$c11t8k1, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getWindowEnd() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$57lu710, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getProgressChange() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$3k7eoa3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getCreationTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$iifeq22, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getFinishTime() {
        try {
            // Finish and start times follow the same null-default path, so a null here can mean
            // either no interceptor or a null value from it.
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6k24203, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getStartTime() {
        try {
            return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$9r7nqh0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public double getProgress() {
        try {
            // The default 0.0 boxes to Double, matching the cast; an int literal would box to
            // Integer and fail it.
            return ((Double) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$c0url50, new Object[0], 0.0, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int getRetryCount() {
        try {
            // Retry count takes the same Integer 0 default as getPriority, and unboxing again
            // requires a non-null result once an interceptor is set.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$86g2fj2, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Long getProcessedObjectCount() {
        try {
            // Unlike getDuration, the return type is boxed Long, so the default is null and a null
            // result reaches the caller as is instead of being unboxed.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$2j0et53, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Long getTotalObjectCount() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$c9vqq83, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoredPeName() {
        try {
            // String getters pass a null default, so an empty name or path never comes from this
            // side; any such value comes from the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$13dkkq0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestorePath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$i3dnib3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$jokbnt0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreClusterId() {
        try {
            // Cluster, host and storage ids all share this shape and differ only in the handle
            // passed, so the handle is the only thing routing each call to its member.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ioitbb0, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreHostId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$gt3o3u2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreToOriginalVolumeType() {
        try {
            // The false default means an uninitialized proxy reports that restoring to the
            // original volume type is off.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$mmfu5i1, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isMigrateAfterInstantRestore() {
        try {
            // The migration flag and getMigrationStorageId are dispatched independently; nothing
            // here keeps the flag and the storage id consistent with each other.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$q9kqgq3, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getMigrationStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$j21pk43, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getNfsStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$666g750, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getImageRefForRestore() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$8p2bki3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreImageStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$8lqri73, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public StoragePool getRestoreStoragePool() {
        try {
            // Returns the interceptor's StoragePool unchanged; a null default applies while no
            // interceptor is set.
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$eq9qh83, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Project getRestoreProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$2plm4t2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public RestoreType getRestoreType() {
        try {
            // RestoreType is cast like the other enums, so only a RestoreType instance or null
            // gets through.
            return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hri7je3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public VmFlavor getRestoreVmFlavor() {
        try {
            return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$19bq613, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AccessKey getRestoreAccessKey() {
        try {
            // The AccessKey object is handed back as returned, so anything a caller does with it
            // affects that same object and not a copy.
            return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$v2oigb3, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AuthenticationDomain getAuthenticationDomain() {
        try {
            return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$f2d0la2, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isOverwrite() {
        try {
            // The overwrite flag defaults to false without an interceptor, so a caller reading it
            // too early sees overwriting as off.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$j7l85d0, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreInstanceMetadata() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$qlcgld2, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreDisksMetadata() {
        try {
            // Each metadata flag has its own handle and dispatch, so the three flags may be
            // answered separately and no combined value is built here.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$js58a83, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestorePortMetadata() {
        try {
            // Same false default, cast and unboxing as the other boolean overrides, and the same
            // rethrow$ path on any Throwable.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6dse0n1, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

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
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$9fsard1, new Object[0], false, $$_hibernate_interceptor );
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
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$fjuckv2, new Object[0], false, $$_hibernate_interceptor );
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
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$6pgmkr1, new Object[0], false, $$_hibernate_interceptor );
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
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$u0590d0, new Object[0], false, $$_hibernate_interceptor );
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
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$5dk4gj3, new Object[0], false, $$_hibernate_interceptor );
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Dispatches through cachedValue$4HojYeHq$41di2k0; with no interceptor it returns false.
	 */
	@Override
	public boolean isScanFileSystem() {
		try {
			return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$41di2k0, new Object[0], false, $$_hibernate_interceptor );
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
			return (DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$pe662d3, new Object[0], null, $$_hibernate_interceptor );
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
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$pav0ar1, new Object[0], null, $$_hibernate_interceptor );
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
			return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$na4cov1, new Object[0], null, $$_hibernate_interceptor );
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
			return (Node) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$e00kr00, new Object[0], null, $$_hibernate_interceptor );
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
			return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$h0bg5i3, new Object[0], null, $$_hibernate_interceptor );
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
			return (ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$5b3m4k2, new Object[0], null, $$_hibernate_interceptor );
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
			return (CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$6r30n21, new Object[0], null, $$_hibernate_interceptor );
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
			return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$puhdpn1, new Object[0], null, $$_hibernate_interceptor );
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
			return (Schedule) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$acc9ji3, new Object[0], null, $$_hibernate_interceptor );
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
			return (BackupType) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$3n0ogi1, new Object[0], null, $$_hibernate_interceptor );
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
			return (MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$gspbta0, new Object[0], null, $$_hibernate_interceptor );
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
			return (List<RestoredNetwork>) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$d9042a1, new Object[0], null, $$_hibernate_interceptor );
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
			return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$56muft2, new Object[0], null, $$_hibernate_interceptor );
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
			return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$fa0d3j2, new Object[0], null, $$_hibernate_interceptor );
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
			return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$vdqdv12, new Object[0], null, $$_hibernate_interceptor );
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
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$1njqav2, new Object[0], null, $$_hibernate_interceptor );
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
			return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$5g94r31, new Object[0], null, $$_hibernate_interceptor );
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
			return (Set<Rule>) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$prs7g51, new Object[0], null, $$_hibernate_interceptor );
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
			return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$vrhhro2, new Object[0], null, $$_hibernate_interceptor );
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
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$78q5df3, new Object[0], null, $$_hibernate_interceptor );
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
			return (Map) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$5n88tt0, new Object[0], null, $$_hibernate_interceptor );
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
			return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$dfnc102, new Object[0], null, $$_hibernate_interceptor );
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
			return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$tcg1b01, new Object[0], null, $$_hibernate_interceptor );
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
			return (Task) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$9fli9d2, new Object[0], null, $$_hibernate_interceptor );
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
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$l6isb21, new Object[0], null, $$_hibernate_interceptor );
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
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$vb6u2l0, new Object[0], null, $$_hibernate_interceptor );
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
			return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$lgrlmr1, new Object[0], null, $$_hibernate_interceptor );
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
			return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$vevej10, new Object[0], null, $$_hibernate_interceptor );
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
			return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept( this, cachedValue$4HojYeHq$h3760a2, new Object[0], null, $$_hibernate_interceptor );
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
	 * Dispatches through cachedValue$4HojYeHq$shaqv92.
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
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$adutr23,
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
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$1k95b61,
					new Object[] { vmSnapshotMgmtRule }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setStorageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$f269ve2,
					new Object[] { storageSnapshotMgmtRule }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setBaseImage(BaseImage baseImage) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$r756201,
					new Object[] { baseImage }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setRestoreJob(RestoreJob restoreJob) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$j514ub3,
					new Object[] { restoreJob }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setPolicy(Policy policy) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ldmpkd1, new Object[] { policy },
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
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$rn09cn1, new Object[] { rules },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setBackupLocation(BackupLocation backupLocation) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5vu6b70,
					new Object[] { backupLocation }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$7aj9i32,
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
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$r09or33,
					new Object[] { diskUuidToCbtId }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setUploadFiles(UploadFiles uploadFiles) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$53ehbh0,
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
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$28307i3,
					new Object[] { taskOptions }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setOsAgent(OSAgent osAgent) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$btdi8a1,
					new Object[] { osAgent }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setParentTask(Task parentTask) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$blehg00,
					new Object[] { parentTask }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setComputeZone(HypervisorCluster computeZone) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$nln1653,
					new Object[] { computeZone }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setTape(Tape tape) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$rmglo61, new Object[] { tape },
					null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setTapeDrive(TapeDrive tapeDrive) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$1t33hk1,
					new Object[] { tapeDrive }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setTapeLocation(TapeLocation tapeLocation) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5igk4s0,
					new Object[] { tapeLocation }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void setPurgeMode(PurgeMode purgeMode) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hipqgu2,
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
			return (String) InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$r9hnbt1,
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
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$u25v813,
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
			return (Long) InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$gjak3a0,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_ver(Long ver) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$bajtdc2, new Object[] { ver },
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
			return (TaskType) InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5msaup3,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_type(TaskType type) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$m40ds71, new Object[] { type },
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
			return (WorkflowExecution) InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$6mnej00, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_workflowExecution(WorkflowExecution execution) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$1lckm13,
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
			return (TaskState) InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$fnk6n10,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_state(TaskState state) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$8uptae1, new Object[] { state },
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
			return (Timestamp) InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5bpf9s1,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_windowStart(Timestamp windowStart) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$k3o8ud1,
					new Object[] { windowStart }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_windowEnd() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$u2c3ra0,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_windowEnd(Timestamp windowEnd) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$dtg8o42,
					new Object[] { windowEnd }, null, this.$$_hibernate_interceptor);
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
			return (Timestamp) InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$al10h40, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_progressChange(Timestamp progressChange) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ndu2ml3,
					new Object[] { progressChange }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_creationTime() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$p11kcr1, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_creationTime(Timestamp creationTime) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6otmtu2,
					new Object[] { creationTime }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_finishTime() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$dh7mj90, new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_finishTime(Timestamp finishTime) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$q50j8d3,
					new Object[] { finishTime }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public Timestamp $$_hibernate_read_startTime() {
		try {
			return (Timestamp) InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$2nurdr0,
					new Object[0], null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

	@Override
	public void $$_hibernate_write_startTime(Timestamp startTime) {
		try {
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hh31bl2,
					new Object[] { startTime }, null, this.$$_hibernate_interceptor);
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
			return (Double) InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$jbibio2,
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
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ejppvo2,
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
			return (Integer) InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$f3lk0t3,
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
			InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6hhon02,
					new Object[] { retryCount }, null, this.$$_hibernate_interceptor);
		} catch (Throwable e) {
			throw rethrow$(e);
		}
	}

    /**
     * Read pattern shared by every object-typed read below: an empty argument array, this
     * accessor's handle, a null stub, then a cast of the interceptor's answer to the field type.
     */
    @Override
    public Long $$_hibernate_read_processedObjectCount()
    {
        try {
            // With no interceptor attached, the null stub comes back and this returns a null Long.
            // If the interceptor answers with something that is not a Long, the cast throws
            // ClassCastException inside the try, so that error also passes through rethrow$.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$9as92n3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // The catch is required because intercept is declared to throw Throwable while this
            // accessor declares no checked exceptions. Writing throw before the call lets the
            // method end without a return statement after the catch.
            throw rethrow$(throwable);
        }
    }

    /**
     * Write pattern shared by every write below: the new value travels as the only element of the
     * argument array, and the stub is null because nothing is returned.
     */
    @Override
    public void $$_hibernate_write_processedObjectCount(Long processedObjectCount)
    {
        try {
            // Whatever intercept returns for a write is discarded. A null processedObjectCount is
            // forwarded unchanged as the array's single element, so any null handling is left to
            // the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$2vqa8r3, new Object[] { processedObjectCount }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Same read pattern with a different handle. If two Long accessors swapped handles, the cast
     * would still succeed and each would silently return the other field, so the handle choice is
     * the only thing keeping fields apart.
     */
    @Override
    public Long $$_hibernate_read_totalObjectCount()
    {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$jstp931, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_totalObjectCount(Long totalObjectCount)
    {
        try {
            // The write handle here is not the one used by the matching read. Reading and writing
            // a field are separate calls that the interceptor tells apart by handle.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$cdghml3, new Object[] { totalObjectCount }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restoredPeName()
    {
        try {
            // For String fields, an absent interceptor makes this return null rather than any
            // default text.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$8476dk1, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoredPeName(String restoredPeName)
    {
        try {
            // A write of restoredPeName performs no check or conversion here; the String reference
            // is placed in the array exactly as received.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$b73r2p2, new Object[] { restoredPeName }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restorePath()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$bd5ajj3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restorePath(String restorePath)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$gg3loo0, new Object[] { restorePath }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restoreStorageId()
    {
        try {
            // restoreStorageId, restoreClusterId and restoreHostId follow the identical String
            // read pattern, each with its own handle; only the handle distinguishes these three
            // calls.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$qbja6o2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStorageId(String restoreStorageId)
    {
        try {
            // Passing a handle belonging to another field here would route the value to that other
            // field without any error, because the argument type, String, is the same.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$tgb1g23, new Object[] { restoreStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restoreClusterId()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$pbhsq52, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreClusterId(String restoreClusterId)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$sg9j4g2, new Object[] { restoreClusterId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restoreHostId()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$9l14nn3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreHostId(String restoreHostId)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$emtc6p2, new Object[] { restoreHostId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    /**
     * Primitive boolean reads pass false as the stub, not null, because the Object result is cast
     * to Boolean and then unboxed to boolean. With no interceptor attached, the dispatcher hands
     * back false, which unboxes cleanly, so this returns false.
     */
    @Override
    public boolean $$_hibernate_read_restoreToOriginalVolumeType()
    {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$3rios60, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean restoreToOriginalVolumeType)
    {
        try {
            // The boolean parameter is autoboxed when placed in the Object array, so the
            // interceptor always receives a Boolean object; passing true yields Boolean.TRUE as
            // the array's element. Writes keep a null stub even for booleans because no result is
            // unboxed.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$e7tlmt0, new Object[] { restoreToOriginalVolumeType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_migrateAfterInstantRestore()
    {
        try {
            // Same boolean read pattern as restoreToOriginalVolumeType: a false stub and an
            // unboxed Boolean result.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$dovbb03, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_migrateAfterInstantRestore(boolean migrateAfterInstantRestore)
    {
        try {
            // Boxed like the other boolean writes; the interceptor receives a Boolean for
            // migrateAfterInstantRestore.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$m0l7kl2, new Object[] { migrateAfterInstantRestore }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_migrationStorageId()
    {
        try {
            // A String read like the others. With no interceptor, migrationStorageId reads as null
            // whatever value migrateAfterInstantRestore holds, since each accessor is dispatched
            // independently.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$q70e403, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_migrationStorageId(String migrationStorageId)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$teggq93, new Object[] { migrationStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_nfsStorageId()
    {
        try {
            // nfsStorageId uses the standard String read pattern with its own handle.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$dlnlpt3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_nfsStorageId(String nfsStorageId)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$gmjark2, new Object[] { nfsStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_imageRefForRestore()
    {
        try {
            // imageRefForRestore and restoreImageStorageId are read the same way; each has
            // separate read and write handles.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$fu104e3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_imageRefForRestore(String imageRefForRestore)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$i5i2qn3, new Object[] { imageRefForRestore }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String $$_hibernate_read_restoreImageStorageId()
    {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$15mr9r3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreImageStorageId(String restoreImageStorageId)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6uh13p0, new Object[] { restoreImageStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public StoragePool $$_hibernate_read_restoreStoragePool()
    {
        try {
            // Entity-typed reads return whatever object the interceptor supplies. The cast checks
            // only that it is a StoragePool or null and does not inspect its state.
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$lv8f143, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStoragePool(StoragePool restoreStoragePool)
    {
        try {
            // The StoragePool reference goes into the array as received; no copy is made before
            // the interceptor sees it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$49sdiu3, new Object[] { restoreStoragePool }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Project $$_hibernate_read_restoreProject()
    {
        try {
            // The Project read follows the entity read pattern: a null stub, then a cast to
            // Project.
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$9qf8tm3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProject(Project restoreProject)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$k6kpf22, new Object[] { restoreProject }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public RestoreType $$_hibernate_read_restoreType()
    {
        try {
            // A null stub means an absent interceptor yields null rather than any RestoreType
            // constant. A switch on this result would then throw NullPointerException, so callers
            // that branch on it must allow for null.
            return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$a5bqjm3, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreType(RestoreType restoreType)
    {
        try {
            // The enum constant is forwarded as-is in the single-element array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$rb799c0, new Object[] { restoreType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public VmFlavor $$_hibernate_read_restoreVmFlavor()
    {
        try {
            // VmFlavor, AccessKey and AuthenticationDomain are read with the same entity pattern,
            // each with its own handle and a null stub.
            return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$qei2000, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavor(VmFlavor restoreVmFlavor)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$15m9gh3, new Object[] { restoreVmFlavor }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AccessKey $$_hibernate_read_restoreAccessKey()
    {
        try {
            return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6mmhv51, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKey(AccessKey restoreAccessKey)
    {
        try {
            // The AccessKey reference is passed through unchanged; this accessor does nothing with
            // its contents beyond placing it in the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$r1cua52, new Object[] { restoreAccessKey }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AuthenticationDomain $$_hibernate_read_authenticationDomain()
    {
        try {
            return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$mp8spr2, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain authenticationDomain)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$9se6pb0, new Object[] { authenticationDomain }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_overwrite()
    {
        try {
            // overwrite uses the boolean read pattern, so it reports false when no interceptor is
            // attached, not an unknown state.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$0mmgmd1, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_overwrite(boolean overwrite)
    {
        try {
            // The boxed overwrite flag is handed to the interceptor; the result of intercept is
            // ignored, as for every write.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$bk7ftd0, new Object[] { overwrite }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_restoreInstanceMetadata()
    {
        try {
            // The three metadata flags (instance, disks, port) each use the boolean pattern with
            // their own handles; a false stub covers the no-interceptor case for all three.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$7e37jj2, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreInstanceMetadata(boolean restoreInstanceMetadata)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$iutcnj3, new Object[] { restoreInstanceMetadata }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_restoreDisksMetadata()
    {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6tno8u1, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restoreDisksMetadata(boolean restoreDisksMetadata)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$fv805d3, new Object[] { restoreDisksMetadata }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_restorePortMetadata()
    {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$jpmobc0, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_restorePortMetadata(boolean restorePortMetadata)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$udhfd20, new Object[] { restorePortMetadata }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_extract()
    {
        try {
            // extract follows the same boolean pattern: the false stub protects the unboxing when
            // no interceptor is attached.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$mn1lr40, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_extract(boolean extract)
    {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$1osht42, new Object[] { extract }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean $$_hibernate_read_incSnapRequired()
    {
        try {
            // incSnapRequired is read like the other booleans. Its handle is distinct from every
            // other accessor's, so the interceptor can tell this read apart.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$sjc0eu2, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_incSnapRequired(boolean incSnapRequired) {
        // intercept is declared to throw Throwable, which this void signature cannot declare. Any
        // failure is therefore caught, handed to rethrow$, and whatever that returns is thrown;
        // the same wrapping is repeated in every accessor.
        try {
            // The boolean argument is autoboxed to Boolean inside a one-element Object array. The
            // null default matters only for a return value, which a void write ignores.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$7cng2p0, new Object[]{incSnapRequired}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        try {
            // The default false is what this read yields when no interceptor is attached. The
            // result is cast to Boolean and then unboxed, so a null returned by an attached
            // interceptor would raise NullPointerException here.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$pjk3453, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean sparsifyRestoreEnabled) {
        try {
            // Writes pass null as the default because nothing is returned. The interceptor
            // receives the boxed flag as arguments[0], alongside the handle for this field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$2ol26a2, new Object[]{sparsifyRestoreEnabled}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            // Example: with $$_hibernate_interceptor still null, intercept hands back the supplied
            // false. This read then reports false whatever value the underlying entity holds.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$bdvib23, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_powerOnAfterRestore(boolean powerOnAfterRestore) {
        try {
            // Same write shape as the other boolean flags. Only the Method handle differs, and
            // that handle is what lets the interceptor distinguish powerOnAfterRestore from the
            // rest.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$m1q9do2, new Object[]{powerOnAfterRestore}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            // Reads failTaskAfterPowerOnFail through its own handle. The unboxing cast means only
            // a Boolean result is accepted from the interceptor.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$o1m49b1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
        try {
            // Forwards the new failTaskAfterPowerOnFail flag. No value is written to the inherited
            // field by this override itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$183thi3, new Object[]{failTaskAfterPowerOnFail}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_scanFileSystem() {
        try {
            // Boolean read for scanFileSystem. Like every primitive read here, it falls back to
            // false rather than null when no interceptor is present.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$njh3qc1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_scanFileSystem(boolean scanFileSystem) {
        try {
            // Boxes scanFileSystem and dispatches it. The result of intercept is dropped.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$0gqv842, new Object[]{scanFileSystem}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long $$_hibernate_read_dataTransferTimestampStart() {
        try {
            // Unlike the boolean reads, this Long result is cast without unboxing and defaults to
            // null. A missing interceptor or a null result therefore both come out as null rather
            // than 0.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$875lg32, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampStart(Long timestampStart) {
        try {
            // The parameter is named timestampStart but is forwarded for
            // dataTransferTimestampStart. A null Long passes through unchanged as the single array
            // element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$128a3e0, new Object[]{timestampStart}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        try {
            // Reads the end timestamp with the same null default as the start timestamp. Callers
            // must handle null before doing arithmetic on it.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$1hrsu01, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampEnd(Long timestampEnd) {
        try {
            // Forwards timestampEnd, which may be null, as the only argument for
            // dataTransferTimestampEnd.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$q9meht1, new Object[]{timestampEnd}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            // The cast to DiskAllocationFormat lets null through. Any result of another type fails
            // with ClassCastException.
            return ((DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$0ec6643, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            // Dispatches the new allocation format. A null enum value is passed on as is.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$rcnke01, new Object[]{restoredDiskAllocationFormat}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            // String read with a null default. An empty or missing status is not distinguished
            // here; whatever the interceptor returns is cast and returned.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$in0efm1, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_statusInfo(String statusInfo) {
        try {
            // Forwards statusInfo unchanged. The override adds no trimming or length checks.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$lmoskd2, new Object[]{statusInfo}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Node $$_hibernate_read_node() {
        try {
            // Association reads return whatever object the interceptor yields. The cast checks
            // only that it is a Node, or null.
            return ((Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$0i6u542, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            // Passes the Node reference into the argument array without copying it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$b2kcps0, new Object[]{node}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            // NodeConfig read with a null default when no interceptor is attached.
            return ((NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$u79u993, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig nodeConfig) {
        try {
            // Forwards the NodeConfig reference for the nodeConfig field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hges6r0, new Object[]{nodeConfig}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Node $$_hibernate_read_preferredNode() {
        try {
            // preferredNode and node share the Node type but use different Method handles. The
            // handle is the only thing that keeps these two reads apart at the interceptor.
            return ((Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$7otveq0, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_preferredNode(Node preferredNode) {
        try {
            // Forwards preferredNode under its own handle, separate from the node write above.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$kgjfkg1, new Object[]{preferredNode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            // Returns the BackupDestination produced by the interceptor, or null if none is
            // attached.
            return ((BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$gno7190, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination backupDestination) {
        try {
            // Dispatches the BackupDestination reference as the single argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ttmm1o1, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            // Enum read for protectedEntityType. As with every reference-typed read, null is the
            // fallback.
            return ((ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$a2hqa63, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType protectedEntityType) {
        try {
            // Forwards the ProtectedEntityType value, including null, to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$10tjjd3, new Object[]{protectedEntityType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            // protectedEntity and dstProtectedEntity share the ProtectedEntity type. Their
            // distinct handles decide which association the interceptor serves.
            return ((ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$blk6fr1, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity protectedEntity) {
        try {
            // Forwards the source ProtectedEntity reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$c876232, new Object[]{protectedEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        try {
            // Snapshot read, cast to ProtectedEntitySnapshot. It defaults to null.
            return ((ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$u8oenp2, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
        try {
            // Forwards the snapshot reference for protectedEntitySnapshot.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$1c6cjm0, new Object[]{protectedEntitySnapshot}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            // CloudServiceProvider read with a null fallback.
            return ((CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$divrrj1, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        try {
            // Dispatches the CloudServiceProvider reference unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$s4giao0, new Object[]{cloudServiceProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            // Reads the destination entity through the dstProtectedEntity handle, not the one used
            // for protectedEntity.
            return ((ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$04h29j1, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity dstProtectedEntity) {
        try {
            // Forwards dstProtectedEntity under its own handle, so it never overwrites the
            // protectedEntity association at the dispatch level.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$vulrms3, new Object[]{dstProtectedEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            // Backup read, cast to Backup. It returns null when no interceptor is set.
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$la9kmo2, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backup(Backup backup) {
        try {
            // Forwards the Backup reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$mu1dl43, new Object[]{backup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Schedule $$_hibernate_read_schedule() {
        try {
            // Schedule read with a null default.
            return ((Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hn0pf52, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_schedule(Schedule schedule) {
        try {
            // Forwards the Schedule reference as the only argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$4i928r1, new Object[]{schedule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            // BackupType enum read. A result of any other type fails the cast.
            return ((BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ak5a2s2, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backupType(BackupType backupType) {
        try {
            // Forwards backupType, including null, for the backupType field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$lj6tle3, new Object[]{backupType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            // MountedBackup read, cast to MountedBackup, with null as the fallback.
            return ((MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$9knng41, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_mountedBackup(MountedBackup mountedBackup) {
        try {
            // Forwards the MountedBackup reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$0hhkqb3, new Object[]{mountedBackup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List $$_hibernate_read_taskFiles() {
        try {
            // The raw List cast carries no element type, so element types are checked only when
            // callers use the entries. The list the interceptor returns is handed back as is,
            // without being copied here.
            return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hft5j81, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_taskFiles(List taskFiles) {
        try {
            // The taskFiles list is placed in the argument array by reference and is not copied by
            // this override.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$8rjcq70, new Object[]{taskFiles}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List $$_hibernate_read_restoredNetworks() {
        try {
            // Raw List read for restoredNetworks. It returns null when no interceptor is attached,
            // not an empty list.
            return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ksu2h43, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoredNetworks(List restoredVNics) {
        try {
            // The parameter is named restoredVNics while the accessor targets restoredNetworks. It
            // is forwarded by reference as the only argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$9899k03, new Object[]{restoredVNics}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }
	
	/**
	 * Every reader follows this shape: an empty argument array and a null stub go to the
	 * dispatcher, and the result is cast to the field type, so an interceptor returning some other
	 * type fails here with ClassCastException rather than at the caller.
	 */
	@SuppressWarnings("unchecked")
	public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule()  {
		try{
			return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$cbljvo2, new Object[]{},
					null, $$_hibernate_interceptor);
		}
		catch (Throwable e) { 
			// Because rethrow$ is declared to return RuntimeException, writing throw here
			// convinces the compiler that no value is returned; at run time the original
			// throwable, checked or not, is what propagates.
			throw rethrow$(e);
		}
	}
	
	/**
	 * Every writer follows this shape: the new value, even when null, is wrapped in a one-element
	 * array and the dispatcher's result is dropped, so whether anything is stored depends wholly on
	 * the interceptor.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule vmSnapshotMgmtRule )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$buc5ln0,
					new Object[]{vmSnapshotMgmtRule}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the storage snapshot rule through the interceptor rather than the superclass field.
	 */
	@SuppressWarnings("unchecked")
	public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule()  {
		try{
			return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$88l5mo2, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the new storage snapshot rule to the interceptor; no superclass setter runs here.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule storageSnapshotMgmtRule )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5aim960,
					new Object[]{storageSnapshotMgmtRule}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the base image through the interceptor, cast to BaseImage.
	 */
	@SuppressWarnings("unchecked")
	public BaseImage $$_hibernate_read_baseImage()  {
		try{
			return (BaseImage) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$o9hiib2, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the base image to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_baseImage(BaseImage baseImage )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$h3366l3,
					new Object[]{baseImage}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the restore job through the interceptor, cast to RestoreJob.
	 */
	@SuppressWarnings("unchecked")
	public RestoreJob $$_hibernate_read_restoreJob()  {
		try{
			return (RestoreJob) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$8kocs80, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the restore job to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_restoreJob(RestoreJob restoreJob )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$tvu1qq1,
					new Object[]{restoreJob}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the policy through the interceptor, cast to Policy.
	 */
	@SuppressWarnings("unchecked")
	public Policy $$_hibernate_read_policy()  {
		try{
			return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$c99q3i3,
					new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the policy to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_policy(Policy policy )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$vf1uuk2,
					new Object[]{policy}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Returns a raw Set; the cast checks only that the result is a Set, never the type of its
	 * elements, so a wrong element type surfaces later at the caller.
	 */
	@SuppressWarnings("unchecked")
	public java.util.Set $$_hibernate_read_rules()  {
		try{
			return (java.util.Set) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$irshho1, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Passes the Set itself as the single argument; nothing here copies it, so the interceptor
	 * sees the caller's instance.
	 */
	public void $$_hibernate_write_rules(java.util.Set rules)  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hb9d6a3,
					new Object[]{rules}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the backup location through the interceptor, cast to BackupLocation.
	 */
	@SuppressWarnings("unchecked")
	public BackupLocation $$_hibernate_read_backupLocation()  {
		try{
			return (BackupLocation) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$6tb3ki3, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the backup location to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_backupLocation(BackupLocation backupLocation )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$fhf33t0,
					new Object[]{backupLocation}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the display name through the interceptor; a null result is returned as null.
	 */
	@SuppressWarnings("unchecked")
	public String $$_hibernate_read_protectedEntityDisplayName()  {
		try{
			return (String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$eljb3d0,
							new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the display name to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_protectedEntityDisplayName(String protectedEntityDisplayName )  {
		try{
			ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$h4svif0,
							new Object[]{protectedEntityDisplayName}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Returns a raw Map; as with rules, only the Map type itself is checked by the cast, not its
	 * keys or values.
	 */
	@SuppressWarnings("unchecked")
	public java.util.Map $$_hibernate_read_diskUuidToCbtId()  {
		try{
			return (java.util.Map) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$usfgms1, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Passes the Map itself as the single argument, without copying it.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_diskUuidToCbtId(java.util.Map diskUuidToCbtId)  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$hoac060, new Object[]{diskUuidToCbtId}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the UploadFiles association through the interceptor, cast to UploadFiles.
	 */
	@SuppressWarnings("unchecked")
	public UploadFiles $$_hibernate_read_uploadFiles()  {
		try{
			return (UploadFiles) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$6pfv182, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the UploadFiles value to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_uploadFiles(UploadFiles uploadFiles )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$riahdu0, new Object[]{uploadFiles}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Returns the array the interceptor yields; nothing here copies it, so a caller that changes
	 * the bytes changes that same array.
	 */
	@SuppressWarnings("unchecked")
	public byte[] $$_hibernate_read_taskOptions()  {
		try{
			return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$f8u2fd1, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * The array reference itself becomes the single argument, so later changes by the caller are
	 * visible to whoever kept it.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_taskOptions(byte[] taskOptions)  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$onvv8v3,
					new Object[]{taskOptions}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the OS agent through the interceptor, cast to OSAgent.
	 */
	@SuppressWarnings("unchecked")
	public OSAgent $$_hibernate_read_osAgent()  {
		try{
			return (OSAgent) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$mq9boq0, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the OS agent to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_osAgent(OSAgent osAgent )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$155p2d3,
					new Object[]{osAgent}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the parent task through the interceptor, cast to Task.
	 */
	@SuppressWarnings("unchecked")
	public Task $$_hibernate_read_parentTask()  {
		try{
			return (Task) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$gcq4rm3, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the parent task to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_parentTask(Task parentTask )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$lfcfcf2,
					new Object[]{parentTask}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads computeZone, whose type is HypervisorCluster, through the interceptor.
	 */
	@SuppressWarnings("unchecked")
	public HypervisorCluster $$_hibernate_read_computeZone()  {
		try{
			return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$egafca1, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the HypervisorCluster for computeZone to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_computeZone(HypervisorCluster computeZone)  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$d5k18i3, new Object[]{computeZone}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the tape through the interceptor, cast to Tape.
	 */
	@SuppressWarnings("unchecked")
	public Tape $$_hibernate_read_tape()  {
		try{
			return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6jdrut0,
					new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the tape to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_tape(Tape tape )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$5duu730,
					new Object[]{tape}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the tape drive through the interceptor, cast to TapeDrive.
	 */
	@SuppressWarnings("unchecked")
	public TapeDrive $$_hibernate_read_tapeDrive()  {
		try{
			return (TapeDrive) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$eciq952, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the tape drive to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_tapeDrive(TapeDrive tapeDrive )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$no13l90,
					new Object[]{tapeDrive}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the tape location through the interceptor, cast to TapeLocation.
	 */
	@SuppressWarnings("unchecked")
	public TapeLocation $$_hibernate_read_tapeLocation()  {
		try{
			return (TapeLocation) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$6ugk5q3, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the tape location to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_tapeLocation(TapeLocation tapeLocation )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$fo3h2h1, new Object[]{tapeLocation}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Reads the purge mode through the interceptor; a null result stays null, since an enum cast
	 * does not unbox.
	 */
	@SuppressWarnings("unchecked")
	public PurgeMode $$_hibernate_read_purgeMode()  {
		try{
			return (PurgeMode) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$avtajj2, new Object[]{},
							null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Hands the purge mode to the interceptor; the return value is ignored.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_write_purgeMode(PurgeMode purgeMode )  {
		try{
			ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$7enqkj1,
					new Object[]{purgeMode}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * Even this ordinary getter goes to the interceptor instead of the superclass body, so the
	 * strategy returned is whatever the interceptor produces.
	 */
	@SuppressWarnings("unchecked")
	public TaskStrategy getStrategy()  {
		try{
			return (TaskStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$dk20dh3, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * The result is cast to Long and then unboxed to long, so a null from the dispatcher would
	 * throw NullPointerException; 0L is passed as the stub value so that the stub path yields 0
	 * instead of null.
	 */
	@SuppressWarnings("unchecked")
	public long getTaskTimeout()  {
		try{
			return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, cachedValue$4HojYeHq$ga2vu11, new Object[]{}, 0L, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * From here through $$_hibernate_getCollectionTracker each method calls super directly and
	 * never touches the interceptor, so entity entry, neighbour links, instance id, dirty and
	 * collection tracking all live in the proxy's inherited fields.
	 */
	@SuppressWarnings("unchecked")
	public Object $$_hibernate_getEntityInstance()  {
		return super.$$_hibernate_getEntityInstance();
	}
	
	/**
	 * Returns the entity entry held by the superclass part of this proxy.
	 */
	@SuppressWarnings("unchecked")
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry()  {
		return super.$$_hibernate_getEntityEntry();
	}
	
	/**
	 * Stores the entry on the proxy's inherited state only; nothing is forwarded through the
	 * interceptor.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entityEntry)  {
		super.$$_hibernate_setEntityEntry(entityEntry);
	}
	
	/**
	 * Previous and next links are kept by the superclass; these four methods read and write them
	 * on the proxy itself.
	 */
	@SuppressWarnings("unchecked")
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity()  {
		return super.$$_hibernate_getPreviousManagedEntity();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity previous)  {
		super.$$_hibernate_setPreviousManagedEntity(previous);
	}
	
	@SuppressWarnings("unchecked")
	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity()  {
		return super.$$_hibernate_getNextManagedEntity();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity next)  {
		super.$$_hibernate_setNextManagedEntity(next);
	}
	
	@SuppressWarnings("unchecked")
	public boolean $$_hibernate_useTracker()  {
		return super.$$_hibernate_useTracker();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setUseTracker(boolean useTracker)  {
		super.$$_hibernate_setUseTracker(useTracker);
	}
	
	/**
	 * The instance id is stored and read on the superclass, like the links above.
	 */
	@SuppressWarnings("unchecked")
	public int $$_hibernate_getInstanceId()  {
		return super.$$_hibernate_getInstanceId();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setInstanceId(int instanceId)  {
		super.$$_hibernate_setInstanceId(instanceId);
	}
	
	/**
	 * Sets entry, both neighbours and instance id in one super call and returns whatever the
	 * superclass returns.
	 */
	@SuppressWarnings("unchecked")
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entityEntry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId)  {
		return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
	}
	
	/**
	 * This PersistentAttributeInterceptor is separate from the $$_hibernate_interceptor field;
	 * setting either one never changes the other here.
	 */
	@SuppressWarnings("unchecked")
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()  {
		return super.$$_hibernate_getInterceptor();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor)  {
		super.$$_hibernate_setInterceptor(interceptor);
	}
	
	/**
	 * Records propertyName only on the superclass tracker; the write accessors above never call
	 * it, so writes through them are not tracked by this path.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_trackChange(String propertyName)  {
		super.$$_hibernate_trackChange(propertyName);
	}
	
	/**
	 * Dirty-attribute queries and clearing all use the superclass tracker, so they reflect only
	 * changes recorded through trackChange.
	 */
	@SuppressWarnings("unchecked")
	public java.lang.String[] $$_hibernate_getDirtyAttributes()  {
		return super.$$_hibernate_getDirtyAttributes();
	}
	
	@SuppressWarnings("unchecked")
	public boolean $$_hibernate_hasDirtyAttributes()  {
		return super.$$_hibernate_hasDirtyAttributes();
	}
	
	@SuppressWarnings("unchecked")
	public void $$_hibernate_clearDirtyAttributes()  {
		super.$$_hibernate_clearDirtyAttributes();
	}
	
	/**
	 * Suspension is applied to the superclass tracker; it has no effect on what the interceptor
	 * does with writes.
	 */
	@SuppressWarnings("unchecked")
	public void $$_hibernate_suspendDirtyTracking(boolean suspend)  {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}
	
	/**
	 * Returns the superclass collection tracker without dispatching.
	 */
	@SuppressWarnings("unchecked")
	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker()
			{
		return super.$$_hibernate_getCollectionTracker();
	}
	
	/**
	 * Java serialization calls a writeReplace method on serializable objects, so serializing this
	 * proxy writes whatever object the interceptor returns for this call.
	 */
	@SuppressWarnings("unchecked")
	public java.lang.Object writeReplace()  {
		try{
			return (java.lang.Object) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					cachedValue$4HojYeHq$gpia792, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
	
	/**
	 * The HibernateProxy accessor is also dispatched, so the lazy initializer comes from the
	 * interceptor and is null whenever the dispatcher returns null.
	 */
	@SuppressWarnings("unchecked")
	public LazyInitializer getHibernateLazyInitializer()  {
		try{
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, cachedValue$4HojYeHq$o23rrk2,
							new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch (Throwable e) {
			throw rethrow$(e);
		}
	}
		
	/**
	 * Rethrows any throwable without declaring it as a checked exception.
	 */
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
		// T is inferred as RuntimeException at each call site and the cast is erased, so any
		// throwable, checked ones included, is thrown unchanged; the declared RuntimeException is
		// never actually returned.
		throw (T) t;
	}

	/**
	 * The only way to attach the interceptor every dispatching method uses; it should run before
	 * any accessor is called.
	 */
	@Override
	public void $$_hibernate_set_interceptor(
			ProxyConfiguration.Interceptor interceptor) {
		// Plain field store with no null check, so passing null makes later dispatches hand the
		// dispatcher null again.
		this.$$_hibernate_interceptor = interceptor;
	}
}
