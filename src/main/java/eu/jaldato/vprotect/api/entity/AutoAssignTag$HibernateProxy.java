/*
 * Lets Hibernate hand out an AutoAssignTag object whose calls are answered elsewhere. The static
 * initializer looks up one reflective Method per intercepted method. Each business accessor, field
 * read and write hook and proxy method then passes that Method and its arguments to
 * ProxyConfiguration.InterceptorDispatcher, together with the interceptor held in the instance
 * field, and returns what comes back. The enhancement bookkeeping methods skip that route and act
 * on this object's inherited state. Any throwable raised on the way reaches the caller unchanged
 * through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.dto.ValueAndAssignType;
import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so the object fits wherever an AutoAssignTag or AbstractEntity is expected.
 * It implements HibernateProxy for the lazy initializer and ProxyConfiguration so that the
 * interceptor can be injected.
 */
public class AutoAssignTag$HibernateProxy
    extends AutoAssignTag
    implements HibernateProxy, ProxyConfiguration
{

    /**
     * Set only by $$_hibernate_set_interceptor and read afresh at every dispatched call, so calls
     * made before it is set reach the dispatcher with null; the bookkeeping overrides further down
     * never read it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Shared by all instances: one Method per intercepted method, built once at class load, so
     * each call hands the same object to the interceptor instead of repeating a reflective lookup.
     */
    private static final Method setAutoAssignSettingsMethod;
    private static final Method getAssignmentTypeMethod;
    private static final Method readGuidMethod;
    private static final Method setTagMethod;
    private static final Method writeGuidMethod;
    private static final Method readTagMethod;
    private static final Method toStringMethod;
    private static final Method writeAutoAssignSettingsMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method getValueAndAssignTypeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method readAssignmentTypeMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method writeTagMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method cloneMethod;
    private static final Method readVerMethod;
    private static final Method setAssignmentTypeMethod;
    private static final Method readAutoAssignSettingsMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method getTagMethod;
    private static final Method writeVerMethod;
    private static final Method writeAssignmentTypeMethod;
    private static final Method hashCodeMethod;
    private static final Method getAutoAssignSettingsMethod;

    static {
        // getMethod finds only public methods but includes inherited ones, so each is resolved on
        // the type named here. If a name or parameter list stops matching, a NoSuchMethodException
        // is raised here and class loading fails.
        try {
            // Lookups match exact parameter types, for example setTag with String.class, so
            // changing an entity setter's parameter type makes this lookup fail instead of
            // silently picking another method.
            setAutoAssignSettingsMethod = AutoAssignTag.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class);
            getAssignmentTypeMethod = AutoAssignTag.class.getMethod("getAssignmentType");
            readGuidMethod = AutoAssignTag.class.getMethod("$$_hibernate_read_guid");
            setTagMethod = AutoAssignTag.class.getMethod("setTag", String.class);
            writeGuidMethod = AutoAssignTag.class.getMethod("$$_hibernate_write_guid", String.class);
            readTagMethod = AutoAssignTag.class.getMethod("$$_hibernate_read_tag");
            // toString is taken from Object rather than from the entity, so the interceptor
            // receives Object's Method for it.
            toStringMethod = Object.class.getMethod("toString");
            writeAutoAssignSettingsMethod = AutoAssignTag.class.getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
            // compareTo, setVer, the guid and version accessors, equals and hashCode are resolved
            // on AbstractEntity and filterByPrivileges on Filterable, so the Method passed on
            // names those types as its declaring class.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            getValueAndAssignTypeMethod = AutoAssignTag.class.getMethod("getValueAndAssignType");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // so their Method objects are declared there and not on the entity.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            readAssignmentTypeMethod = AutoAssignTag.class.getMethod("$$_hibernate_read_assignmentType");
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            writeTagMethod = AutoAssignTag.class.getMethod("$$_hibernate_write_tag", String.class);
            getAuditEntityNameMethod = AutoAssignTag.class.getMethod("getAuditEntityName");
            // clone is protected on Object, which getMethod cannot see, so getDeclaredMethod is
            // needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readVerMethod = AutoAssignTag.class.getMethod("$$_hibernate_read_ver");
            setAssignmentTypeMethod = AutoAssignTag.class.getMethod("setAssignmentType", AutoAssignType.class);
            readAutoAssignSettingsMethod = AutoAssignTag.class.getMethod("$$_hibernate_read_autoAssignSettings");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            getTagMethod = AutoAssignTag.class.getMethod("getTag");
            writeVerMethod = AutoAssignTag.class.getMethod("$$_hibernate_write_ver", Long.class);
            writeAssignmentTypeMethod = AutoAssignTag.class.getMethod("$$_hibernate_write_assignmentType", AutoAssignType.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            getAutoAssignSettingsMethod = AutoAssignTag.class.getMethod("getAutoAssignSettings");
        } catch (Throwable t) {
            // Throwing from the catch block lets the compiler accept that every static final field
            // is either assigned or the block exits abruptly. An exception leaving a static
            // initializer fails class initialization, so the class becomes unusable instead of
            // holding null Method fields.
            throw rethrow(t);
        }
    }

    /**
     * Does no work; the interceptor field stays null until the ProxyConfiguration setter is
     * called.
     */
    public AutoAssignTag$HibernateProxy() {
    }

    @Override
    public String toString() {
        try {
            // The dispatcher receives the proxy, the Method found above, the argument array, a
            // fallback stub value and the current interceptor. For methods that return objects or
            // nothing, the stub is null and the result is cast to the declared return type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // Whatever the interceptor throws, including CloneNotSupportedException, reaches the
            // caller through rethrow with its type kept.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The result is cast to Boolean and unboxed, so the stub must not be null. If the
            // dispatcher returns its stub, the caller gets false instead of a NullPointerException
            // from unboxing.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int hashCode() {
        try {
            // Same reasoning for int: the result is cast to Integer and unboxed, so the stub 0
            // yields hashCode 0 where null would throw. equals and compareTo use false and 0 the
            // same way.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setGuid(final String guid) {
        try {
            // The dispatcher's return value is discarded for setters, so only the interceptor's
            // handling of the one-element argument array has any effect.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public AutoAssignSettings getAutoAssignSettings() {
        try {
            return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAutoAssignSettingsMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setAutoAssignSettings(AutoAssignSettings autoAssignSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod, new Object[]{autoAssignSettings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getTag() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTagMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setTag(String tag) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setTagMethod, new Object[]{tag}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public AutoAssignType getAssignmentType() {
        try {
            return (AutoAssignType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAssignmentTypeMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void setAssignmentType(AutoAssignType assignmentType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAssignmentTypeMethod, new Object[]{assignmentType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public ValueAndAssignType getValueAndAssignType() {
        try {
            return (ValueAndAssignType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getValueAndAssignTypeMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, each override calls super directly
     * without the dispatcher. The entity entry, the previous and next managed-entity links, the
     * instance id, the attribute interceptor and dirty tracking are therefore read and changed on
     * this object itself, and they work while the interceptor field is still null.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Passes all four values straight to the inherited method and returns its result; no Method
     * object exists for this call, so the interceptor never sees it.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the bookkeeping methods above, the read and write hooks for guid, ver,
     * autoAssignSettings, tag and assignmentType are dispatched, so field-level access on this
     * object is also handed to the interceptor.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        try {
            return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAutoAssignSettingsMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings autoAssignSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAutoAssignSettingsMethod, new Object[]{autoAssignSettings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public String $$_hibernate_read_tag() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTagMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_tag(String tag) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTagMethod, new Object[]{tag}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public AutoAssignType $$_hibernate_read_assignmentType() {
        try {
            return (AutoAssignType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAssignmentTypeMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_write_assignmentType(AutoAssignType assignmentType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAssignmentTypeMethod, new Object[]{assignmentType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace on objects it writes, so serializing this object lets
     * the interceptor choose what is actually written; the stub here is null.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    /**
     * Uses the same dispatch as the entity methods, so the lazy initializer is obtained from the
     * interceptor and is not a field of this class.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow(t);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Replaces any earlier interceptor. Calls dispatched afterwards use the new one, while a
        // call already in progress keeps the reference it read.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged without having to declare it
    private static<X extends Throwable> RuntimeException rethrow(Throwable throwable)
        throws X
    {
        // X appears only in the throws clause, so at each call site it is inferred as
        // RuntimeException, and the cast is erased. As a result, checked exceptions such as a
        // NoSuchMethodException from the static block pass unwrapped, and no ClassCastException
        // occurs. The RuntimeException return type is never produced; it exists so callers can
        // write throw rethrow(t) and the compiler sees that path end.
        throw ((X) throwable);
    }

}
