/*
 * Stands in for a MountedFile entity, routing each of its business methods and field read/write
 * hooks through a pluggable ProxyConfiguration.Interceptor instead of running them directly. Every
 * routed method hands the dispatcher four things: this proxy, a reflective Method handle resolved
 * once in the static initializer, the call's arguments boxed into an Object array, and a fallback
 * value matched to the return type. The persistence-bookkeeping methods (entity entry,
 * managed-entity links, dirty tracking) skip the interceptor and call the superclass directly, so
 * they act on this proxy object's own inherited state. The interceptor must be installed through
 * $$_hibernate_set_interceptor before routed calls are made; until then every routed call passes a
 * null interceptor. Any Throwable from the dispatcher is rethrown unchanged rather than wrapped.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing MountedFile lets this proxy be handed to any code that expects a MountedFile, while
 * the ProxyConfiguration interface is what obliges it to expose $$_hibernate_set_interceptor.
 */
public class MountedFile$HibernateProxy extends eu.jaldato.vprotect.api.entity.MountedFile implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor read by every routed method on each call; it is null until
     * $$_hibernate_set_interceptor runs, and nothing else in this class assigns it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These Method handles identify which method a routed call stands for, are shared by all proxy
     * instances, and are final, so they must each be assigned exactly once inside the static
     * initializer.
     */
    private static final Method getAuditEntityNameMethod;
    private static final Method hibernateReadRandomAccessMethod;
    private static final Method getMountedBackupMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method hibernateWritePathMethod;
    private static final Method hibernateWriteMountedBackupMethod;
    private static final Method setPathMethod;
    private static final Method toStringMethod;
    private static final Method compareToMethod;
    private static final Method isRandomAccessMethod;
    private static final Method setVerMethod;
    private static final Method setMountedBackupMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method hibernateWriteRandomAccessMethod;
    private static final Method hibernateReadNbdDeviceMethod;
    private static final Method getNbdDeviceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method hibernateReadMountedBackupMethod;
    private static final Method setNbdDeviceMethod;
    private static final Method hibernateReadBackupFileMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteBackupFileMethod;
    private static final Method hibernateWriteNbdDeviceMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method setGuidMethod;
    private static final Method hibernateReadPathMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method getBackupFileMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getPathMethod;
    private static final Method setBackupFileMethod;
    private static final Method hashCodeMethod;
    private static final Method setRandomAccessMethod;

    public String toString() {
        try {
            // No arguments, so an empty array is passed; the null fallback suits a reference
            // return type, and the Object result is cast to String.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Although only CloneNotSupportedException is declared, rethrow lets any Throwable raised
     * during dispatch escape from here unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // The fallback is 0 rather than null because the Integer result is unboxed to int, and
            // unboxing null throws NullPointerException.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The compared object travels as the single element of the argument array, and the
            // fallback is false so the Boolean result can be unboxed without a
            // NullPointerException.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long getVer() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setVer(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int compareTo(AbstractEntity other) {
        try {
            // As with hashCode, the 0 fallback keeps the unboxing to int from failing on a null
            // result.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getAuditEntityName() {
        try {
            // Reads the interceptor field without the this qualifier; it is the same instance
            // field used everywhere else in the class.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The privilege cache is passed through untouched as the only argument, and false is
            // the fallback so the boolean return never unboxes null.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] {cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MountedBackup getMountedBackup() {
        try {
            return (MountedBackup)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMountedBackupMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isRandomAccess() {
        try {
            // The boolean getter uses false as its fallback for the same unboxing reason as
            // equals.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isRandomAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getPath() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getNbdDevice() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNbdDeviceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupFile getBackupFile() {
        try {
            return (BackupFile)ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMountedBackup(MountedBackup mountedBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMountedBackupMethod, new Object[]{mountedBackup}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRandomAccess(boolean randomAccess) {
        try {
            // The primitive flag is autoboxed to Boolean when placed in the array; the matching
            // handle is looked up with Boolean.TYPE, the class object for the primitive boolean.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRandomAccessMethod, new Object[]{randomAccess}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setPath(String path) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPathMethod, new Object[]{path}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setNbdDevice(String nbdDevice) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNbdDeviceMethod, new Object[]{nbdDevice}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setBackupFile(BackupFile backupFile) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupFileMethod, new Object[]{backupFile}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object $$_hibernate_getEntityInstance() {
        // Unlike the routed methods above, this and the bookkeeping methods that follow call the
        // superclass implementation directly, so they read and write state held by this proxy
        // object itself and never reach the interceptor.
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, previous, next and instance id in one superclass call and returns whatever
     * EntityEntry the superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Change tracking is recorded against this proxy's own inherited tracker, not forwarded
     * through the interceptor.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public String $$_hibernate_read_guid() {
        try {
            // The field read and write hooks, unlike the bookkeeping methods, are routed, so
            // reading or writing a field through them goes through the interceptor just as the
            // public getters and setters do.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            return (MountedBackup)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMountedBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_mountedBackup(MountedBackup mountedBackup) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMountedBackupMethod, new Object[]{mountedBackup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_randomAccess() {
        try {
            // Fallback is false because the result is unboxed to the primitive boolean return
            // type.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRandomAccessMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_randomAccess(boolean randomAccess) {
        try {
            // The boolean argument is boxed into the array; the handle it pairs with was resolved
            // with Boolean.TYPE.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRandomAccessMethod, new Object[]{randomAccess}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_path() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_path(String path) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePathMethod, new Object[]{path}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_nbdDevice() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNbdDeviceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_nbdDevice(String nbdDevice) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNbdDeviceMethod, new Object[]{nbdDevice}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public BackupFile $$_hibernate_read_backupFile() {
        try {
            return (BackupFile)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_backupFile(BackupFile backupFile) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupFileMethod, new Object[]{backupFile}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // The handle for this method comes from HibernateProxy rather than MountedFile, so the
            // dispatcher sees the proxy interface's declaration.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Also resolved on HibernateProxy; whatever the dispatcher returns is cast to
            // LazyInitializer, and with a null fallback the result may be null.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Replaces any previous interceptor outright; no other code in this class writes the
        // field, so every later routed call on this instance uses the value stored here.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site, so the compiler does not demand
        // that checked exceptions be declared; the cast is erased at run time, so the original
        // Throwable is what gets thrown. The RuntimeException return type only lets callers write
        // throw rethrow(...) so the compiler treats the path as ending.
        throw (T) thrown;
    }

    static {
        // Each lookup uses getMethod, which finds public methods including inherited ones, so a
        // handle may name a method declared on a superclass even when asked for through
        // MountedFile.class.
        try {
            getAuditEntityNameMethod = MountedFile.class.getMethod("getAuditEntityName");
            // Field hooks are resolved on MountedFile; a lookup fails with NoSuchMethodException
            // if the named method is not public there or the parameter types do not match exactly.
            hibernateReadRandomAccessMethod = MountedFile.class.getMethod("$$_hibernate_read_randomAccess");
            getMountedBackupMethod = MountedFile.class.getMethod("getMountedBackup");
            hibernateReadVerMethod = MountedFile.class.getMethod("$$_hibernate_read_ver");
            hibernateWritePathMethod = MountedFile.class.getMethod("$$_hibernate_write_path", String.class);
            hibernateWriteMountedBackupMethod = MountedFile.class.getMethod("$$_hibernate_write_mountedBackup", MountedBackup.class);
            setPathMethod = MountedFile.class.getMethod("setPath", String.class);
            // toString is resolved on Object, so the handle names Object's declaration even though
            // MountedFile may override it.
            toStringMethod = Object.class.getMethod("toString");
            // compareTo, setVer, getNameAndGuid, getGuid, getVer, setGuid, equals,
            // getNameGuidAndType and hashCode are resolved on AbstractEntity, so their handles
            // carry that declaring class rather than MountedFile.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            isRandomAccessMethod = MountedFile.class.getMethod("isRandomAccess");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            setMountedBackupMethod = MountedFile.class.getMethod("setMountedBackup", MountedBackup.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface, whose declarations this class implements.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            // Boolean.TYPE is needed here because the parameter is a primitive boolean; asking for
            // Boolean.class would not match and would throw NoSuchMethodException.
            hibernateWriteRandomAccessMethod = MountedFile.class.getMethod("$$_hibernate_write_randomAccess", Boolean.TYPE);
            hibernateReadNbdDeviceMethod = MountedFile.class.getMethod("$$_hibernate_read_nbdDevice");
            getNbdDeviceMethod = MountedFile.class.getMethod("getNbdDevice");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            hibernateReadGuidMethod = MountedFile.class.getMethod("$$_hibernate_read_guid");
            filterByPrivilegesMethod = MountedFile.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            hibernateReadMountedBackupMethod = MountedFile.class.getMethod("$$_hibernate_read_mountedBackup");
            setNbdDeviceMethod = MountedFile.class.getMethod("setNbdDevice", String.class);
            hibernateReadBackupFileMethod = MountedFile.class.getMethod("$$_hibernate_read_backupFile");
            // getDeclaredMethod is used because Object.clone is protected, and getMethod returns
            // only public methods, so it would not find clone.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteBackupFileMethod = MountedFile.class.getMethod("$$_hibernate_write_backupFile", BackupFile.class);
            hibernateWriteNbdDeviceMethod = MountedFile.class.getMethod("$$_hibernate_write_nbdDevice", String.class);
            hibernateWriteVerMethod = MountedFile.class.getMethod("$$_hibernate_write_ver", Long.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            hibernateReadPathMethod = MountedFile.class.getMethod("$$_hibernate_read_path");
            hibernateWriteGuidMethod = MountedFile.class.getMethod("$$_hibernate_write_guid", String.class);
            getBackupFileMethod = MountedFile.class.getMethod("getBackupFile");
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getPathMethod = MountedFile.class.getMethod("getPath");
            setBackupFileMethod = MountedFile.class.getMethod("setBackupFile", BackupFile.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            setRandomAccessMethod = MountedFile.class.getMethod("setRandomAccess", Boolean.TYPE);
        } catch (Throwable thrown) {
            // A failed lookup leaves the class uninitialised: the JVM wraps a non-Error throwable
            // escaping a static initializer in ExceptionInInitializerError, and later attempts to
            // use the class fail with NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
