/*
 * Defines a Hibernate proxy subclass of Policy that forwards most calls to an interceptor instead
 * of running the inherited code directly. Each forwarding method boxes its arguments into an array
 * and passes them to ProxyConfiguration.InterceptorDispatcher, along with a reflected Method
 * handle, a stub return value and the interceptor stored in $$_hibernate_interceptor. The Method
 * handles are resolved once in the static initializer and shared by every instance.
 * $$_hibernate_set_interceptor must run before a call on an instance can reach an interceptor. The
 * ManagedEntity and dirty-tracking methods call straight into the Policy superclass and never
 * consult the interceptor. Any throwable raised on either path, checked or unchecked, leaves
 * through rethrow unchanged.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import java.util.Collection;
import java.util.Set;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implements HibernateProxy so callers can reach the lazy initializer and serialization
 * replacement, and ProxyConfiguration so the interceptor can be injected through
 * $$_hibernate_set_interceptor.
 */
public class Policy$HibernateProxy extends Policy implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor passed to every dispatch call. It is only assigned in
     * $$_hibernate_set_interceptor, so it is null until that runs, and the dispatcher then
     * receives no interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflected handles identifying which method is being intercepted. They are static and final,
     * so all proxy instances share them, and they are filled only by the static initializer below.
     */
    private static final Method toStringMethod;
    private static final Method hibernateReadSourceSparseMethod;
    private static final Method getNameMethod;
    private static final Method hibernateReadPriorityMethod;
    private static final Method hibernateReadBackupRetryCountMethod;
    private static final Method ensureNotNullAutoAssignSettingsMethod;
    private static final Method isSourceSparseMethod;
    private static final Method setAutoAssignSettingsMethod;
    private static final Method compareToMethod;
    private static final Method isAutoRemoveNonPresentMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method setDestinationSparseMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method hibernateWriteBackupRetryCountMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method hibernateReadAutoAssignSettingsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateReadBuildInTypeMethod;
    private static final Method isActiveMethod;
    private static final Method setPriorityMethod;
    private static final Method hibernateWriteAutoRemoveNonPresentMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadAutoRemoveNonPresentMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method listProjectsForAutoAssignmentMethod;
    private static final Method hibernateWriteAutoAssignSettingsMethod;
    private static final Method hibernateReadActiveMethod;
    private static final Method getAutoAssignSettingsMethod;
    private static final Method getProjectsMethod;
    private static final Method setBuildInTypeMethod;
    private static final Method setAutoRemoveNonPresentMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method getPriorityMethod;
    private static final Method hibernateWriteBuildInTypeMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method setSourceSparseMethod;
    private static final Method getBuildInTypeMethod;
    private static final Method setActiveMethod;
    private static final Method getRulesMethod;
    private static final Method isDestinationSparseMethod;
    private static final Method getGuidMethod;
    private static final Method isVisibleForAllProjectsMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method containsAnyProjectMethod;
    private static final Method setNameMethod;
    private static final Method getVerMethod;
    private static final Method hibernateReadDestinationSparseMethod;
    private static final Method cloneMethod;
    private static final Method getBackupRetryCountMethod;
    private static final Method hibernateWritePriorityMethod;
    private static final Method setBackupRetryCountMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateWriteSourceSparseMethod;
    private static final Method hibernateWriteActiveMethod;
    private static final Method hibernateWriteDestinationSparseMethod;
    private static final Method hashCodeMethod;

    /**
     * Overrides the protected Object.clone and forwards it with no arguments. The interceptor
     * decides whether a copy is made or CloneNotSupportedException is thrown.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The null stub value matches the Object return type, so no unboxing happens on the
            // result.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            // A CloneNotSupportedException from the interceptor reaches the caller as itself,
            // because rethrow does not wrap it.
            throw rethrow(throwable);
        }
    }

    /**
     * The RBAC cache instance is passed as the only argument. The handle comes from the Filterable
     * interface rather than Policy, so the interceptor sees the interface declaration.
     */
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub value false keeps the Boolean unboxing from receiving null when the
            // dispatcher falls back to the stub.
            return ((Boolean)InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Identity hashing is not computed on the proxy itself; the interceptor gets
     * AbstractEntity.hashCode and supplies the value. The stub 0 keeps the int unboxing from
     * failing on the fallback path.
     */
    public int hashCode() {
        try {
            return ((Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Equality is delegated with the other object as the single argument, so whatever rule
     * AbstractEntity.equals applies is decided behind the interceptor, not by comparing proxy
     * references.
     */
    public boolean equals(Object obj) {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the NameAndGuid produced behind the interceptor. The proxy builds nothing itself, so
     * a null interceptor result reaches the caller as null.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid)InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType)InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getAuditEntityName() {
        try {
            return ((String)InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Reads of the identifying guid also go through the interceptor, using the AbstractEntity
     * handle because the getter is declared there.
     */
    public String getGuid() {
        try {
            return ((String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The version is a boxed Long, so the stub is null and a missing value is returned as null
     * rather than zero.
     */
    public Long getVer() {
        try {
            return ((Long)InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Setters store nothing on the proxy. The new value is only handed to the interceptor inside
     * the argument array, so any change lives wherever the interceptor applies it.
     */
    public void setGuid(final String guid) {
        try {
            InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setVer(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Ordering against another entity is delegated with the other entity as the argument. The stub
     * 0 means the two compare as equal if the dispatcher falls back to it.
     */
    public int compareTo(AbstractEntity other) {
        try {
            return ((Integer)InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The cast to Set<T> is unchecked: the element type is not verified here. A wrong element type
     * only shows up when an element is used as T.
     */
    public <T extends Rule> Set<T> getRules() {
        try {
            return ((Set<T>)InterceptorDispatcher.intercept(this, getRulesMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String toString() {
        try {
            return ((String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Project visibility is answered entirely by the interceptor. The proxy holds no project data
     * to consult.
     */
    public boolean isVisibleForAllProjects() {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, isVisibleForAllProjectsMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Returns the project set exactly as the interceptor supplies it. No copy or null check is
     * made here.
     */
    public Set<Project> getProjects() {
        try {
            return ((Set<Project>)InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the caller's collection through unchanged. Its contents and nullness are checked, if
     * at all, behind the interceptor.
     */
    public boolean containsAnyProject(Collection<Project> projects) {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, containsAnyProjectMethod, new Object[]{projects}, false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Set<Project> listProjectsForAutoAssignment() {
        try {
            return ((Set<Project>)InterceptorDispatcher.intercept(this, listProjectsForAutoAssignmentMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Passes the AutoAssignSettings through without a null default. Callers that need a non-null
     * value must rely on ensureNotNullAutoAssignSettings running behind the interceptor first.
     */
    public AutoAssignSettings getAutoAssignSettings() {
        try {
            return ((AutoAssignSettings)InterceptorDispatcher.intercept(this, getAutoAssignSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A void call with no arguments. Its effect exists only where the interceptor invokes it,
     * since nothing is written on the proxy.
     */
    public void ensureNotNullAutoAssignSettings() {
        try {
            InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String getName() {
        try {
            return ((String)InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * For int-returning methods the stub is 0, so the Integer cast and unboxing work on the
     * fallback path. For example, a proxy with no interceptor would report priority 0.
     */
    public int getPriority() {
        try {
            return ((Integer)InterceptorDispatcher.intercept(this, getPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Same int pattern as getPriority. A proxy whose dispatcher falls back reports a retry count
     * of 0, not a stored value.
     */
    public int getBackupRetryCount() {
        try {
            return ((Integer)InterceptorDispatcher.intercept(this, getBackupRetryCountMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean getters use false as the stub. A fallback therefore reads as the flag being off,
     * never as a null.
     */
    public boolean isAutoRemoveNonPresent() {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, isAutoRemoveNonPresentMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isActive() {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isSourceSparse() {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, isSourceSparseMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean isDestinationSparse() {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, isDestinationSparseMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public BuildInType getBuildInType() {
        try {
            return ((BuildInType)InterceptorDispatcher.intercept(this, getBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The name string goes to the interceptor as is. Any validation of empty or null names happens
     * there, if anywhere.
     */
    public void setName(final String name) {
        try {
            InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The int is autoboxed into the argument array. The interceptor receives an Integer even
     * though the handle was looked up with Integer.TYPE.
     */
    public void setPriority(final int priority) {
        try {
            InterceptorDispatcher.intercept(this, setPriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setBackupRetryCount(final int backupRetryCount) {
        try {
            InterceptorDispatcher.intercept(this, setBackupRetryCountMethod, new Object[]{backupRetryCount}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Replacing the settings object is delegated as a single reference argument. Passing null is
     * forwarded unchanged.
     */
    public void setAutoAssignSettings(final AutoAssignSettings autoAssignSettings) {
        try {
            InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod, new Object[]{autoAssignSettings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The boolean is autoboxed to Boolean for the argument array, matching the Boolean.TYPE
     * parameter recorded in the handle.
     */
    public void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent) {
        try {
            InterceptorDispatcher.intercept(this, setAutoRemoveNonPresentMethod, new Object[]{autoRemoveNonPresent}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setActive(final boolean active) {
        try {
            InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setSourceSparse(final boolean sourceSparse) {
        try {
            InterceptorDispatcher.intercept(this, setSourceSparseMethod, new Object[]{sourceSparse}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void setDestinationSparse(final boolean destinationSparse) {
        try {
            InterceptorDispatcher.intercept(this, setDestinationSparseMethod, new Object[]{destinationSparse}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Forwards the enum constant, or null, as the sole argument.
     */
    public void setBuildInType(final BuildInType buildInType) {
        try {
            InterceptorDispatcher.intercept(this, setBuildInTypeMethod, new Object[]{buildInType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Unlike the business methods, the ManagedEntity accessors call the Policy superclass
     * directly. They work on this proxy object's own inherited state and never reach the
     * interceptor.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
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

    /**
     * Tracker flags are read and written on the proxy instance itself through super, so they are
     * not shared with any object the interceptor may delegate to.
     */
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
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    /**
     * This PersistentAttributeInterceptor is a separate object from $$_hibernate_interceptor. It
     * lives in superclass state and is returned unchanged.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking is recorded on the proxy's inherited tracker, not forwarded, so dirty
     * attributes marked here are local to this instance.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the superclass's dirty attribute array exactly as given. Whether it is empty or null
     * when nothing changed depends on the superclass.
     */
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
     * Toggles dirty tracking on the proxy's own inherited tracker only.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the ManagedEntity methods, the $$_hibernate_read_ and _write_ field accessors are
     * routed through the interceptor. Their handles are looked up on Policy.
     */
    public String $$_hibernate_read_guid() {
        try {
            return ((String)InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The field write reaches the interceptor as a method call with the new guid. Nothing is
     * assigned on the proxy.
     */
    public void $$_hibernate_write_guid(final String guid) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            return ((Long)InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_ver(final Long ver) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return ((String)InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_name(final String name) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Follows the int-stub rule: 0 is passed so the unboxed result is never null on the fallback
     * path.
     */
    public int $$_hibernate_read_priority() {
        try {
            return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadPriorityMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The priority is boxed into the arguments and matched to the handle recorded with
     * Integer.TYPE.
     */
    public void $$_hibernate_write_priority(final int priority) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWritePriorityMethod, new Object[]{priority}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public int $$_hibernate_read_backupRetryCount() {
        try {
            return ((Integer)InterceptorDispatcher.intercept(this, hibernateReadBackupRetryCountMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_backupRetryCount(final int backupRetryCount) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteBackupRetryCountMethod, new Object[]{backupRetryCount}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * A reference field read, so the stub is null and no default settings object is created here.
     */
    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        try {
            return ((AutoAssignSettings)InterceptorDispatcher.intercept(this, hibernateReadAutoAssignSettingsMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_autoAssignSettings(final AutoAssignSettings autoAssignSettings) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteAutoAssignSettingsMethod, new Object[]{autoAssignSettings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Boolean field reads pass false as the stub, like the public is-getters.
     */
    public boolean $$_hibernate_read_autoRemoveNonPresent() {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, hibernateReadAutoRemoveNonPresentMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_autoRemoveNonPresent(final boolean autoRemoveNonPresent) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteAutoRemoveNonPresentMethod, new Object[]{autoRemoveNonPresent}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean $$_hibernate_read_active() {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, hibernateReadActiveMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_active(final boolean active) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteActiveMethod, new Object[]{active}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean $$_hibernate_read_sourceSparse() {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, hibernateReadSourceSparseMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_sourceSparse(final boolean sourceSparse) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteSourceSparseMethod, new Object[]{sourceSparse}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public boolean $$_hibernate_read_destinationSparse() {
        try {
            return ((Boolean)InterceptorDispatcher.intercept(this, hibernateReadDestinationSparseMethod, new Object[0], false, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_destinationSparse(final boolean destinationSparse) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteDestinationSparseMethod, new Object[]{destinationSparse}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The enum field read returns the interceptor's value. Null is possible, since the stub is
     * null.
     */
    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return ((BuildInType)InterceptorDispatcher.intercept(this, hibernateReadBuildInTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_buildInType(final BuildInType buildInType) {
        try {
            InterceptorDispatcher.intercept(this, hibernateWriteBuildInTypeMethod, new Object[]{buildInType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace on a serializable object to substitute another object.
     * Here the replacement is whatever the interceptor returns for this handle, taken from the
     * HibernateProxy interface.
     */
    public Object writeReplace() {
        try {
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The result is cast to LazyInitializer. If the dispatcher yields something else, the cast
     * throws ClassCastException at this point.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor. Calling it again replaces the interceptor for
     * all later calls on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static final <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T {
        // Type erasure makes the cast to T a no-op at runtime. Call sites infer T as
        // RuntimeException, so the compiler accepts checked throwables without a throws clause.
        // The declared RuntimeException return lets callers write throw rethrow(...) to end the
        // branch, although the method never returns normally.
        throw (T)thrown;
    }

    static {
        // All handles must resolve before the class is usable, because each field is final and
        // assigned exactly once here.
        try {
            // getMethod finds public methods, including inherited ones, so a name that is absent
            // or non-public throws NoSuchMethodException.
            toStringMethod = Policy.class.getMethod("toString");
            hibernateReadSourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse");
            getNameMethod = Policy.class.getMethod("getName");
            hibernateReadPriorityMethod = Policy.class.getMethod("$$_hibernate_read_priority");
            hibernateReadBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
            ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings");
            isSourceSparseMethod = Policy.class.getMethod("isSourceSparse");
            setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class);
            // compareTo is resolved on AbstractEntity with an AbstractEntity parameter, matching
            // the signature the proxy overrides.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent");
            hibernateWriteNameMethod = Policy.class.getMethod("$$_hibernate_write_name", String.class);
            // Primitive parameters are matched with Boolean.TYPE or Integer.TYPE. Looking them up
            // with Boolean.class or Integer.class would not find the method.
            setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse", Boolean.TYPE);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
            // interface, not from Policy.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            hibernateReadGuidMethod = Policy.class.getMethod("$$_hibernate_read_guid");
            hibernateWriteBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_write_backupRetryCount", Integer.TYPE);
            hibernateReadVerMethod = Policy.class.getMethod("$$_hibernate_read_ver");
            hibernateReadAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateReadNameMethod = Policy.class.getMethod("$$_hibernate_read_name");
            hibernateReadBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType");
            isActiveMethod = Policy.class.getMethod("isActive");
            setPriorityMethod = Policy.class.getMethod("setPriority", Integer.TYPE);
            hibernateWriteAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_write_autoRemoveNonPresent", Boolean.TYPE);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            hibernateReadAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment");
            hibernateWriteAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
            hibernateReadActiveMethod = Policy.class.getMethod("$$_hibernate_read_active");
            getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings");
            getProjectsMethod = Policy.class.getMethod("getProjects");
            setBuildInTypeMethod = Policy.class.getMethod("setBuildInType", BuildInType.class);
            setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent", Boolean.TYPE);
            hibernateWriteVerMethod = Policy.class.getMethod("$$_hibernate_write_ver", Long.class);
            getPriorityMethod = Policy.class.getMethod("getPriority");
            hibernateWriteBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
            getAuditEntityNameMethod = AbstractEntity.class.getMethod("getAuditEntityName");
            setSourceSparseMethod = Policy.class.getMethod("setSourceSparse", Boolean.TYPE);
            getBuildInTypeMethod = Policy.class.getMethod("getBuildInType");
            setActiveMethod = Policy.class.getMethod("setActive", Boolean.TYPE);
            getRulesMethod = Policy.class.getMethod("getRules");
            isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            isVisibleForAllProjectsMethod = Policy.class.getMethod("isVisibleForAllProjects");
            // The filterByPrivileges handle comes from Filterable, so the interceptor sees the
            // interface's Method object.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject", Collection.class);
            setNameMethod = Policy.class.getMethod("setName", String.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            hibernateReadDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse");
            // clone is protected on Object, which getMethod cannot return, so getDeclaredMethod on
            // Object.class is used instead.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount");
            hibernateWritePriorityMethod = Policy.class.getMethod("$$_hibernate_write_priority", Integer.TYPE);
            setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount", Integer.TYPE);
            hibernateWriteGuidMethod = Policy.class.getMethod("$$_hibernate_write_guid", String.class);
            hibernateWriteSourceSparseMethod = Policy.class.getMethod("$$_hibernate_write_sourceSparse", Boolean.TYPE);
            hibernateWriteActiveMethod = Policy.class.getMethod("$$_hibernate_write_active", Boolean.TYPE);
            hibernateWriteDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_write_destinationSparse", Boolean.TYPE);
            // hashCode and equals are looked up on AbstractEntity, so the interceptor is told the
            // AbstractEntity declarations are being called.
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        } catch (Throwable throwable) {
            // A failed lookup, such as a NoSuchMethodException, escapes the static initializer.
            // The JVM then raises ExceptionInInitializerError, and later attempts to use the class
            // fail with NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
