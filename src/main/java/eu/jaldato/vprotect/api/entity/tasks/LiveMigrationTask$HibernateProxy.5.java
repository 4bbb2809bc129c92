/*
 * Stands in for a LiveMigrationTask without reading any of its inherited state. Every overridden
 * getter and setter hands the call to Hibernate's InterceptorDispatcher, passing the proxy itself,
 * a static Method handle naming the LiveMigrationTask method, the call's arguments packed into an
 * Object array, a stub value, and the per-instance interceptor. When an interceptor is attached,
 * its result is cast back to the declared return type. When none is attached, the dispatcher
 * returns the stub instead, so primitive methods pass 0, false, 0L or 0.0 and reference methods
 * pass null. Any Throwable from the dispatch is passed to rethrow$, and its result is thrown.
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

// Hibernate proxy subclass of LiveMigrationTask: each overridden accessor is routed
// through the proxy interceptor using the cached reflective handle of the original method.
public class LiveMigrationTask$HibernateProxy
extends LiveMigrationTask
implements HibernateProxy,
ProxyConfiguration {
    /**
     * This is the only per-instance state, and each method reads it afresh on every call instead
     * of caching it. While it is null, the dispatcher skips interception and returns the stub
     * value. Getters then yield 0, false, 0L, 0.0 or null, and setters change nothing.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle is static and shared by every proxy instance, and each is passed only by the
     * method of the same name. The interceptor relies on the handle alone to tell which
     * LiveMigrationTask method was called. Passing one method's handle from another method would
     * make the interceptor run the wrong target.
     */
    private static final Method getPriorityMethod;
    private static final Method getAppCmdExecConfigMethod;
    private static final Method isAnyMethod;
    private static final Method getNfsStorageIdMethod;
    private static final Method getRestorePathMethod;
    private static final Method isMigrateAfterInstantRestoreMethod;
    private static final Method getRestoreAccessKeyMethod;
    private static final Method getRestoredPeNameMethod;
    private static final Method getRestoreTypeMethod;
    private static final Method getRestoreStoragePoolMethod;
    private static final Method getRestoreImageStorageIdMethod;
    private static final Method getProtectedEntityMethod;
    private static final Method getRestoreClusterIdMethod;
    private static final Method getWindowStartMethod;
    private static final Method getRestoreStorageIdMethod;
    private static final Method getHypervisorManagerTypeMethod;
    private static final Method getRestoreProjectMethod;
    private static final Method isRestorePortMetadataMethod;
    private static final Method getTypeMethod;
    private static final Method isRestoreDisksMetadataMethod;
    private static final Method isFinishedMethod;
    private static final Method isKvmVmMethod;
    private static final Method isRestoreInstanceMetadataMethod;
    private static final Method getAuthenticationDomainMethod;
    private static final Method getTotalObjectCountMethod;
    private static final Method getMigrationStorageIdMethod;
    private static final Method getRestoreVmFlavorMethod;
    private static final Method getStateMethod;
    private static final Method getFinishTimeMethod;
    private static final Method getDurationMethod;
    private static final Method isCloudDownloadMethod;
    private static final Method getWorkflowExecutionMethod;
    private static final Method getProgressChangeMethod;
    /**
     * Besides isAny, the two setter handles are the only ones whose calls carry arguments. Every
     * other handle is dispatched with an empty array.
     */
    private static final Method setPriorityMethod;
    private static final Method setTapeManagerMethod;
    private static final Method getCreationTimeMethod;
    private static final Method getProtectedEntityGuidMethod;
    private static final Method getProcessedObjectCountMethod;
    private static final Method getBackupDestinationMethod;
    private static final Method isRestoreJobQueuedMethod;
    private static final Method getProgressMethod;
    private static final Method isBackupQueuedMethod;
    private static final Method isOverwriteMethod;
    private static final Method getRestoreHostIdMethod;
    private static final Method getWindowEndMethod;
    private static final Method isRestoreToOriginalVolumeTypeMethod;
    private static final Method getImageRefForRestoreMethod;
    private static final Method getStartTimeMethod;
    private static final Method getRetryCountMethod;
    private static final Method isHyperVmMethod;

    @Override
    public void setTapeManager(TapeManager tapeManager) {
        try {
            // The method is void, so the stub is null and the dispatcher's return value is
            // discarded. With no interceptor, neither the superclass setter nor anything else
            // runs, and the tape manager passed in is dropped.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTapeManagerMethod, new Object[]{tapeManager}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            // The throw statement ends the method on this path, so no return or further handling
            // is needed after the catch. The same pattern closes every method below.
            throw rethrow$(throwable);
        }
    }

    @Override
    public AppCmdExecConfig getAppCmdExecConfig() {
        try {
            // No-argument methods pass a fresh empty array. The interceptor's result is cast to
            // AppCmdExecConfig at this point, so a result of another type raises
            // ClassCastException here rather than in the caller.
            return (AppCmdExecConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppCmdExecConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public void setPriority(int priority) {
        try {
            // The int is autoboxed into the Object array because the dispatcher takes only
            // objects. For example, setPriority(5) dispatches with arguments {Integer.valueOf(5)},
            // and the interceptor must unbox it again to call the target.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int getPriority() {
        try {
            // The stub literal 0 boxes to Integer, which matches the cast, so without an
            // interceptor getPriority() returns 0. The cast also unboxes the result, so the
            // interceptor must return a non-null Integer here; a null would throw
            // NullPointerException on return.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isBackupQueued() {
        try {
            // Boolean methods use false as their stub. As with getPriority, the (Boolean) cast
            // unboxes the result, so only a non-null Boolean from the interceptor gets through.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isBackupQueuedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreJobQueued() {
        try {
            // This follows the same boolean pattern as isBackupQueued: with no interceptor it
            // reports false.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestoreJobQueuedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Optional<HypervisorManagerType> getHypervisorManagerType() {
        try {
            // The cast is to the raw Optional type, so the element type is not checked here.
            // Because the stub is null rather than an empty Optional, this method returns null
            // when no interceptor is attached.
            return (Optional)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public ProtectedEntity getProtectedEntity() {
        try {
            // The associated entity is returned exactly as the interceptor yields it, with no null
            // check. Without an interceptor the caller gets null.
            return (ProtectedEntity)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getProtectedEntityGuid() {
        try {
            // String getters pass null as the stub. Null therefore reaches the caller both when no
            // interceptor is attached and whenever the interceptor returns null.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public BackupDestination getBackupDestination() {
        try {
            return (BackupDestination)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupDestinationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isKvmVm() {
        try {
            // This is one of several type-check flags whose stub is false. An unattached proxy
            // therefore reports itself as neither kind of VM.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isKvmVmMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isHyperVm() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isHyperVmMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isCloudDownload() {
        try {
            // The flag is answered by the interceptor, not by any field held on this proxy.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isCloudDownloadMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public long getDuration() {
        try {
            // The stub is written 0L so that it boxes to Long and matches the (Long) cast. A plain
            // 0 would box to Integer, and the cast would then throw ClassCastException even when
            // no interceptor is attached.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDurationMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isFinished() {
        try {
            // With no interceptor this reports false, so an unattached proxy never appears
            // finished.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isFinishedMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isAny(TaskType ... types) {
        try {
            // The varargs array is stored as a single element of the argument array, so the
            // interceptor sees exactly one argument of type TaskType[]. For example, isAny(A, B)
            // dispatches {new TaskType[]{A, B}}, and isAny() dispatches {new TaskType[0]}. The
            // stub is false, so an unattached proxy matches no type.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isAnyMethod, new Object[]{types}, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public TaskType getType() {
        try {
            // The enum value passes through the cast unchanged, and null is possible whenever no
            // interceptor is attached.
            return (TaskType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public WorkflowExecution getWorkflowExecution() {
        try {
            // The reference stub is null, the same as for the other entity-valued getters.
            return (WorkflowExecution)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWorkflowExecutionMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public TaskState getState() {
        try {
            // The state comes from the interceptor on every call, so two successive calls may
            // return different values if the target changes in between.
            return (TaskState)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getWindowStart() {
        try {
            // The Timestamp is returned exactly as the interceptor yields it. This method adds no
            // copy, so a caller that changes it changes the object the interceptor returned.
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWindowStartMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getWindowEnd() {
        try {
            // This follows the same pattern as getWindowStart: a null stub and no copy.
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getWindowEndMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getProgressChange() {
        try {
            // Like the other timestamp getters, this returns null when no interceptor is attached.
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProgressChangeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getCreationTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCreationTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getFinishTime() {
        try {
            // The finish time is fetched independently of isFinished, so each call dispatches
            // separately and the two are not read together in one step.
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getFinishTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Timestamp getStartTime() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStartTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public double getProgress() {
        try {
            // The stub 0.0 boxes to Double to match the cast, just as 0L does for getDuration.
            // Without an interceptor the progress reads 0.0.
            return (Double)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProgressMethod, new Object[0], 0.0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public int getRetryCount() {
        try {
            // The int stub is 0, so an unattached proxy reports no retries. As with getPriority, a
            // null from the interceptor would fail on unboxing.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetryCountMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Long getProcessedObjectCount() {
        try {
            // The return type is Long rather than long, so the cast does no unboxing. A null
            // result, including the null stub, passes straight through to the caller.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProcessedObjectCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Long getTotalObjectCount() {
        try {
            // This works the same way as getProcessedObjectCount: the boxed Long may be null, and
            // nothing here compares it with the processed count.
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getTotalObjectCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoredPeName() {
        try {
            // This is the first of the restore-setting getters. Each has a null stub and returns
            // the interceptor's value unchanged.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoredPeNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestorePath() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestorePathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreStorageId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreClusterId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreClusterIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreHostId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreHostIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreToOriginalVolumeType() {
        try {
            // This is a restore option flag. It reads false without an interceptor, the same as
            // the other boolean getters.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestoreToOriginalVolumeTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isMigrateAfterInstantRestore() {
        try {
            // This flag is dispatched independently of getMigrationStorageId, so the two values
            // are fetched in separate interceptor calls.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isMigrateAfterInstantRestoreMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getMigrationStorageId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMigrationStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getNfsStorageId() {
        try {
            // String identifiers such as this one pass through unvalidated. Empty or null values
            // reach the caller exactly as the interceptor supplies them.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNfsStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getImageRefForRestore() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getImageRefForRestoreMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public String getRestoreImageStorageId() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreImageStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public StoragePool getRestoreStoragePool() {
        try {
            // The storage pool association is returned as the interceptor provides it, and it is
            // null when no interceptor is attached.
            return (StoragePool)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreStoragePoolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public Project getRestoreProject() {
        try {
            return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreProjectMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public RestoreType getRestoreType() {
        try {
            // The enum comes back from the interceptor unchanged. The stub is null, so callers
            // comparing it against RestoreType constants get no match when no interceptor is
            // attached.
            return (RestoreType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public VmFlavor getRestoreVmFlavor() {
        try {
            return (VmFlavor)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreVmFlavorMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AccessKey getRestoreAccessKey() {
        try {
            // The access key is returned as the interceptor yields it, with nothing added here,
            // and it is null when no interceptor is attached.
            return (AccessKey)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRestoreAccessKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public AuthenticationDomain getAuthenticationDomain() {
        try {
            return (AuthenticationDomain)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuthenticationDomainMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isOverwrite() {
        try {
            // With no interceptor this reads false, the same as every other boolean getter in this
            // class.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isOverwriteMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreInstanceMetadata() {
        try {
            // This is one of three metadata flags dispatched through separate handles. Each is
            // fetched in its own interceptor call.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestoreInstanceMetadataMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestoreDisksMetadata() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestoreDisksMetadataMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    @Override
    public boolean isRestorePortMetadata() {
        try {
            // This is the last overridden method. It follows the same dispatch, cast and rethrow
            // pattern as all the others, with false as its stub.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRestorePortMetadataMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

}
