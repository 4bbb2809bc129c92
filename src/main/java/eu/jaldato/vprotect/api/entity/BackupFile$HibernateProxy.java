/*
 * Lazy Hibernate proxy for the BackupFile entity. It subclasses BackupFile, and its getters,
 * setters, field read/write accessors and the Object and HibernateProxy methods each put their
 * arguments in an array. They pass that array, a cached reflective Method and a stub value
 * matching the return type to InterceptorDispatcher, together with this instance's interceptor.
 * The interceptor is set after construction through $$_hibernate_set_interceptor, and until then
 * routed calls fall back to their stub values. All Method handles are resolved once in the static
 * initializer, so a renamed or re-typed member stops the class from loading. The enhancement
 * bookkeeping methods bypass the interceptor and call the superclass directly, and throwables from
 * the interceptor leave through rethrow with their own type.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupFileFormat;
import eu.jaldato.vprotect.api.entity.enums.BackupFileLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;
import eu.jaldato.vprotect.api.entity.enums.UnderlyingStorageType;

import java.lang.reflect.Method;
import java.sql.Timestamp;
import java.util.List;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending BackupFile lets the proxy go wherever a BackupFile is expected. Implementing
 * HibernateProxy and ProxyConfiguration lets the persistence layer ask it for its lazy initializer
 * and install its interceptor. The routed methods use only the interceptor field and the shared
 * static Method handles, never the entity fields this class inherits.
 */
public class BackupFile$HibernateProxy extends BackupFile implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance interceptor passed to the dispatcher by every routed method. It starts as null
     * and changes only through $$_hibernate_set_interceptor. While it is null, routed calls get
     * their stub value back instead of reaching any entity logic.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Handle for the getBackupTime(BackupDestination) overload. The no-argument overload has its
     * own handle, getBackupTimeMethod, and each proxy method must pass the handle whose parameter
     * list matches its own arguments.
     */
    private static final Method getBackupTimeForDestinationMethod;
    private static final Method writeUnderlyingStorageTypeMethod;
    private static final Method getOriginalDiskIdMethod;
    private static final Method readOriginalPathMethod;
    private static final Method readRestoresTimeMethod;
    private static final Method writePathMethod;
    private static final Method getBackupTimeMethod;
    private static final Method writeConfigMethod;
    private static final Method setBackupTimeMethod;
    private static final Method setEffectiveTotalDirectoriesMethod;
    private static final Method setVmDiskMethod;
    private static final Method writeOriginalPathMethod;
    /**
     * Resolved on BackupFile, so an interceptor that invokes it reflectively runs the entity's own
     * toString, not Object's.
     */
    private static final Method toStringMethod;
    private static final Method setEffectiveProcessedDirectoriesMethod;
    private static final Method setLocationsMethod;
    private static final Method getSyncFilesMethod;
    private static final Method writeEffectiveFailedObjectsMethod;
    private static final Method getEffectiveProcessedDirectoriesMethod;
    private static final Method isMountableMethod;
    private static final Method setMountableMethod;
    private static final Method writeRestoresTimeMethod;
    /**
     * One of two handles taken from the HibernateProxy interface rather than from BackupFile; the
     * other is getHibernateLazyInitializerMethod.
     */
    private static final Method writeReplaceMethod;
    private static final Method writeCompressionTypeMethod;
    private static final Method getUnderlyingStorageTypeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readVmDiskMethod;
    private static final Method setEffectiveSkippedObjectsMethod;
    private static final Method getEncryptionMethod;
    private static final Method readBackupMethod;
    private static final Method setPathMethod;
    private static final Method readSessionIdMethod;
    /**
     * Resolved on AbstractEntity, as are the handles for getGuid, getVer, setGuid, setVer,
     * compareTo, getNameAndGuid, hashCode and equals.
     */
    private static final Method getNameGuidAndTypeMethod;
    private static final Method isLvmTypeMethod;
    private static final Method readLocationsMethod;
    private static final Method getRestoresTimeMethod;
    private static final Method setSessionIdMethod;
    private static final Method readLastModifiedTimeMethod;
    private static final Method writeEffectiveTotalDirectoriesMethod;
    private static final Method setOriginalStorageIdMethod;
    private static final Method writeGuidMethod;
    private static final Method getSizeMethod;
    private static final Method setConfigMethod;
    private static final Method setBackupMethod;
    private static final Method writeOriginalDiskIdMethod;
    private static final Method writeVerMethod;
    private static final Method getLocationsByDestinationMethod;
    private static final Method writeSessionIdMethod;
    private static final Method setSizeMethod;
    private static final Method readMountableMethod;
    private static final Method readOriginalDiskIdMethod;
    private static final Method readSizeMethod;
    private static final Method getGuidMethod;
    private static final Method writeBackupTimeMethod;
    private static final Method getOriginalStorageIdMethod;
    private static final Method getCompressionTypeMethod;
    private static final Method getVerMethod;
    private static final Method setEncryptionMethod;
    private static final Method writeOriginalStorageIdMethod;
    private static final Method readEncryptionTypeMethod;
    private static final Method writeLastModifiedTimeMethod;
    private static final Method writeEffectiveBackupSizeMethod;
    private static final Method readParentBackupFileMethod;
    private static final Method writeEncryptionTypeMethod;
    /**
     * Points at the protected Object.clone, which getMethod cannot see, so the static initializer
     * uses getDeclaredMethod for this one handle.
     */
    private static final Method cloneMethod;
    private static final Method getFormatMethod;
    private static final Method readGuidMethod;
    private static final Method readEncryptionMethod;
    private static final Method getEffectiveBackupSizeMethod;
    private static final Method writeSyncFilesMethod;
    private static final Method setRestoresTimeMethod;
    private static final Method getObjectNameMethod;
    private static final Method setEffectiveSuccessfulObjectsMethod;
    private static final Method writeEncryptionMethod;
    private static final Method isDiskFormatMethod;
    private static final Method readConfigMethod;
    private static final Method hashCodeMethod;
    private static final Method setSyncFilesMethod;
    private static final Method writeSizeMethod;
    private static final Method writeCloudFeatureMethod;
    private static final Method getEffectiveSkippedObjectsMethod;
    private static final Method setOriginalPathMethod;
    private static final Method readEffectiveProcessedDirectoriesMethod;
    private static final Method readEffectiveFailedObjectsMethod;
    private static final Method getPathMethod;
    private static final Method readEffectiveSkippedObjectsMethod;
    private static final Method setOriginalDiskIdMethod;
    private static final Method readUnderlyingStorageTypeMethod;
    /**
     * Handle for the getPath(BackupDestination) overload, kept apart from getPathMethod for the
     * no-argument getPath.
     */
    private static final Method getPathForDestinationMethod;
    /**
     * Taken from AbstractEntity with an AbstractEntity parameter, matching the compareTo signature
     * this proxy overrides.
     */
    private static final Method compareToMethod;
    private static final Method readPathMethod;
    private static final Method writeMountableMethod;
    private static final Method readEffectiveBackupSizeMethod;
    private static final Method setVerMethod;
    private static final Method getEffectiveSuccessfulObjectsMethod;
    private static final Method writeEffectiveSkippedObjectsMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method setCloudFeatureMethod;
    private static final Method setUnderlyingStorageTypeMethod;
    private static final Method readCloudFeatureMethod;
    private static final Method writeFormatMethod;
    private static final Method writeLocationsMethod;
    private static final Method readSyncFilesMethod;
    private static final Method writeEffectiveProcessedDirectoriesMethod;
    private static final Method setEffectiveFailedObjectsMethod;
    private static final Method readCompressionTypeMethod;
    private static final Method writeParentBackupFileMethod;
    private static final Method writeEffectiveSuccessfulObjectsMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method setObjectNameMethod;
    private static final Method setLastModifiedTimeMethod;
    /**
     * Resolved with two parameters, (BackupDestination, BackupFile), in that order; the proxy
     * method must build its argument array in the same order.
     */
    private static final Method isExcludedFromRetentionBecauseOfSecondaryOpenStackImageMethod;
    private static final Method getOriginalPathMethod;
    private static final Method getBackupMethod;
    private static final Method setFormatMethod;
    private static final Method writeVmDiskMethod;
    private static final Method getVmDiskMethod;
    private static final Method getEncryptionTypeMethod;
    private static final Method getCloudFeatureMethod;
    private static final Method setEncryptionTypeMethod;
    private static final Method getLastModifiedTimeMethod;
    private static final Method readObjectNameMethod;
    private static final Method readBackupTimeMethod;
    private static final Method isMetadataFormatMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method readEffectiveSuccessfulObjectsMethod;
    private static final Method setCompressionTypeMethod;
    private static final Method readFormatMethod;
    private static final Method readVerMethod;
    private static final Method getEffectiveTotalDirectoriesMethod;
    private static final Method setEffectiveBackupSizeMethod;
    private static final Method writeObjectNameMethod;
    private static final Method setLocationStatusByDestinationMethod;
    private static final Method getEffectiveFailedObjectsMethod;
    private static final Method readEffectiveTotalDirectoriesMethod;
    private static final Method writeBackupMethod;
    private static final Method getConfigMethod;
    private static final Method setParentBackupFileMethod;
    private static final Method getLocationsMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getSessionIdMethod;
    private static final Method readOriginalStorageIdMethod;
    private static final Method getParentBackupFileMethod;
    
    /**
     * The copy is whatever the interceptor returns, not Object.clone applied to this proxy. The
     * stub is null, and a CloneNotSupportedException raised by the interceptor leaves with its own
     * type through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            // Written as throw rethrow(t) so the compiler sees the catch block end abruptly and
            // needs no return value. rethrow throws first, so the outer throw is never reached;
            // every routed method below uses the same pattern.
            throw rethrow(t);
        }
    }
    
    /**
     * The hash comes from the interceptor, with the handle taken from AbstractEntity. If the
     * interceptor invokes that Method on a BackupFile, Java reflection still picks any override.
     * The stub is 0, and the int cast unboxes the result, so it must be a non-null Integer.
     */
    public int hashCode() {
        try {
            return (int)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Equality is decided by the interceptor, not by comparing this proxy's inherited fields. With
     * no interceptor set, even equals(this) answers false.
     */
    public boolean equals(final Object obj) {
        try {
            // The argument obj is forwarded as is, null included. The stub is false.
            return (boolean)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Handle from AbstractEntity; the argument array is empty and the stub is null.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Overrides the AbstractEntity method and passes the handle resolved on AbstractEntity, so the
     * result is whatever the interceptor produces for that declaration.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Identity getter routed like the others through the AbstractEntity handle. Callers must allow
     * for null, which is the stub when no interceptor is set.
     */
    public String getGuid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns a boxed Long, so the stub can be null. getSize, with a primitive return, needs 0L
     * instead.
     */
    public Long getVer() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The guid is the only element of the argument array and the interceptor's result is
     * discarded. A null guid is forwarded as null, not rejected here.
     */
    public void setGuid(final String guid) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Same shape as setGuid; the handle is resolved on AbstractEntity with a Long parameter,
     * matching this boxed signature.
     */
    public void setVer(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Ordering is left wholly to the interceptor. With the stub 0, every comparison reports equal
     * order when no interceptor is set, and the int cast needs a non-null Integer back.
     */
    @Override
    public int compareTo(final AbstractEntity other) {
        try {
            return (int)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.compareToMethod, new Object[] { other }, 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The destination goes through unchanged. Generics are erased, so the cast to
     * List<BackupFileLocation> does not check the element types.
     */
    @Override
    public List<BackupFileLocation> getLocationsByDestination(final BackupDestination destination) {
        try {
            return (List<BackupFileLocation>)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getLocationsByDestinationMethod, new Object[] { destination }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Uses getPathForDestinationMethod, the handle resolved with a BackupDestination parameter.
     * getPathMethod belongs to the no-argument getPath, and mixing them up would reach the wrong
     * overload.
     */
    @Override
    public String getPath(final BackupDestination destination) {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getPathForDestinationMethod, new Object[] { destination }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The destination goes first and the status second, matching the (BackupDestination,
     * BackupFileLocationStatus) list the handle was resolved with. The void result is dropped.
     */
    @Override
    public void setLocationStatusByDestination(final BackupDestination destination, final BackupFileLocationStatus locationStatus) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setLocationStatusByDestinationMethod, new Object[] { destination, locationStatus }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Paired with getBackupTimeForDestinationMethod. Given the no-argument handle instead, a
     * reflective invoke would reject the one-element argument array.
     */
    @Override
    public Timestamp getBackupTime(final BackupDestination destination) {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getBackupTimeForDestinationMethod, new Object[] { destination }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boolean query with a false stub; the boolean cast unboxes the returned Boolean, which must
     * not be null.
     */
    public boolean isLvmType() {
        try {
            return (boolean)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.isLvmTypeMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Routed like isLvmType, so it answers false with no interceptor set, whatever format is
     * stored.
     */
    public boolean isMetadataFormat() {
        try {
            return (boolean)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.isMetadataFormatMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Like the other is-queries it has a false stub, so isDiskFormat and isMetadataFormat both
     * answer false when no interceptor is set.
     */
    public boolean isDiskFormat() {
        try {
            return (boolean)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.isDiskFormatMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Even the text form comes from the interceptor. With the null stub, string concatenation with
     * such a proxy prints the word null.
     */
    public String toString() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Handle resolved on BackupFile itself; the call is forwarded with no arguments.
     */
    public String getAuditEntityName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The privilege cache is forwarded unchanged. The false stub makes this check answer false
     * when no interceptor is set.
     */
    public boolean filterByPrivileges(final RbacPrivilegeCacheInstance privilegesCache) {
        try {
            return (boolean)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.filterByPrivilegesMethod, new Object[] { privilegesCache }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards destination, then parentSnapshot, to match the handle's (BackupDestination,
     * BackupFile) signature. parentSnapshot is typed BackupFile, so it can itself be an instance
     * of this proxy class.
     */
    public boolean isExcludedFromRetentionBecauseOfSecondaryOpenStackImage(final BackupDestination destination, final BackupFile parentSnapshot) {
        try {
            return (boolean)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.isExcludedFromRetentionBecauseOfSecondaryOpenStackImageMethod, new Object[] { destination, parentSnapshot }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * No-argument overload, paired with getBackupTimeMethod rather than the destination handle.
     */
    public Timestamp getBackupTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getBackupTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Timestamp getter with a null stub; the cast fails only if the interceptor returns a
     * non-Timestamp.
     */
    public Timestamp getLastModifiedTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getLastModifiedTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The return is a primitive long, so the stub is 0L, not 0. The long cast unboxes a Long, and
     * an Integer stub would fail that cast.
     */
    public long getSize() {
        try {
            return (long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed Long, unlike getSize, so null is a valid result and the stub is null.
     */
    public Long getEffectiveBackupSize() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getEffectiveBackupSizeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed counter getter; null stub, empty argument array.
     */
    public Long getEffectiveSuccessfulObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getEffectiveSuccessfulObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Same routing as the other effective counters; its handle is
     * getEffectiveTotalDirectoriesMethod.
     */
    public Long getEffectiveTotalDirectories() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getEffectiveTotalDirectoriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Counter getter; returns null when no interceptor is set.
     */
    public Long getEffectiveFailedObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getEffectiveFailedObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Routed through getEffectiveProcessedDirectoriesMethod with no arguments.
     */
    public Long getEffectiveProcessedDirectories() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getEffectiveProcessedDirectoriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Last of the boxed counters; a null result is possible, so callers must not unbox it blindly.
     */
    public Long getEffectiveSkippedObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getEffectiveSkippedObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * No-argument getPath, paired with getPathMethod.
     */
    public String getPath() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String getter with a null stub, routed through getOriginalPathMethod.
     */
    public String getOriginalPath() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getOriginalPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Primitive boolean with a false stub; the cast unboxes the interceptor's Boolean.
     */
    public boolean isMountable() {
        try {
            return (boolean)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.isMountableMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String getter forwarded with an empty argument array.
     */
    public String getOriginalStorageId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getOriginalStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Routed through getOriginalDiskIdMethod; the result is cast to String.
     */
    public String getOriginalDiskId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getOriginalDiskIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Primitive int return. The stub 0 is boxed as an Integer, and the int cast unboxes it back.
     */
    public int getEncryption() {
        try {
            return (int)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getEncryptionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String getter with a null stub.
     */
    public String getConfig() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Routed through getObjectNameMethod with no arguments.
     */
    public String getObjectName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getObjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String getter; null is the stub.
     */
    public String getSessionId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns String, unlike getEncryption, which returns int; each has its own handle.
     */
    public String getEncryptionType() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getEncryptionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum getter; the null stub means no feature value when no interceptor is set.
     */
    public CloudFeature getCloudFeature() {
        try {
            return (CloudFeature)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getCloudFeatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum getter whose value comes entirely from the interceptor; the is-format queries above are
     * routed on their own and do not call it here.
     */
    public BackupFileFormat getFormat() {
        try {
            return (BackupFileFormat)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getFormatMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum getter routed through getUnderlyingStorageTypeMethod.
     */
    public UnderlyingStorageType getUnderlyingStorageType() {
        try {
            return (UnderlyingStorageType)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getUnderlyingStorageTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum getter with a null stub.
     */
    public CompressionType getCompressionType() {
        try {
            return (CompressionType)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getCompressionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The associated Backup is whatever object the interceptor supplies.
     */
    public Backup getBackup() {
        try {
            return (Backup)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Returns a BackupFile, which can be another instance of this proxy class.
     */
    public BackupFile getParentBackupFile() {
        try {
            return (BackupFile)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getParentBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The unchecked cast to List<SyncFile> does not look at the elements.
     */
    public List<SyncFile> getSyncFiles() {
        try {
            return (List<SyncFile>)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getSyncFilesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * List getter with an unchecked cast; the no-argument handle is separate from
     * getLocationsByDestinationMethod.
     */
    public List<BackupFileLocation> getLocations() {
        try {
            return (List<BackupFileLocation>)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getLocationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * List of Timestamps, cast without an element check.
     */
    public List<Timestamp> getRestoresTime() {
        try {
            return (List<Timestamp>)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getRestoresTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Association getter with a null stub.
     */
    public VmDisk getVmDisk() {
        try {
            return (VmDisk)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getVmDiskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Setter routed through setBackupTimeMethod; the interceptor's result is discarded.
     */
    public void setBackupTime(final Timestamp backupTime) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setBackupTimeMethod, new Object[] { backupTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The Timestamp goes through as the single argument, including null.
     */
    public void setLastModifiedTime(final Timestamp lastModifiedTime) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setLastModifiedTimeMethod, new Object[] { lastModifiedTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The primitive long is boxed to a Long inside the argument array. The handle was resolved
     * with long.class, so reflection unboxes it again when invoking.
     */
    public void setSize(final long size) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setSizeMethod, new Object[] { size }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The boxed argument goes through as is, so null is allowed here, unlike setSize.
     */
    public void setEffectiveBackupSize(final Long effectiveBackupSize) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setEffectiveBackupSizeMethod, new Object[] { effectiveBackupSize }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Counter setter; a single-element argument array and no result.
     */
    public void setEffectiveSuccessfulObjects(final Long effectiveSuccessfulObjects) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setEffectiveSuccessfulObjectsMethod, new Object[] { effectiveSuccessfulObjects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the Long unchanged through setEffectiveTotalDirectoriesMethod.
     */
    public void setEffectiveTotalDirectories(final Long effectiveTotalDirectories) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setEffectiveTotalDirectoriesMethod, new Object[] { effectiveTotalDirectories }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Counter setter routed like its siblings.
     */
    public void setEffectiveFailedObjects(final Long effectiveFailedObjects) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setEffectiveFailedObjectsMethod, new Object[] { effectiveFailedObjects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the Long through setEffectiveProcessedDirectoriesMethod.
     */
    public void setEffectiveProcessedDirectories(final Long effectiveProcessedDirectories) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setEffectiveProcessedDirectoriesMethod, new Object[] { effectiveProcessedDirectories }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Last counter setter; null passes through untouched.
     */
    public void setEffectiveSkippedObjects(final Long effectiveSkippedObjects) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setEffectiveSkippedObjectsMethod, new Object[] { effectiveSkippedObjects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String setter; this handle takes one String parameter.
     */
    public void setPath(final String path) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setPathMethod, new Object[] { path }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards originalPath unchanged.
     */
    public void setOriginalPath(final String originalPath) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setOriginalPathMethod, new Object[] { originalPath }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The primitive boolean is boxed to a Boolean for the argument array. The handle uses
     * boolean.class, so reflection unboxes it.
     */
    public void setMountable(final boolean mountable) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setMountableMethod, new Object[] { mountable }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String setter routed through setOriginalStorageIdMethod.
     */
    public void setOriginalStorageId(final String originalStorageId) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setOriginalStorageIdMethod, new Object[] { originalStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards originalDiskId as the only argument.
     */
    public void setOriginalDiskId(final String originalDiskId) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setOriginalDiskIdMethod, new Object[] { originalDiskId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The int is boxed to an Integer in the argument array; the handle's int.class parameter takes
     * it back unboxed.
     */
    public void setEncryption(final int encryption) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setEncryptionMethod, new Object[] { encryption }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String setter with no result.
     */
    public void setConfig(final String config) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards objectName unchanged.
     */
    public void setObjectName(final String objectName) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setObjectNameMethod, new Object[] { objectName }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String setter routed through setSessionIdMethod.
     */
    public void setSessionId(final String sessionId) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setSessionIdMethod, new Object[] { sessionId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String setter, distinct from the int-typed setEncryption.
     */
    public void setEncryptionType(final String encryptionType) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setEncryptionTypeMethod, new Object[] { encryptionType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum setter; null is forwarded as null.
     */
    public void setCloudFeature(final CloudFeature cloudFeature) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setCloudFeatureMethod, new Object[] { cloudFeature }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum setter routed through setFormatMethod.
     */
    public void setFormat(final BackupFileFormat format) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setFormatMethod, new Object[] { format }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the storage type as the only argument.
     */
    public void setUnderlyingStorageType(final UnderlyingStorageType underlyingStorageType) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setUnderlyingStorageTypeMethod, new Object[] { underlyingStorageType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum setter with no result.
     */
    public void setCompressionType(final CompressionType compressionType) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setCompressionTypeMethod, new Object[] { compressionType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Association setter; the Backup goes through unchanged.
     */
    public void setBackup(final Backup backup) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setBackupMethod, new Object[] { backup }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The parent can itself be a proxy of this class; it is forwarded as given.
     */
    public void setParentBackupFile(final BackupFile parentBackupFile) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setParentBackupFileMethod, new Object[] { parentBackupFile }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * List setter; the handle's parameter type is List.class, so any List is accepted.
     */
    public void setSyncFiles(final List<SyncFile> syncFiles) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setSyncFilesMethod, new Object[] { syncFiles }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the locations list unchanged.
     */
    public void setLocations(final List<BackupFileLocation> locations) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setLocationsMethod, new Object[] { locations }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * List setter routed through setRestoresTimeMethod.
     */
    public void setRestoresTime(final List<Timestamp> restoresTime) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setRestoresTimeMethod, new Object[] { restoresTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Association setter, the last of the routed setters.
     */
    public void setVmDisk(final VmDisk vmDisk) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.setVmDiskMethod, new Object[] { vmDisk }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * From here to $$_hibernate_removeDirtyFields, the enhancement bookkeeping calls go straight
     * to super. They never touch the interceptor field, so they act on this proxy object's own
     * inherited implementation, not on anything the interceptor resolves.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }
    
    /**
     * Returns the entity entry held by the proxy instance itself through the superclass.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }
    
    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }
    
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }
    
    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }
    
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }
    
    public void $$_hibernate_setNextManagedEntity(final ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }
    
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }
    
    public void $$_hibernate_setUseTracker(final boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }
    
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }
    
    public void $$_hibernate_setInstanceId(final int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }
    
    /**
     * Passes all four values to the superclass in one call and returns its result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }
    
    /**
     * This is the attribute interceptor of the enhanced superclass, a different object from the
     * ProxyConfiguration.Interceptor field used by the routed methods.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Stores the attribute interceptor through the superclass; the proxy's own interceptor field
     * is left alone.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Dirty tracking is recorded on the proxy instance through super, not forwarded.
     */
    public void $$_hibernate_trackChange(final String name) {
        super.$$_hibernate_trackChange(name);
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
    
    /**
     * Suspends or resumes dirty tracking on this instance only, via the superclass.
     */
    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }
    
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }
    
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }
    
    public void $$_hibernate_getCollectionFieldDirtyNames(final DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }
    
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }
    
    /**
     * Last of the direct pass-throughs; the LazyAttributeLoadingInterceptor goes straight to
     * super.
     */
    public void $$_hibernate_removeDirtyFields(final LazyAttributeLoadingInterceptor interceptor) {
        super.$$_hibernate_removeDirtyFields(interceptor);
    }
    
    /**
     * The enhanced field read accessors from here on override the superclass and are routed like
     * the getters. A read through them reaches the interceptor rather than the field this proxy
     * inherits.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field write accessor routed like a setter; the result is discarded.
     */
    public void $$_hibernate_write_guid(final String guid) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed Long read with a null stub; the handle is resolved on BackupFile, not AbstractEntity.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Writes ver through the interceptor with the value as the only argument.
     */
    public void $$_hibernate_write_ver(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Timestamp field read routed through readBackupTimeMethod.
     */
    public Timestamp $$_hibernate_read_backupTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readBackupTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field write with a single Timestamp argument.
     */
    public void $$_hibernate_write_backupTime(final Timestamp backupTime) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeBackupTimeMethod, new Object[] { backupTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Timestamp field read with a null stub.
     */
    public Timestamp $$_hibernate_read_lastModifiedTime() {
        try {
            return (Timestamp)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readLastModifiedTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards lastModifiedTime unchanged.
     */
    public void $$_hibernate_write_lastModifiedTime(final Timestamp lastModifiedTime) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeLastModifiedTimeMethod, new Object[] { lastModifiedTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Primitive long read, so the stub is 0L and the cast needs a Long back.
     */
    public long $$_hibernate_read_size() {
        try {
            return (long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readSizeMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The long is boxed for the argument array; the handle's long.class parameter unboxes it.
     */
    public void $$_hibernate_write_size(final long size) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeSizeMethod, new Object[] { size }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed field read, so null is possible.
     */
    public Long $$_hibernate_read_effectiveBackupSize() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readEffectiveBackupSizeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the boxed value, including null.
     */
    public void $$_hibernate_write_effectiveBackupSize(final Long effectiveBackupSize) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeEffectiveBackupSizeMethod, new Object[] { effectiveBackupSize }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Counter field read with a null stub.
     */
    public Long $$_hibernate_read_effectiveSuccessfulObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readEffectiveSuccessfulObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Counter field write; no result.
     */
    public void $$_hibernate_write_effectiveSuccessfulObjects(final Long effectiveSuccessfulObjects) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeEffectiveSuccessfulObjectsMethod, new Object[] { effectiveSuccessfulObjects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field read routed through readEffectiveTotalDirectoriesMethod.
     */
    public Long $$_hibernate_read_effectiveTotalDirectories() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readEffectiveTotalDirectoriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field write with the Long as the single argument.
     */
    public void $$_hibernate_write_effectiveTotalDirectories(final Long effectiveTotalDirectories) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeEffectiveTotalDirectoriesMethod, new Object[] { effectiveTotalDirectories }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Counter field read with a null stub.
     */
    public Long $$_hibernate_read_effectiveFailedObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readEffectiveFailedObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards effectiveFailedObjects unchanged.
     */
    public void $$_hibernate_write_effectiveFailedObjects(final Long effectiveFailedObjects) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeEffectiveFailedObjectsMethod, new Object[] { effectiveFailedObjects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field read routed through readEffectiveProcessedDirectoriesMethod.
     */
    public Long $$_hibernate_read_effectiveProcessedDirectories() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readEffectiveProcessedDirectoriesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Counter field write; the result is dropped.
     */
    public void $$_hibernate_write_effectiveProcessedDirectories(final Long effectiveProcessedDirectories) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeEffectiveProcessedDirectoriesMethod, new Object[] { effectiveProcessedDirectories }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Boxed field read with a null stub.
     */
    public Long $$_hibernate_read_effectiveSkippedObjects() {
        try {
            return (Long)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readEffectiveSkippedObjectsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards effectiveSkippedObjects unchanged.
     */
    public void $$_hibernate_write_effectiveSkippedObjects(final Long effectiveSkippedObjects) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeEffectiveSkippedObjectsMethod, new Object[] { effectiveSkippedObjects }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field read, kept apart from the getPath overloads.
     */
    public String $$_hibernate_read_path() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field write through writePathMethod.
     */
    public void $$_hibernate_write_path(final String path) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writePathMethod, new Object[] { path }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field read with a null stub.
     */
    public String $$_hibernate_read_originalPath() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readOriginalPathMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards originalPath unchanged.
     */
    public void $$_hibernate_write_originalPath(final String originalPath) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeOriginalPathMethod, new Object[] { originalPath }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Primitive boolean read with a false stub; the cast unboxes a Boolean.
     */
    public boolean $$_hibernate_read_mountable() {
        try {
            return (boolean)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readMountableMethod, new Object[0], false, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The boolean is boxed for the array, and the boolean.class handle unboxes it.
     */
    public void $$_hibernate_write_mountable(final boolean mountable) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeMountableMethod, new Object[] { mountable }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field read routed through readOriginalStorageIdMethod.
     */
    public String $$_hibernate_read_originalStorageId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readOriginalStorageIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards originalStorageId unchanged.
     */
    public void $$_hibernate_write_originalStorageId(final String originalStorageId) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeOriginalStorageIdMethod, new Object[] { originalStorageId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field read with a null stub.
     */
    public String $$_hibernate_read_originalDiskId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readOriginalDiskIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field write with a single String argument.
     */
    public void $$_hibernate_write_originalDiskId(final String originalDiskId) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeOriginalDiskIdMethod, new Object[] { originalDiskId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Primitive int read; the stub 0 and the cast work with an Integer.
     */
    public int $$_hibernate_read_encryption() {
        try {
            return (int)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readEncryptionMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The int is boxed to an Integer; the int.class handle takes it.
     */
    public void $$_hibernate_write_encryption(final int encryption) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeEncryptionMethod, new Object[] { encryption }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field read with a null stub.
     */
    public String $$_hibernate_read_config() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards config unchanged.
     */
    public void $$_hibernate_write_config(final String config) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeConfigMethod, new Object[] { config }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field read routed through readObjectNameMethod.
     */
    public String $$_hibernate_read_objectName() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readObjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field write with no result.
     */
    public void $$_hibernate_write_objectName(final String objectName) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeObjectNameMethod, new Object[] { objectName }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field read with a null stub.
     */
    public String $$_hibernate_read_sessionId() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readSessionIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards sessionId unchanged.
     */
    public void $$_hibernate_write_sessionId(final String sessionId) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeSessionIdMethod, new Object[] { sessionId }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field read, separate from the int encryption field.
     */
    public String $$_hibernate_read_encryptionType() {
        try {
            return (String)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readEncryptionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * String field write through writeEncryptionTypeMethod.
     */
    public void $$_hibernate_write_encryptionType(final String encryptionType) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeEncryptionTypeMethod, new Object[] { encryptionType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field read with a null stub.
     */
    public CloudFeature $$_hibernate_read_cloudFeature() {
        try {
            return (CloudFeature)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readCloudFeatureMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the enum value unchanged.
     */
    public void $$_hibernate_write_cloudFeature(final CloudFeature cloudFeature) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeCloudFeatureMethod, new Object[] { cloudFeature }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field read routed through readFormatMethod.
     */
    public BackupFileFormat $$_hibernate_read_format() {
        try {
            return (BackupFileFormat)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readFormatMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field write; null goes through as null.
     */
    public void $$_hibernate_write_format(final BackupFileFormat format) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeFormatMethod, new Object[] { format }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field read with a null stub.
     */
    public UnderlyingStorageType $$_hibernate_read_underlyingStorageType() {
        try {
            return (UnderlyingStorageType)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readUnderlyingStorageTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards underlyingStorageType unchanged.
     */
    public void $$_hibernate_write_underlyingStorageType(final UnderlyingStorageType underlyingStorageType) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeUnderlyingStorageTypeMethod, new Object[] { underlyingStorageType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field read routed through readCompressionTypeMethod.
     */
    public CompressionType $$_hibernate_read_compressionType() {
        try {
            return (CompressionType)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readCompressionTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Enum field write with no result.
     */
    public void $$_hibernate_write_compressionType(final CompressionType compressionType) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeCompressionTypeMethod, new Object[] { compressionType }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Association field read with a null stub.
     */
    public Backup $$_hibernate_read_backup() {
        try {
            return (Backup)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readBackupMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the Backup unchanged.
     */
    public void $$_hibernate_write_backup(final Backup backup) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeBackupMethod, new Object[] { backup }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Self-typed association read; the result may be another proxy of this class.
     */
    public BackupFile $$_hibernate_read_parentBackupFile() {
        try {
            return (BackupFile)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readParentBackupFileMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Field write with a BackupFile argument, matching the handle's BackupFile.class parameter.
     */
    public void $$_hibernate_write_parentBackupFile(final BackupFile parentBackupFile) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeParentBackupFileMethod, new Object[] { parentBackupFile }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The collection field accessors use the raw List type, unlike the generic getSyncFiles. The
     * cast to List therefore checks nothing about the elements.
     */
    public List $$_hibernate_read_syncFiles() {
        try {
            return (List)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readSyncFilesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write, matching the List.class handle parameter.
     */
    public void $$_hibernate_write_syncFiles(final List syncFiles) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeSyncFilesMethod, new Object[] { syncFiles }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read routed through readLocationsMethod.
     */
    public List $$_hibernate_read_locations() {
        try {
            return (List)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readLocationsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Forwards the raw list unchanged.
     */
    public void $$_hibernate_write_locations(final List locations) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeLocationsMethod, new Object[] { locations }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List read with a null stub.
     */
    public List $$_hibernate_read_restoresTime() {
        try {
            return (List)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readRestoresTimeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Raw List write through writeRestoresTimeMethod.
     */
    public void $$_hibernate_write_restoresTime(final List restoresTime) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeRestoresTimeMethod, new Object[] { restoresTime }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Association field read with a null stub.
     */
    public VmDisk $$_hibernate_read_vmDisk() {
        try {
            return (VmDisk)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.readVmDiskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Last field write accessor; the VmDisk is forwarded as given.
     */
    public void $$_hibernate_write_vmDisk(final VmDisk vmDisk) {
        try {
            InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeVmDiskMethod, new Object[] { vmDisk }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * The handle comes from HibernateProxy, which extends Serializable. Java serialization calls
     * writeReplace on this proxy, so the object written is whatever the interceptor returns here.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Handle taken from the HibernateProxy interface; the lazy initializer is whatever object the
     * interceptor returns.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)InterceptorDispatcher.intercept(this, BackupFile$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable t) {
            throw rethrow(t);
        }
    }
    
    /**
     * Plain assignment with no check: a later call replaces the interceptor, and null puts the
     * proxy back to stub answers.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable without wrapping it, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased at run time, so t is thrown with its own type. At the call sites
        // T infers as RuntimeException, so no throws clause is needed.
        throw (T) t;
    }
    
    static {
        // Runs once at class load, before any instance exists, so no routed method needs a null
        // check on its handle. getMethod finds only public members, so every name looked up here
        // must be public with exactly these parameter types.
        try {
            // Resolved with BackupDestination.class, which selects the one-argument overload of
            // getBackupTime.
            getBackupTimeForDestinationMethod = BackupFile.class.getMethod("getBackupTime", BackupDestination.class);
            writeUnderlyingStorageTypeMethod = BackupFile.class.getMethod("$$_hibernate_write_underlyingStorageType", UnderlyingStorageType.class);
            getOriginalDiskIdMethod = BackupFile.class.getMethod("getOriginalDiskId");
            readOriginalPathMethod = BackupFile.class.getMethod("$$_hibernate_read_originalPath");
            readRestoresTimeMethod = BackupFile.class.getMethod("$$_hibernate_read_restoresTime");
            writePathMethod = BackupFile.class.getMethod("$$_hibernate_write_path", String.class);
            // No parameter types given, so this selects the no-argument getBackupTime.
            getBackupTimeMethod = BackupFile.class.getMethod("getBackupTime");
            writeConfigMethod = BackupFile.class.getMethod("$$_hibernate_write_config", String.class);
            setBackupTimeMethod = BackupFile.class.getMethod("setBackupTime", Timestamp.class);
            setEffectiveTotalDirectoriesMethod = BackupFile.class.getMethod("setEffectiveTotalDirectories", Long.class);
            setVmDiskMethod = BackupFile.class.getMethod("setVmDisk", VmDisk.class);
            writeOriginalPathMethod = BackupFile.class.getMethod("$$_hibernate_write_originalPath", String.class);
            toStringMethod = BackupFile.class.getMethod("toString");
            setEffectiveProcessedDirectoriesMethod = BackupFile.class.getMethod("setEffectiveProcessedDirectories", Long.class);
            setLocationsMethod = BackupFile.class.getMethod("setLocations", List.class);
            getSyncFilesMethod = BackupFile.class.getMethod("getSyncFiles");
            writeEffectiveFailedObjectsMethod = BackupFile.class.getMethod("$$_hibernate_write_effectiveFailedObjects", Long.class);
            getEffectiveProcessedDirectoriesMethod = BackupFile.class.getMethod("getEffectiveProcessedDirectories");
            isMountableMethod = BackupFile.class.getMethod("isMountable");
            setMountableMethod = BackupFile.class.getMethod("setMountable", boolean.class);
            writeRestoresTimeMethod = BackupFile.class.getMethod("$$_hibernate_write_restoresTime", List.class);
            // Taken from the HibernateProxy interface, since writeReplace is declared there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeCompressionTypeMethod = BackupFile.class.getMethod("$$_hibernate_write_compressionType", CompressionType.class);
            getUnderlyingStorageTypeMethod = BackupFile.class.getMethod("getUnderlyingStorageType");
            // Also from HibernateProxy, like writeReplaceMethod.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readVmDiskMethod = BackupFile.class.getMethod("$$_hibernate_read_vmDisk");
            setEffectiveSkippedObjectsMethod = BackupFile.class.getMethod("setEffectiveSkippedObjects", Long.class);
            getEncryptionMethod = BackupFile.class.getMethod("getEncryption");
            readBackupMethod = BackupFile.class.getMethod("$$_hibernate_read_backup");
            setPathMethod = BackupFile.class.getMethod("setPath", String.class);
            readSessionIdMethod = BackupFile.class.getMethod("$$_hibernate_read_sessionId");
            // Resolved on AbstractEntity; an override in BackupFile is still the one reached when
            // the Method is invoked on an instance.
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            isLvmTypeMethod = BackupFile.class.getMethod("isLvmType");
            readLocationsMethod = BackupFile.class.getMethod("$$_hibernate_read_locations");
            getRestoresTimeMethod = BackupFile.class.getMethod("getRestoresTime");
            setSessionIdMethod = BackupFile.class.getMethod("setSessionId", String.class);
            readLastModifiedTimeMethod = BackupFile.class.getMethod("$$_hibernate_read_lastModifiedTime");
            writeEffectiveTotalDirectoriesMethod = BackupFile.class.getMethod("$$_hibernate_write_effectiveTotalDirectories", Long.class);
            setOriginalStorageIdMethod = BackupFile.class.getMethod("setOriginalStorageId", String.class);
            writeGuidMethod = BackupFile.class.getMethod("$$_hibernate_write_guid", String.class);
            getSizeMethod = BackupFile.class.getMethod("getSize");
            setConfigMethod = BackupFile.class.getMethod("setConfig", String.class);
            setBackupMethod = BackupFile.class.getMethod("setBackup", Backup.class);
            writeOriginalDiskIdMethod = BackupFile.class.getMethod("$$_hibernate_write_originalDiskId", String.class);
            writeVerMethod = BackupFile.class.getMethod("$$_hibernate_write_ver", Long.class);
            getLocationsByDestinationMethod = BackupFile.class.getMethod("getLocationsByDestination", BackupDestination.class);
            writeSessionIdMethod = BackupFile.class.getMethod("$$_hibernate_write_sessionId", String.class);
            // long.class, not Long.class: the lookup must name the primitive type exactly, or
            // getMethod throws.
            setSizeMethod = BackupFile.class.getMethod("setSize", long.class);
            readMountableMethod = BackupFile.class.getMethod("$$_hibernate_read_mountable");
            readOriginalDiskIdMethod = BackupFile.class.getMethod("$$_hibernate_read_originalDiskId");
            readSizeMethod = BackupFile.class.getMethod("$$_hibernate_read_size");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            writeBackupTimeMethod = BackupFile.class.getMethod("$$_hibernate_write_backupTime", Timestamp.class);
            getOriginalStorageIdMethod = BackupFile.class.getMethod("getOriginalStorageId");
            getCompressionTypeMethod = BackupFile.class.getMethod("getCompressionType");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            setEncryptionMethod = BackupFile.class.getMethod("setEncryption", int.class);
            writeOriginalStorageIdMethod = BackupFile.class.getMethod("$$_hibernate_write_originalStorageId", String.class);
            readEncryptionTypeMethod = BackupFile.class.getMethod("$$_hibernate_read_encryptionType");
            writeLastModifiedTimeMethod = BackupFile.class.getMethod("$$_hibernate_write_lastModifiedTime", Timestamp.class);
            writeEffectiveBackupSizeMethod = BackupFile.class.getMethod("$$_hibernate_write_effectiveBackupSize", Long.class);
            readParentBackupFileMethod = BackupFile.class.getMethod("$$_hibernate_read_parentBackupFile");
            writeEncryptionTypeMethod = BackupFile.class.getMethod("$$_hibernate_write_encryptionType", String.class);
            // getDeclaredMethod is needed because Object.clone is protected and invisible to
            // getMethod.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getFormatMethod = BackupFile.class.getMethod("getFormat");
            readGuidMethod = BackupFile.class.getMethod("$$_hibernate_read_guid");
            readEncryptionMethod = BackupFile.class.getMethod("$$_hibernate_read_encryption");
            getEffectiveBackupSizeMethod = BackupFile.class.getMethod("getEffectiveBackupSize");
            writeSyncFilesMethod = BackupFile.class.getMethod("$$_hibernate_write_syncFiles", List.class);
            setRestoresTimeMethod = BackupFile.class.getMethod("setRestoresTime", List.class);
            getObjectNameMethod = BackupFile.class.getMethod("getObjectName");
            setEffectiveSuccessfulObjectsMethod = BackupFile.class.getMethod("setEffectiveSuccessfulObjects", Long.class);
            writeEncryptionMethod = BackupFile.class.getMethod("$$_hibernate_write_encryption", int.class);
            isDiskFormatMethod = BackupFile.class.getMethod("isDiskFormat");
            readConfigMethod = BackupFile.class.getMethod("$$_hibernate_read_config");
            // hashCode and equals are resolved on AbstractEntity, whose public declarations
            // getMethod can see.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            setSyncFilesMethod = BackupFile.class.getMethod("setSyncFiles", List.class);
            writeSizeMethod = BackupFile.class.getMethod("$$_hibernate_write_size", long.class);
            writeCloudFeatureMethod = BackupFile.class.getMethod("$$_hibernate_write_cloudFeature", CloudFeature.class);
            getEffectiveSkippedObjectsMethod = BackupFile.class.getMethod("getEffectiveSkippedObjects");
            setOriginalPathMethod = BackupFile.class.getMethod("setOriginalPath", String.class);
            readEffectiveProcessedDirectoriesMethod = BackupFile.class.getMethod("$$_hibernate_read_effectiveProcessedDirectories");
            readEffectiveFailedObjectsMethod = BackupFile.class.getMethod("$$_hibernate_read_effectiveFailedObjects");
            getPathMethod = BackupFile.class.getMethod("getPath");
            readEffectiveSkippedObjectsMethod = BackupFile.class.getMethod("$$_hibernate_read_effectiveSkippedObjects");
            setOriginalDiskIdMethod = BackupFile.class.getMethod("setOriginalDiskId", String.class);
            readUnderlyingStorageTypeMethod = BackupFile.class.getMethod("$$_hibernate_read_underlyingStorageType");
            // Same name as getPathMethod but with a BackupDestination parameter, giving the second
            // overload.
            getPathForDestinationMethod = BackupFile.class.getMethod("getPath", BackupDestination.class);
            // The parameter type is AbstractEntity.class, matching compareTo as declared there.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            readPathMethod = BackupFile.class.getMethod("$$_hibernate_read_path");
            writeMountableMethod = BackupFile.class.getMethod("$$_hibernate_write_mountable", boolean.class);
            readEffectiveBackupSizeMethod = BackupFile.class.getMethod("$$_hibernate_read_effectiveBackupSize");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getEffectiveSuccessfulObjectsMethod = BackupFile.class.getMethod("getEffectiveSuccessfulObjects");
            writeEffectiveSkippedObjectsMethod = BackupFile.class.getMethod("$$_hibernate_write_effectiveSkippedObjects", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            setCloudFeatureMethod = BackupFile.class.getMethod("setCloudFeature", CloudFeature.class);
            setUnderlyingStorageTypeMethod = BackupFile.class.getMethod("setUnderlyingStorageType", UnderlyingStorageType.class);
            readCloudFeatureMethod = BackupFile.class.getMethod("$$_hibernate_read_cloudFeature");
            writeFormatMethod = BackupFile.class.getMethod("$$_hibernate_write_format", BackupFileFormat.class);
            writeLocationsMethod = BackupFile.class.getMethod("$$_hibernate_write_locations", List.class);
            readSyncFilesMethod = BackupFile.class.getMethod("$$_hibernate_read_syncFiles");
            writeEffectiveProcessedDirectoriesMethod = BackupFile.class.getMethod("$$_hibernate_write_effectiveProcessedDirectories", Long.class);
            setEffectiveFailedObjectsMethod = BackupFile.class.getMethod("setEffectiveFailedObjects", Long.class);
            readCompressionTypeMethod = BackupFile.class.getMethod("$$_hibernate_read_compressionType");
            writeParentBackupFileMethod = BackupFile.class.getMethod("$$_hibernate_write_parentBackupFile", BackupFile.class);
            writeEffectiveSuccessfulObjectsMethod = BackupFile.class.getMethod("$$_hibernate_write_effectiveSuccessfulObjects", Long.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            // Resolved with Object.class, the parameter type equals must have to be found.
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            setObjectNameMethod = BackupFile.class.getMethod("setObjectName", String.class);
            setLastModifiedTimeMethod = BackupFile.class.getMethod("setLastModifiedTime", Timestamp.class);
            // Two parameter classes in order, (BackupDestination, BackupFile), matching the proxy
            // method's argument array.
            isExcludedFromRetentionBecauseOfSecondaryOpenStackImageMethod = BackupFile.class.getMethod("isExcludedFromRetentionBecauseOfSecondaryOpenStackImage", BackupDestination.class, BackupFile.class);
            getOriginalPathMethod = BackupFile.class.getMethod("getOriginalPath");
            getBackupMethod = BackupFile.class.getMethod("getBackup");
            setFormatMethod = BackupFile.class.getMethod("setFormat", BackupFileFormat.class);
            writeVmDiskMethod = BackupFile.class.getMethod("$$_hibernate_write_vmDisk", VmDisk.class);
            getVmDiskMethod = BackupFile.class.getMethod("getVmDisk");
            getEncryptionTypeMethod = BackupFile.class.getMethod("getEncryptionType");
            getCloudFeatureMethod = BackupFile.class.getMethod("getCloudFeature");
            setEncryptionTypeMethod = BackupFile.class.getMethod("setEncryptionType", String.class);
            getLastModifiedTimeMethod = BackupFile.class.getMethod("getLastModifiedTime");
            readObjectNameMethod = BackupFile.class.getMethod("$$_hibernate_read_objectName");
            readBackupTimeMethod = BackupFile.class.getMethod("$$_hibernate_read_backupTime");
            isMetadataFormatMethod = BackupFile.class.getMethod("isMetadataFormat");
            getAuditEntityNameMethod = BackupFile.class.getMethod("getAuditEntityName");
            readEffectiveSuccessfulObjectsMethod = BackupFile.class.getMethod("$$_hibernate_read_effectiveSuccessfulObjects");
            setCompressionTypeMethod = BackupFile.class.getMethod("setCompressionType", CompressionType.class);
            readFormatMethod = BackupFile.class.getMethod("$$_hibernate_read_format");
            readVerMethod = BackupFile.class.getMethod("$$_hibernate_read_ver");
            getEffectiveTotalDirectoriesMethod = BackupFile.class.getMethod("getEffectiveTotalDirectories");
            setEffectiveBackupSizeMethod = BackupFile.class.getMethod("setEffectiveBackupSize", Long.class);
            writeObjectNameMethod = BackupFile.class.getMethod("$$_hibernate_write_objectName", String.class);
            // Two parameter classes, the destination before the status, as the proxy method passes
            // them.
            setLocationStatusByDestinationMethod = BackupFile.class.getMethod("setLocationStatusByDestination", BackupDestination.class, BackupFileLocationStatus.class);
            getEffectiveFailedObjectsMethod = BackupFile.class.getMethod("getEffectiveFailedObjects");
            readEffectiveTotalDirectoriesMethod = BackupFile.class.getMethod("$$_hibernate_read_effectiveTotalDirectories");
            writeBackupMethod = BackupFile.class.getMethod("$$_hibernate_write_backup", Backup.class);
            getConfigMethod = BackupFile.class.getMethod("getConfig");
            setParentBackupFileMethod = BackupFile.class.getMethod("setParentBackupFile", BackupFile.class);
            getLocationsMethod = BackupFile.class.getMethod("getLocations");
            filterByPrivilegesMethod = BackupFile.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getSessionIdMethod = BackupFile.class.getMethod("getSessionId");
            readOriginalStorageIdMethod = BackupFile.class.getMethod("$$_hibernate_read_originalStorageId");
            // Last handle; once it is set, every routed method has a non-null Method to pass.
            getParentBackupFileMethod = BackupFile.class.getMethod("getParentBackupFile");
        }
        catch (Throwable t) {
            // A NoSuchMethodException or SecurityException leaves the initializer with its own
            // type. The JVM wraps any non-Error thrown from a static initializer in
            // ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(t);
        }
    }
}
