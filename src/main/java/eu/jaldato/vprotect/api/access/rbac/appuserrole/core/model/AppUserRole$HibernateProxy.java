/*
 * Stands in for an AppUserRole as a Hibernate proxy: it subclasses the entity and implements
 * HibernateProxy and ProxyConfiguration, so code holding an AppUserRole reference can be handed
 * this object instead of a loaded entity. Most public entity methods, including the
 * $$_hibernate_read_/write_ field accessors, toString, equals, hashCode and clone, are overridden
 * to pack their arguments and pass the matching reflective Method to
 * ProxyConfiguration.InterceptorDispatcher along with the interceptor held in
 * $$_hibernate_interceptor. The Method handles are resolved once in the static initializer and
 * shared by every instance. Persistence-context bookkeeping methods (entity entry links, instance
 * id, dirty and collection tracking) skip the interceptor and call the superclass directly. The
 * interceptor must be installed through $$_hibernate_set_interceptor before the intercepted calls
 * can do real work; until then the dispatcher answers with each call's stub value.
 */
package eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.core.rbac.Privilege;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class AppUserRole$HibernateProxy
        extends AppUserRole
        implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance interceptor that every intercepted method hands to the dispatcher; it stays
     * null from construction until $$_hibernate_set_interceptor is called, and no other code in
     * this class writes it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Reflective handles for each intercepted method, one per override below; they are passed to
     * the dispatcher so the interceptor can tell which method was called, so each must match the
     * overridden method's name and parameter types exactly.
     */
    private static final Method setDescriptionMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method hibernateReadPrivilegeContextsMethod;
    private static final Method getDescriptionMethod;
    private static final Method isDeletableMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadPrivilegesMethod;
    private static final Method setDeletableMethod;
    private static final Method hibernateReadDeletableMethod;
    private static final Method toStringMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method compareToMethod;
    private static final Method hibernateWritePrivilegesMethod;
    private static final Method getPrivilegeContextsMethod;
    private static final Method setVerMethod;
    private static final Method setNameMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getGuidMethod;
    private static final Method containsRootAccessMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getVerMethod;
    private static final Method setPrivilegeContextsMethod;
    private static final Method cloneMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method getPrivilegesMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateWritePrivilegeContextsMethod;
    private static final Method setGuidMethod;
    private static final Method hibernateWriteDescriptionMethod;
    private static final Method hibernateWriteDeletableMethod;
    private static final Method equalsMethod;
    private static final Method hibernateReadDescriptionMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method setPrivilegesMethod;
    private static final Method hashCodeMethod;
    private static final Method getNameMethod;

    static {
        // Lookups use getMethod, which finds only public methods, so each named method must be
        // public on the class it is looked up on, or on one of its supertypes; a name or
        // parameter-type mismatch raises NoSuchMethodException here.
        try {
            setDescriptionMethod = (AppUserRole.class.getMethod(
                    "setDescription", String.class));
            hibernateWriteVerMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_write_ver", Long.class));
            hibernateReadPrivilegeContextsMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_read_privilegeContexts"));
            getDescriptionMethod = (AppUserRole.class.getMethod(
                    "getDescription"));
            isDeletableMethod = (AppUserRole.class.getMethod(
                    "isDeletable"));
            hibernateReadGuidMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_read_guid"));
            hibernateWriteNameMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_write_name", String.class));
            hibernateReadPrivilegesMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_read_privileges"));
            setDeletableMethod = (AppUserRole.class.getMethod(
                    "setDeletable", boolean.class));
            hibernateReadDeletableMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_read_deletable"));
            // toString is resolved on Object rather than AppUserRole, so the handle passed to the
            // interceptor is the one Object declares.
            toStringMethod = (Object.class.getMethod(
                    "toString"));
            getAuditEntityNameMethod = (AppUserRole.class.getMethod(
                    "getAuditEntityName"));
            // compareTo is resolved on AbstractEntity with an AbstractEntity parameter, the same
            // signature the override further down uses.
            compareToMethod = (AbstractEntity.class.getMethod(
                    "compareTo", AbstractEntity.class));
            hibernateWritePrivilegesMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_write_privileges", Set.class));
            getPrivilegeContextsMethod = (AppUserRole.class.getMethod(
                    "getPrivilegeContexts"));
            // setVer is resolved on AbstractEntity because the override's parameter is Long;
            // getMethod would fail if the type differed, even by boxing, such as long.
            setVerMethod = (AbstractEntity.class.getMethod(
                    "setVer", Long.class));
            setNameMethod = (AppUserRole.class.getMethod(
                    "setName", String.class));
            hibernateReadVerMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_read_ver"));
            getNameAndGuidMethod = (AbstractEntity.class.getMethod(
                    "getNameAndGuid"));
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface, since those are the declarations this class implements.
            writeReplaceMethod = (HibernateProxy.class.getMethod(
                    "writeReplace"));
            getGuidMethod = (AbstractEntity.class.getMethod(
                    "getGuid"));
            containsRootAccessMethod = (AppUserRole.class.getMethod(
                    "containsRootAccess"));
            // filterByPrivileges is resolved on the Filterable interface, with
            // RbacPrivilegeCacheInstance as its single parameter type.
            filterByPrivilegesMethod = (Filterable.class.getMethod(
                    "filterByPrivileges", RbacPrivilegeCacheInstance.class));
            getHibernateLazyInitializerMethod = (HibernateProxy.class.getMethod(
                    "getHibernateLazyInitializer"));
            getVerMethod = (AbstractEntity.class.getMethod(
                    "getVer"));
            setPrivilegeContextsMethod = (AppUserRole.class.getMethod(
                    "setPrivilegeContexts", Set.class));
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // returns public members only.
            cloneMethod = (Object.class.getDeclaredMethod(
                    "clone"));
            hibernateReadNameMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_read_name"));
            getPrivilegesMethod = (AppUserRole.class.getMethod(
                    "getPrivileges"));
            hibernateWriteGuidMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_write_guid", String.class));
            hibernateWritePrivilegeContextsMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_write_privilegeContexts", Set.class));
            setGuidMethod = (AbstractEntity.class.getMethod(
                    "setGuid", String.class));
            hibernateWriteDescriptionMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_write_description", String.class));
            hibernateWriteDeletableMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_write_deletable", boolean.class));
            // equals and hashCode are resolved on AbstractEntity, so the handles name that class
            // as their declaring type.
            equalsMethod = (AbstractEntity.class.getMethod(
                    "equals", Object.class));
            hibernateReadDescriptionMethod = (AppUserRole.class.getMethod(
                    "$$_hibernate_read_description"));
            getNameGuidAndTypeMethod = (AbstractEntity.class.getMethod(
                    "getNameGuidAndType"));
            setPrivilegesMethod = (AppUserRole.class.getMethod(
                    "setPrivileges", Set.class));
            hashCodeMethod = (AbstractEntity.class.getMethod(
                    "hashCode"));
            getNameMethod = (AppUserRole.class.getMethod(
                    "getName"));
        } catch (Throwable e) {
            // Any failed lookup leaves the static initializer by an exception; Java wraps a
            // non-Error in ExceptionInInitializerError, and later uses of the class then fail with
            // NoClassDefFoundError.
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            // Each intercepted override follows this shape: arguments go into an Object array
            // (empty here), the fourth argument is the stub value returned while no interceptor is
            // set, and the result is cast to the declared return type.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * The checked CloneNotSupportedException is kept in the signature; any Throwable from the
     * interceptor, checked or not, leaves unchanged through rethrow.
     */
    protected Object clone()
            throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub is false, so with no interceptor this returns false; if an interceptor
            // returned null instead, unboxing the Boolean cast would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public int hashCode() {
        try {
            // With no interceptor the stub 0 comes back, so every proxy without an interceptor
            // reports hash code 0; the Integer cast is unboxed to int.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[]{}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public boolean equals(Object obj) {
        try {
            // The argument is wrapped even when null: equals(null) sends a one-element array
            // holding null, not an empty array.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public NameAndGuid getNameAndGuid() {
        try {
            // Object-returning methods use null as the stub, so without an interceptor callers get
            // null, not an exception.
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void setGuid(final String guid) {
        try {
            // Setters discard the dispatcher's return value; the null stub only fills the
            // parameter slot.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public int compareTo(AbstractEntity other) {
        try {
            // The stub 0 means that, with no interceptor, any two proxies compare as equal in
            // ordering.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public boolean containsRootAccess() {
        try {
            // Like other boolean methods here, this answers false when no interceptor is set.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsRootAccessMethod, new Object[]{}, false, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public String getAuditEntityName() {
        try {
            // Returns a String through the interceptor; the null stub applies while the
            // interceptor field is unset.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public String getDescription() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDescriptionMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public boolean isDeletable() {
        try {
            // Primitive boolean return: the Boolean result is unboxed, so the interceptor must not
            // return null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDeletableMethod, new Object[]{}, false, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Set<Privilege> getPrivileges() {
        try {
            // The cast to Set<Privilege> is unchecked; element types are not verified here, so a
            // wrong element type surfaces only when an element is read.
            return (Set<Privilege>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrivilegesMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Set<PrivilegeContext> getPrivilegeContexts() {
        try {
            // Same unchecked cast as getPrivileges, for the PrivilegeContext set.
            return (Set<PrivilegeContext>) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPrivilegeContextsMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void setDescription(final String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void setDeletable(final boolean deletable) {
        try {
            // The primitive deletable flag is autoboxed to Boolean to fit the Object array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDeletableMethod, new Object[]{deletable}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void setPrivileges(final Set<Privilege> privileges) {
        try {
            // The collection reference itself goes to the interceptor; no copy is made in this
            // method.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPrivilegesMethod, new Object[]{privileges}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void setPrivilegeContexts(final Set<PrivilegeContext> privilegeContexts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPrivilegeContextsMethod, new Object[]{privilegeContexts}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * From here to $$_hibernate_removeDirtyFields, calls go straight to the superclass and bypass
     * the interceptor, so they read and change the bookkeeping state this proxy instance inherits
     * from AppUserRole.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entity entry on this proxy object itself, not through the interceptor.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * The previous and next managed-entity links are kept on the inherited state of this instance.
     */
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
    }

    /**
     * Reads the tracker flag held by this proxy's own inherited state.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id is read from the superclass state without passing through the interceptor.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both neighbour links and the instance id in a single superclass call and
     * returns the superclass's result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entityEntry, ManagedEntity previousManagedEntity, ManagedEntity nextManagedEntity, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previousManagedEntity, nextManagedEntity, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This is the persistent-attribute interceptor kept by the superclass, a different object from
     * $$_hibernate_interceptor, which only the proxy's own methods use.
     */
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking records the attribute name on this instance's superclass tracker rather than
     * routing it anywhere else.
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

    /**
     * Clearing dirty attributes acts only on this proxy's inherited tracking state.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the superclass's collection tracker as is.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    /**
     * Fills the given DirtyTracker from the superclass's collection state; the argument is passed
     * through unchanged.
     */
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker dirtyTracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(dirtyTracker);
    }

    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    /**
     * Passes the loading interceptor to the superclass unchanged; this is the last method that
     * bypasses $$_hibernate_interceptor.
     */
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor lazyAttributeLoadingInterceptor) {
        super.$$_hibernate_removeDirtyFields(lazyAttributeLoadingInterceptor);
    }

    public String $$_hibernate_read_guid() {
        try {
            // Unlike the bookkeeping methods above, the enhanced field readers and writers go
            // through the interceptor, using handles looked up on AppUserRole.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Long $$_hibernate_read_ver() {
        try {
            // The version is read through the interceptor and returned as a Long, so null is a
            // possible result.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void $$_hibernate_write_ver(Long ver) {
        try {
            // The Long version is passed as the single argument, so a null version gives a
            // one-element array holding null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public String $$_hibernate_read_description() {
        try {
            // The description reader uses the null stub, like the other object-typed readers.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDescriptionMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void $$_hibernate_write_description(String description) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDescriptionMethod, new Object[]{description}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public boolean $$_hibernate_read_deletable() {
        try {
            // With no interceptor this returns the false stub; a null from an installed
            // interceptor would fail on unboxing.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDeletableMethod, new Object[]{}, false, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void $$_hibernate_write_deletable(boolean deletable) {
        try {
            // The boolean argument is boxed before dispatch, as in setDeletable.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDeletableMethod, new Object[]{deletable}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Set $$_hibernate_read_privileges() {
        try {
            // Returns a raw Set, matching the raw Set parameter the write handle was looked up
            // with.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPrivilegesMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void $$_hibernate_write_privileges(Set privileges) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePrivilegesMethod, new Object[]{privileges}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Set $$_hibernate_read_privilegeContexts() {
        try {
            // Raw Set again; the caller takes on any element-type check.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPrivilegeContextsMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void $$_hibernate_write_privilegeContexts(Set privilegeContexts) {
        try {
            // Passes the given set to the interceptor by reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePrivilegeContextsMethod, new Object[]{privilegeContexts}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace on a Serializable object, so what gets written
            // for this proxy is whatever the interceptor returns here; with no interceptor the
            // null stub is returned.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Like every other HibernateProxy method here, this goes through the dispatcher and is
            // not answered from local state.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[]{}, null, this.$$_hibernate_interceptor);
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // The only writer of $$_hibernate_interceptor; it must run before the intercepted methods
        // can return anything beyond their stub values, and a later call replaces the earlier
        // interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Throws the given throwable as-is, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
            throws T {
        // The cast to T is erased at run time, so it never fails; callers have T inferred as
        // RuntimeException, letting checked exceptions escape undeclared, and the RuntimeException
        // return type exists only so callers can write throw rethrow(ex), which the compiler then
        // accepts as ending the method.
        throw ((T) thrown);
    }
}
