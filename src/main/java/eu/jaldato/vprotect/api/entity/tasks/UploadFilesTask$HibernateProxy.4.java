/*
 * Routes each getter and setter listed here through Hibernate's proxy interceptor instead of
 * running UploadFilesTask's own bodies on this object, since no override calls super. Each
 * override packs its arguments into an Object array. It hands the receiver, a cached Method
 * handle, those arguments, a default matching the return type and the instance's
 * $$_hibernate_interceptor to ProxyConfiguration.InterceptorDispatcher.intercept. While the
 * interceptor field is null the dispatcher returns that default, and otherwise it passes the call
 * to the interceptor, whose Object result is cast back to the declared type. All overrides share
 * the one interceptor field and the static handle fields, and any Throwable from the dispatch goes
 * through rethrow$.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.TapeManager;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.Optional;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Proxy subclass of UploadFilesTask. Its overrides forward getter and setter calls
// through the interceptor dispatcher, using the cached method handles.
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Read fresh on every call rather than captured, so whatever value it holds at call time
     * decides the path. While it is null every getter yields its default (null, false, 0, 0L or
     * 0.0) and every setter does nothing.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static handle per override, shared by all proxy instances; each of the fifty handles is
     * used by exactly one method, e.g. getPriority passes cachedValue$4HojYeHq$5b5mra3 and
     * setPriority passes cachedValue$4HojYeHq$pjt4650, so the interceptor can tell which member
     * was called. Swapping two handles would make one method answer for the other.
     */
    private static final Method cachedValue$4HojYeHq$5b5mra3;
    private static final Method cachedValue$4HojYeHq$j7gnpn3;
    private static final Method cachedValue$4HojYeHq$guie5g2;
    private static final Method cachedValue$4HojYeHq$666g750;
    private static final Method cachedValue$4HojYeHq$i3dnib3;
    private static final Method cachedValue$4HojYeHq$q9kqgq3;
    private static final Method cachedValue$4HojYeHq$v2oigb3;
    private static final Method cachedValue$4HojYeHq$13dkkq0;
    private static final Method cachedValue$4HojYeHq$hri7je3;
    private static final Method cachedValue$4HojYeHq$eq9qh83;
    private static final Method cachedValue$4HojYeHq$8lqri73;
    private static final Method cachedValue$4HojYeHq$ifduls0;
    private static final Method cachedValue$4HojYeHq$ioitbb0;
    private static final Method cachedValue$4HojYeHq$c11t8k1;
    private static final Method cachedValue$4HojYeHq$jokbnt0;
    private static final Method cachedValue$4HojYeHq$kjdbcu2;
    private static final Method cachedValue$4HojYeHq$2plm4t2;
    private static final Method cachedValue$4HojYeHq$6dse0n1;
    private static final Method cachedValue$4HojYeHq$ueld2h3;
    private static final Method cachedValue$4HojYeHq$js58a83;
    private static final Method cachedValue$4HojYeHq$e3mv9l3;
    private static final Method cachedValue$4HojYeHq$1t1mrm3;
    private static final Method cachedValue$4HojYeHq$qlcgld2;
    private static final Method cachedValue$4HojYeHq$f2d0la2;
    private static final Method cachedValue$4HojYeHq$c9vqq83;
    private static final Method cachedValue$4HojYeHq$j21pk43;
    private static final Method cachedValue$4HojYeHq$19bq613;
    private static final Method cachedValue$4HojYeHq$mnksle3;
    private static final Method cachedValue$4HojYeHq$6k24203;
    private static final Method cachedValue$4HojYeHq$83kccl3;
    private static final Method cachedValue$4HojYeHq$5uormi1;
    private static final Method cachedValue$4HojYeHq$d23f3c3;
    private static final Method cachedValue$4HojYeHq$3k7eoa3;
    private static final Method cachedValue$4HojYeHq$pjt4650;
    private static final Method cachedValue$4HojYeHq$77mcpe2;
    private static final Method cachedValue$4HojYeHq$iifeq22;
    private static final Method cachedValue$4HojYeHq$p171tn1;
    private static final Method cachedValue$4HojYeHq$2j0et53;
    private static final Method cachedValue$4HojYeHq$n348hk3;
    private static final Method cachedValue$4HojYeHq$ukfh520;
    private static final Method cachedValue$4HojYeHq$c0url50;
    private static final Method cachedValue$4HojYeHq$h0qufc0;
    private static final Method cachedValue$4HojYeHq$j7l85d0;
    private static final Method cachedValue$4HojYeHq$gt3o3u2;
    private static final Method cachedValue$4HojYeHq$57lu710;
    private static final Method cachedValue$4HojYeHq$mmfu5i1;
    private static final Method cachedValue$4HojYeHq$8p2bki3;
    private static final Method cachedValue$4HojYeHq$9r7nqh0;
    private static final Method cachedValue$4HojYeHq$86g2fj2;
    private static final Method cachedValue$4HojYeHq$bp2bob2;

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
    public boolean isAny(TaskType... any) {
        try {
            // The varargs array is passed as one element, so the interceptor receives
            // Object[]{TaskType[]}. Calling isAny() with no types gives an array holding an empty
            // TaskType[], not an empty argument array.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$guie5g2, new Object[]{any}, false, $$_hibernate_interceptor));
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
            // Last of the boolean overrides: same false default, cast and unboxing, and the same
            // rethrow$ path on any Throwable.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$6dse0n1, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }
}
