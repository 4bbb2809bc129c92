/*
 * Subclass proxy for TapeManager that forwards almost every public call, plus the field read and
 * write hooks, to a ProxyConfiguration.Interceptor instead of running TapeManager's own code. Each
 * forwarding method hands ProxyConfiguration.InterceptorDispatcher.intercept four things: a Method
 * looked up once in the static block, its arguments boxed in an array, a stub value, and the
 * current interceptor. It then casts the result back to its return type. The interceptor is stored
 * through $$_hibernate_set_interceptor, which has to run before forwarded calls can reach it. The
 * ManagedEntity and dirty-tracking methods instead call the superclass directly on the proxy
 * instance, and every throwable from a forwarded call leaves through rethrow unchanged.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.enums.TapeManagerState;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;

import java.lang.reflect.Method;
import java.sql.Timestamp;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending TapeManager lets the proxy stand wherever a TapeManager is expected. Implementing
 * HibernateProxy and ProxyConfiguration gives Hibernate the lazy initializer and the hook for
 * installing the interceptor. A public TapeManager method that is not overridden below runs
 * TapeManager's code directly on the proxy object rather than going through the interceptor.
 */
public class TapeManager$HibernateProxy extends TapeManager implements HibernateProxy, ProxyConfiguration {


    /**
     * Per-instance target of every forwarded call, while the Method handles below are static and
     * shared by all proxies of this class. It is null until $$_hibernate_set_interceptor stores a
     * value. It is read afresh on each call, so replacing it affects all later calls on this
     * proxy.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

    /**
     * Each handle is the Method object the interceptor receives to identify which call is being
     * forwarded. A forwarding method must pass the handle that matches its own signature, or the
     * interceptor will act on a different method than the caller invoked.
     */
    private static final Method systemNotificationProviderGuidMethod;
    private static final Method hibernateWriteUrlMethod;
    private static final Method getSecretKeyMethod;
    private static final Method hibernateWriteNodeConfigMethod;
    private static final Method hibernateWriteLastInventorySyncDateMethod;
    private static final Method setLastSuccessfulInventorySyncDateMethod;
    private static final Method compareToMethod;
    private static final Method setVerMethod;
    private static final Method hibernateWriteStateMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getNodeConfigMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method equalsMethod;
    private static final Method setLastInventorySyncDateMethod;
    private static final Method getSystemNotificationProviderNameMethod;
    private static final Method getPoolMethod;
    private static final Method hibernateReadUrlMethod;
    private static final Method setNameMethod;
    private static final Method hibernateReadSecretKeyMethod;
    private static final Method setUrlMethod;
    private static final Method setStateMethod;
    private static final Method setGuidMethod;
    private static final Method getAnyManagementEntityFromPoolMethod;
    private static final Method hibernateWriteGuidMethod;
    private static final Method hibernateWriteSecretKeyMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method setSecretKeyMethod;
    private static final Method toStringMethod;
    private static final Method setNodeConfigMethod;
    private static final Method hibernateReadLastInventorySyncDateMethod;
    private static final Method hibernateWriteNameMethod;
    private static final Method hibernateReadVerMethod;
    private static final Method hibernateReadStateMethod;
    private static final Method hibernateWriteLastSuccessfulInventorySyncDateMethod;
    private static final Method getGuidMethod;
    private static final Method hibernateReadGuidMethod;
    private static final Method getSystemNotificationProviderTypeMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method getVerMethod;
    private static final Method getStateMethod;
    private static final Method cloneMethod;
    private static final Method hibernateWriteVerMethod;
    private static final Method getLastInventorySyncDateMethod;
    private static final Method hibernateReadNodeConfigMethod;
    private static final Method getLastSuccessfulInventorySyncDateMethod;
    private static final Method getUrlMethod;
    private static final Method getNameMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateReadNameMethod;
    private static final Method hibernateReadLastSuccessfulInventorySyncDateMethod;

    static {
        // getMethod finds only public methods but includes inherited ones. Base-class and
        // interface members (AbstractEntity, HibernateProxy, Filterable) are therefore resolved
        // against their declaring types, and TapeManager members against TapeManager. If a name or
        // parameter type stops matching, getMethod throws NoSuchMethodException and the whole
        // class fails to initialize.
        try {
            systemNotificationProviderGuidMethod = TapeManager.class.getMethod("getSystemNotificationProviderGuid");
            hibernateWriteUrlMethod = TapeManager.class.getMethod("$$_hibernate_write_url", String.class);
            getSecretKeyMethod = TapeManager.class.getMethod("getSecretKey");
            hibernateWriteNodeConfigMethod = TapeManager.class.getMethod("$$_hibernate_write_nodeConfig", NodeConfig.class);
            hibernateWriteLastInventorySyncDateMethod = TapeManager.class.getMethod("$$_hibernate_write_lastInventorySyncDate", Timestamp.class);
            setLastSuccessfulInventorySyncDateMethod = TapeManager.class.getMethod("setLastSuccessfulInventorySyncDate", Timestamp.class);
            // The parameter type given here has to be exactly the declared, erased parameter type,
            // which is AbstractEntity for compareTo. A subclass type such as TapeManager would not
            // match and the lookup would fail.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            hibernateWriteStateMethod = TapeManager.class.getMethod("$$_hibernate_write_state", TapeManagerState.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface. The handle passed to the interceptor is therefore the interface method,
            // not this class's override of it.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getAuditEntityNameMethod = TapeManager.class.getMethod("getAuditEntityName");
            getNodeConfigMethod = TapeManager.class.getMethod("getNodeConfig");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            // Resolving equals against TapeManager.class returns TapeManager's own override if it
            // declares one, otherwise the nearest inherited one, possibly Object's. The handle's
            // declaring class therefore shows where the implementation lives.
            equalsMethod = TapeManager.class.getMethod("equals", Object.class);
            setLastInventorySyncDateMethod = TapeManager.class.getMethod("setLastInventorySyncDate", Timestamp.class);
            getSystemNotificationProviderNameMethod = TapeManager.class.getMethod("getSystemNotificationProviderName");
            getPoolMethod = TapeManager.class.getMethod("getPool");
            hibernateReadUrlMethod = TapeManager.class.getMethod("$$_hibernate_read_url");
            setNameMethod = TapeManager.class.getMethod("setName", String.class);
            hibernateReadSecretKeyMethod = TapeManager.class.getMethod("$$_hibernate_read_secretKey");
            setUrlMethod = TapeManager.class.getMethod("setUrl", String.class);
            setStateMethod = TapeManager.class.getMethod("setState", TapeManagerState.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            getAnyManagementEntityFromPoolMethod = TapeManager.class.getMethod("getAnyManagementEntityFromPool");
            hibernateWriteGuidMethod = TapeManager.class.getMethod("$$_hibernate_write_guid", String.class);
            hibernateWriteSecretKeyMethod = TapeManager.class.getMethod("$$_hibernate_write_secretKey", String.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            setSecretKeyMethod = TapeManager.class.getMethod("setSecretKey", String.class);
            // toString is resolved from Object.class, so this handle's declaring class is Object
            // whatever TapeManager itself declares. equals and hashCode, by contrast, are resolved
            // from TapeManager.
            toStringMethod = Object.class.getMethod("toString");
            setNodeConfigMethod = TapeManager.class.getMethod("setNodeConfig", NodeConfig.class);
            hibernateReadLastInventorySyncDateMethod = TapeManager.class.getMethod("$$_hibernate_read_lastInventorySyncDate");
            hibernateWriteNameMethod = TapeManager.class.getMethod("$$_hibernate_write_name", String.class);
            hibernateReadVerMethod = TapeManager.class.getMethod("$$_hibernate_read_ver");
            hibernateReadStateMethod = TapeManager.class.getMethod("$$_hibernate_read_state");
            hibernateWriteLastSuccessfulInventorySyncDateMethod = TapeManager.class.getMethod("$$_hibernate_write_lastSuccessfulInventorySyncDate", Timestamp.class);
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            hibernateReadGuidMethod = TapeManager.class.getMethod("$$_hibernate_read_guid");
            getSystemNotificationProviderTypeMethod = TapeManager.class.getMethod("getSystemNotificationProviderType");
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            getStateMethod = TapeManager.class.getMethod("getState");
            // clone is protected on Object, and getMethod only returns public members, so
            // getDeclaredMethod is the lookup that can find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hibernateWriteVerMethod = TapeManager.class.getMethod("$$_hibernate_write_ver", Long.class);
            getLastInventorySyncDateMethod = TapeManager.class.getMethod("getLastInventorySyncDate");
            hibernateReadNodeConfigMethod = TapeManager.class.getMethod("$$_hibernate_read_nodeConfig");
            getLastSuccessfulInventorySyncDateMethod = TapeManager.class.getMethod("getLastSuccessfulInventorySyncDate");
            getUrlMethod = TapeManager.class.getMethod("getUrl");
            getNameMethod = TapeManager.class.getMethod("getName");
            hashCodeMethod = TapeManager.class.getMethod("hashCode");
            hibernateReadNameMethod = TapeManager.class.getMethod("$$_hibernate_read_name");
            hibernateReadLastSuccessfulInventorySyncDateMethod = TapeManager.class.getMethod("$$_hibernate_read_lastSuccessfulInventorySyncDate");
        } catch (final Throwable t) {
            // Throwable is caught because getMethod throws the checked NoSuchMethodException.
            // Because that exception is not an Error, the JVM wraps it in
            // ExceptionInInitializerError when it leaves the static block. Any later use of the
            // class then fails with NoClassDefFoundError.
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Pattern shared by the forwarding methods: pass this, the cached handle, an Object array of
     * arguments (empty when there are none), a stub and the current interceptor, then cast.
     * Reference return types use a null stub, which casts to null without error.
     */
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * CloneNotSupportedException is declared but not raised here directly. If the interceptor
     * throws it, or anything else, the exception leaves through rethrow with its original type.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public boolean filterByPrivileges(final RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub is false rather than null because the result is cast to boolean. Unboxing
            // null would throw NullPointerException, so each primitive return uses a primitive
            // stub: false for boolean, 0 for int. cacheInstance is passed through as the single
            // array element.
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The handle belongs to AbstractEntity, so the interceptor receives the base-class method even
     * though this object is a TapeManager proxy.
     */
    public NameAndGuid getNameAndGuid() {
        try {
            return ((NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public NameGuidAndType getNameGuidAndType() {
        try {
            return ((NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public String getGuid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public Long getVer() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Void setters still go through intercept, and the returned value is discarded, so the null
     * stub never reaches the caller. The argument is wrapped in a one-element array that matches
     * the parameter list of the looked-up method.
     */
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Stub 0 matches the int cast. If the dispatcher falls back to the stub, the cast yields 0 and
     * every comparison reads as equal ordering.
     */
    public int compareTo(final AbstractEntity other) {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public String getAuditEntityName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The proxy does not read its inherited field here. The value returned is whatever the
     * interceptor produces for this handle.
     */
    public String getSecretKey() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSecretKeyMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public void setSecretKey(final String secretKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSecretKeyMethod, new Object[]{secretKey}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Equality is decided by the interceptor, with obj passed unchanged. Comparing two proxies, or
     * a proxy with a loaded entity, therefore depends entirely on what the interceptor does with
     * equalsMethod. false is the primitive stub.
     */
    public boolean equals(final Object obj) {
        try {
            return ((boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Both this and equals use handles resolved from TapeManager.class and go through the same
     * interceptor. Changing how one is forwarded without the other can break the equals and
     * hashCode contract for proxies stored in sets or maps.
     */
    public int hashCode() {
        try {
            return ((int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The handle for this getter is stored in systemNotificationProviderGuidMethod, the one field
     * without a Method-style getter name. Renaming or reordering fields must keep that pairing
     * intact.
     */
    public String getSystemNotificationProviderGuid() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, systemNotificationProviderGuidMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public String getSystemNotificationProviderName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The cast runs inside the try, so a ClassCastException from a result of the wrong type is
     * caught. It then leaves through rethrow exactly like an exception from the interceptor
     * itself.
     */
    public ProviderType getSystemNotificationProviderType() {
        try {
            return ((ProviderType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSystemNotificationProviderTypeMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public String getUrl() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getUrlMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public String getName() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Forwarded getter for the TapeManagerState value. The proxy keeps no state of its own to
     * consult, so every call asks the interceptor again.
     */
    public TapeManagerState getState() {
        try {
            return ((TapeManagerState) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStateMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public NodeConfig getNodeConfig() {
        try {
            return ((NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public Timestamp getLastInventorySyncDate() {
        try {
            return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastInventorySyncDateMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public Timestamp getLastSuccessfulInventorySyncDate() {
        try {
            return ((Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLastSuccessfulInventorySyncDateMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public void setUrl(final String url) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setUrlMethod, new Object[]{url}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * setState and the other setters forward only the argument. Whether the target entity changes
     * is left to the interceptor, and nothing is written to this proxy's inherited fields.
     */
    public void setState(final TapeManagerState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStateMethod, new Object[]{state}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public void setNodeConfig(final NodeConfig nodeConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNodeConfigMethod, new Object[]{nodeConfig}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Timestamp arguments are passed by reference inside the argument array. The interceptor
     * receives the same object the caller supplied, without a copy made here.
     */
    public void setLastInventorySyncDate(final Timestamp lastInventorySyncDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastInventorySyncDateMethod, new Object[]{lastInventorySyncDate}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    public void setLastSuccessfulInventorySyncDate(final Timestamp lastSuccessfulInventorySyncDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLastSuccessfulInventorySyncDateMethod, new Object[]{lastSuccessfulInventorySyncDate}, null, this.$$_hibernate_interceptor);
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Returns NodeConfig like getNodeConfig but uses its own handle, getPoolMethod, so the
     * interceptor can tell the two calls apart.
     */
    public NodeConfig getPool() {
        try {
            return ((NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPoolMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The result is cast to Node. A different type from the interceptor surfaces as
     * ClassCastException through rethrow.
     */
    public Node getAnyManagementEntityFromPool() {
        try {
            return ((Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAnyManagementEntityFromPoolMethod, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (final Throwable t) {
            throw TapeManager$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The ManagedEntity and dirty-tracking methods from here on call super directly instead of the
     * interceptor. They run TapeManager's implementation against the proxy object's own inherited
     * state, work before any interceptor is set, and are not redirected to another instance.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(final EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setPreviousManagedEntity(managedEntity);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(final ManagedEntity managedEntity) {
        super.$$_hibernate_setNextManagedEntity(managedEntity);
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
     * Hands all four values to the superclass in the same order and returns its EntityEntry
     * unchanged. Previous and next links therefore refer to this proxy's own inherited
     * bookkeeping.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(final EntityEntry entityEntry, final ManagedEntity previous, final ManagedEntity next, final int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * Change tracking, dirty-attribute queries and suspension all act on the proxy object itself.
     * A change recorded here is kept in the proxy's inherited tracker, not passed to the
     * interceptor.
     */
    public void $$_hibernate_trackChange(final String attributeName) {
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

    public void $$_hibernate_suspendDirtyTracking(final boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the managed-entity methods above, the field read and write hooks are forwarded, each
     * with its own handle. Every field type in this class is a reference type, so a null stub is
     * used throughout.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_guid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateWriteGuidMethod, new Object[] { guid }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * ver is a Long, not a long, so casting a null stub yields null instead of throwing
     * NullPointerException as a primitive cast would.
     */
    public Long $$_hibernate_read_ver() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_ver(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateWriteVerMethod, new Object[] { ver }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_url() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateReadUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_url(final String url) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateWriteUrlMethod, new Object[] { url }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public String $$_hibernate_read_name() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_name(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateWriteNameMethod, new Object[] { name }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Read hook for secretKey. Like the other hooks, it ignores the inherited field and returns
     * the interceptor's result.
     */
    public String $$_hibernate_read_secretKey() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateReadSecretKeyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_secretKey(final String secretKey) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateWriteSecretKeyMethod, new Object[] { secretKey }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public TapeManagerState $$_hibernate_read_state() {
        try {
            return (TapeManagerState)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateReadStateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Write hook for state. The argument goes to the interceptor with hibernateWriteStateMethod,
     * and no superclass write hook is run here.
     */
    public void $$_hibernate_write_state(final TapeManagerState state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateWriteStateMethod, new Object[] { state }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateReadNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_nodeConfig(final NodeConfig nodeConfig) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateWriteNodeConfigMethod, new Object[] { nodeConfig }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Timestamp $$_hibernate_read_lastInventorySyncDate() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateReadLastInventorySyncDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastInventorySyncDate(final Timestamp lastInventorySyncDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateWriteLastInventorySyncDateMethod, new Object[] { lastInventorySyncDate }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Timestamp $$_hibernate_read_lastSuccessfulInventorySyncDate() {
        try {
            return (Timestamp)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateReadLastSuccessfulInventorySyncDateMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_lastSuccessfulInventorySyncDate(final Timestamp lastSuccessfulInventorySyncDate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.hibernateWriteLastSuccessfulInventorySyncDateMethod, new Object[] { lastSuccessfulInventorySyncDate }, null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Java serialization calls writeReplace to substitute another object for the one being
     * written. The interceptor supplies that substitute, so serializing a proxy writes whatever it
     * returns for writeReplaceMethod.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The LazyInitializer is obtained through the interceptor, using the handle looked up on the
     * HibernateProxy interface rather than this class.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, TapeManager$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (final Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The only writer of $$_hibernate_interceptor, called through the ProxyConfiguration
     * interface. Each call replaces the previous interceptor for all later forwarded calls on this
     * proxy, and it is not forwarded itself.
     */
    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable without having to declare checked exceptions.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // T is erased, so the cast is unchecked and the original throwable, checked or not, is
        // thrown unchanged. The RuntimeException return value is never produced, but it lets
        // callers write throw rethrow(t), so the compiler sees every path in the catch ending in a
        // throw.
        throw (T) t;
    }
}
