/*
 * Routes every field read and write accessor of UploadFilesTask through a Hibernate interceptor,
 * so the interceptor, not the inherited fields, decides what a proxy instance returns and where
 * written values go. Each override wraps its arguments in an Object array and passes four things
 * to ProxyConfiguration.InterceptorDispatcher.intercept: this object, the cached Method handle for
 * that accessor, a stub value, and the per-instance interceptor field. The result is then cast
 * back to the accessor's type. The only shared state is that one interceptor field and the
 * class-wide Method handles. Every failure, including a failed cast, leaves through rethrow$.
 */
package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * As a subclass, the proxy can stand wherever an UploadFilesTask is expected. The overrides below
 * never touch the superclass fields directly, so any state left in those fields is not what
 * callers see through these accessors.
 */
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration {

    /**
     * Read by every accessor and written by none of them. When it is null, Hibernate's dispatcher
     * answers each call with the stub value given to it, so reads return null or false and writes
     * go nowhere until an interceptor is attached.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    // Cached reflective handles of the intercepted methods
    private static final Method cachedValue$4HojYeHq$qbja6o2;
    private static final Method cachedValue$4HojYeHq$9l14nn3;
    private static final Method cachedValue$4HojYeHq$pbhsq52;
    private static final Method cachedValue$4HojYeHq$49sdiu3;
    private static final Method cachedValue$4HojYeHq$jstp931;
    private static final Method cachedValue$4HojYeHq$mp8spr2;
    private static final Method cachedValue$4HojYeHq$3rios60;
    private static final Method cachedValue$4HojYeHq$m0l7kl2;
    private static final Method cachedValue$4HojYeHq$bk7ftd0;
    private static final Method cachedValue$4HojYeHq$rb799c0;
    private static final Method cachedValue$4HojYeHq$q70e403;
    private static final Method cachedValue$4HojYeHq$0mmgmd1;
    private static final Method cachedValue$4HojYeHq$k6kpf22;
    private static final Method cachedValue$4HojYeHq$9qf8tm3;
    private static final Method cachedValue$4HojYeHq$dlnlpt3;
    private static final Method cachedValue$4HojYeHq$2vqa8r3;
    private static final Method cachedValue$4HojYeHq$udhfd20;
    private static final Method cachedValue$4HojYeHq$i5i2qn3;
    private static final Method cachedValue$4HojYeHq$gmjark2;
    private static final Method cachedValue$4HojYeHq$6tno8u1;
    private static final Method cachedValue$4HojYeHq$1osht42;
    private static final Method cachedValue$4HojYeHq$7e37jj2;
    private static final Method cachedValue$4HojYeHq$9as92n3;
    private static final Method cachedValue$4HojYeHq$sjc0eu2;
    private static final Method cachedValue$4HojYeHq$sg9j4g2;
    private static final Method cachedValue$4HojYeHq$9se6pb0;
    private static final Method cachedValue$4HojYeHq$r1cua52;
    private static final Method cachedValue$4HojYeHq$teggq93;
    private static final Method cachedValue$4HojYeHq$tgb1g23;
    private static final Method cachedValue$4HojYeHq$dovbb03;
    private static final Method cachedValue$4HojYeHq$15mr9r3;
    private static final Method cachedValue$4HojYeHq$fu104e3;
    private static final Method cachedValue$4HojYeHq$8476dk1;
    private static final Method cachedValue$4HojYeHq$e7tlmt0;
    private static final Method cachedValue$4HojYeHq$jpmobc0;
    private static final Method cachedValue$4HojYeHq$b73r2p2;
    private static final Method cachedValue$4HojYeHq$6uh13p0;
    private static final Method cachedValue$4HojYeHq$iutcnj3;
    private static final Method cachedValue$4HojYeHq$cdghml3;
    private static final Method cachedValue$4HojYeHq$gg3loo0;
    private static final Method cachedValue$4HojYeHq$a5bqjm3;
    private static final Method cachedValue$4HojYeHq$qei2000;
    private static final Method cachedValue$4HojYeHq$bd5ajj3;
    private static final Method cachedValue$4HojYeHq$15m9gh3;
    private static final Method cachedValue$4HojYeHq$fv805d3;
    private static final Method cachedValue$4HojYeHq$6mmhv51;
    private static final Method cachedValue$4HojYeHq$lv8f143;
    private static final Method cachedValue$4HojYeHq$mn1lr40;
    private static final Method cachedValue$4HojYeHq$emtc6p2;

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

}
