/*
 * Takes the place of a RecoveryPlanPolicy. Most public methods do not use this object's inherited
 * data. Instead, each hands a cached reflective Method, its arguments and a fallback value to
 * Hibernate's InterceptorDispatcher, which forwards them to the interceptor stored in the only
 * instance field. That field is set through $$_hibernate_set_interceptor; until then, intercepted
 * calls return their fallback (null, 0 or false). The Method handles are resolved once, in the
 * static initializer, and all instances share them. The persistence bookkeeping calls skip that
 * interceptor and run the inherited code on this object itself.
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

import org.hibernate.bytecode.enhance.internal.tracker.DirtyTracker;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.bytecode.enhance.spi.interceptor.LazyAttributeLoadingInterceptor;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RecoveryPlanPolicy$HibernateProxy extends RecoveryPlanPolicy implements HibernateProxy,
        ProxyConfiguration {
    /**
     * The only per-instance state the proxy adds, and the destination of every intercepted call.
     * It is null until $$_hibernate_set_interceptor runs. While it is null, the dispatcher returns
     * each method's fallback value instead of forwarding.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles, one per intercepted method, each telling the interceptor which call it
     * is receiving. They are static and final, so all proxy instances share one set, resolved once
     * when the class initializes.
     */
    private static final Method toStringMethod;
    private static final Method readSourceSparseMethod;
    private static final Method getAuditEntityNameMethod;
    private static final Method getNameMethod;
    private static final Method readPriorityMethod;
    private static final Method readBackupRetryCountMethod;
    private static final Method ensureNotNullAutoAssignSettingsMethod;
    private static final Method isSourceSparseMethod;
    private static final Method setAutoAssignSettingsMethod;
    private static final Method compareToMethod;
    private static final Method isAutoRemoveNonPresentMethod;
    private static final Method writeNameMethod;
    private static final Method setDestinationSparseMethod;
    private static final Method setVerMethod;
    private static final Method getNameAndGuidMethod;
    private static final Method writeReplaceMethod;
    private static final Method setRulesMethod;
    private static final Method readGuidMethod;
    private static final Method writeBackupRetryCountMethod;
    private static final Method readVerMethod;
    private static final Method readAutoAssignSettingsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readNameMethod;
    private static final Method readBuildInTypeMethod;
    private static final Method isActiveMethod;
    private static final Method setPriorityMethod;
    private static final Method writeAutoRemoveNonPresentMethod;
    private static final Method setGuidMethod;
    private static final Method equalsMethod;
    private static final Method readAutoRemoveNonPresentMethod;
    private static final Method getNameGuidAndTypeMethod;
    private static final Method listProjectsForAutoAssignmentMethod;
    private static final Method writeAutoAssignSettingsMethod;
    private static final Method readRulesMethod;
    private static final Method readActiveMethod;
    private static final Method getAutoAssignSettingsMethod;
    private static final Method getProjectsMethod;
    private static final Method setBuildInTypeMethod;
    private static final Method setAutoRemoveNonPresentMethod;
    private static final Method writeVerMethod;
    private static final Method getPriorityMethod;
    private static final Method writeBuildInTypeMethod;
    private static final Method setSourceSparseMethod;
    private static final Method getBuildInTypeMethod;
    private static final Method setActiveMethod;
    private static final Method isDestinationSparseMethod;
    private static final Method getGuidMethod;
    private static final Method isVisibleForAllProjectsMethod;
    private static final Method filterByPrivilegesMethod;
    private static final Method containsAnyProjectMethod;
    private static final Method setNameMethod;
    private static final Method getVerMethod;
    private static final Method readDestinationSparseMethod;
    private static final Method cloneMethod;
    private static final Method getRulesMethod;
    private static final Method getBackupRetryCountMethod;
    private static final Method writePriorityMethod;
    private static final Method writeRulesMethod;
    private static final Method setBackupRetryCountMethod;
    private static final Method writeGuidMethod;
    private static final Method writeSourceSparseMethod;
    private static final Method writeActiveMethod;
    private static final Method writeDestinationSparseMethod;
    private static final Method hashCodeMethod;

    static {
        try {
            // Each handle is looked up on Policy, RecoveryPlanPolicy, AbstractEntity or one of the
            // interfaces. getMethod also finds inherited public methods. Renaming any of these
            // methods, or changing its parameter types, makes its lookup here fail.
            toStringMethod = Policy.class.getMethod("toString");
            readSourceSparseMethod = Policy.class.getMethod("$$_hibernate_read_sourceSparse");
            // Looked up on RecoveryPlanPolicy rather than Policy, like the rules accessors further
            // down.
            getAuditEntityNameMethod = RecoveryPlanPolicy.class.getMethod("getAuditEntityName");
            getNameMethod = Policy.class.getMethod("getName");
            readPriorityMethod = Policy.class.getMethod("$$_hibernate_read_priority");
            readBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_read_backupRetryCount");
            ensureNotNullAutoAssignSettingsMethod = Policy.class.getMethod("ensureNotNullAutoAssignSettings");
            isSourceSparseMethod = Policy.class.getMethod("isSourceSparse");
            // Parameter types must match the declaration exactly. This lookup expects a single
            // AutoAssignSettings argument, and it would not find an overload taking a subtype.
            setAutoAssignSettingsMethod = Policy.class.getMethod("setAutoAssignSettings", AutoAssignSettings.class);
            // compareTo is resolved with AbstractEntity as its parameter type, matching the
            // override below, which takes an AbstractEntity.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            isAutoRemoveNonPresentMethod = Policy.class.getMethod("isAutoRemoveNonPresent");
            writeNameMethod = Policy.class.getMethod("$$_hibernate_write_name", String.class);
            setDestinationSparseMethod = Policy.class.getMethod("setDestinationSparse", boolean.class);
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // so the interceptor receives the interface's Method for them rather than an entity
            // class's.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setRulesMethod = RecoveryPlanPolicy.class.getMethod("setRules", Set.class);
            readGuidMethod = Policy.class.getMethod("$$_hibernate_read_guid");
            writeBackupRetryCountMethod = Policy.class.getMethod("$$_hibernate_write_backupRetryCount", int.class);
            readVerMethod = Policy.class.getMethod("$$_hibernate_read_ver");
            readAutoAssignSettingsMethod = Policy.class.getMethod("$$_hibernate_read_autoAssignSettings");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readNameMethod = Policy.class.getMethod("$$_hibernate_read_name");
            readBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_read_buildInType");
            isActiveMethod = Policy.class.getMethod("isActive");
            // Primitive parameters are looked up by their primitive class. Searching with
            // Integer.class here would throw NoSuchMethodException, because setPriority takes an
            // int.
            setPriorityMethod = Policy.class.getMethod("setPriority", int.class);
            writeAutoRemoveNonPresentMethod = Policy.class
                    .getMethod("$$_hibernate_write_autoRemoveNonPresent", boolean.class);
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            readAutoRemoveNonPresentMethod = Policy.class.getMethod("$$_hibernate_read_autoRemoveNonPresent");
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            listProjectsForAutoAssignmentMethod = Policy.class.getMethod("listProjectsForAutoAssignment");
            writeAutoAssignSettingsMethod = Policy.class
                    .getMethod("$$_hibernate_write_autoAssignSettings", AutoAssignSettings.class);
            readRulesMethod = RecoveryPlanPolicy.class.getMethod("$$_hibernate_read_rules");
            readActiveMethod = Policy.class.getMethod("$$_hibernate_read_active");
            getAutoAssignSettingsMethod = Policy.class.getMethod("getAutoAssignSettings");
            getProjectsMethod = Policy.class.getMethod("getProjects");
            setBuildInTypeMethod = Policy.class.getMethod("setBuildInType", BuildInType.class);
            setAutoRemoveNonPresentMethod = Policy.class.getMethod("setAutoRemoveNonPresent", boolean.class);
            writeVerMethod = Policy.class.getMethod("$$_hibernate_write_ver", Long.class);
            getPriorityMethod = Policy.class.getMethod("getPriority");
            writeBuildInTypeMethod = Policy.class.getMethod("$$_hibernate_write_buildInType", BuildInType.class);
            setSourceSparseMethod = Policy.class.getMethod("setSourceSparse", boolean.class);
            getBuildInTypeMethod = Policy.class.getMethod("getBuildInType");
            setActiveMethod = Policy.class.getMethod("setActive", boolean.class);
            isDestinationSparseMethod = Policy.class.getMethod("isDestinationSparse");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            isVisibleForAllProjectsMethod = Policy.class.getMethod("isVisibleForAllProjects");
            // Looked up on the Filterable interface with its one RbacPrivilegeCacheInstance
            // parameter.
            filterByPrivilegesMethod = Filterable.class
                    .getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            containsAnyProjectMethod = Policy.class.getMethod("containsAnyProject", Collection.class);
            setNameMethod = Policy.class.getMethod("setName", String.class);
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            readDestinationSparseMethod = Policy.class.getMethod("$$_hibernate_read_destinationSparse");
            // Object.clone is protected and getMethod returns only public methods, so
            // getDeclaredMethod on Object is the way to obtain this handle.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRulesMethod = RecoveryPlanPolicy.class.getMethod("getRules");
            getBackupRetryCountMethod = Policy.class.getMethod("getBackupRetryCount");
            writePriorityMethod = Policy.class.getMethod("$$_hibernate_write_priority", int.class);
            writeRulesMethod = RecoveryPlanPolicy.class.getMethod("$$_hibernate_write_rules", Set.class);
            setBackupRetryCountMethod = Policy.class.getMethod("setBackupRetryCount", int.class);
            writeGuidMethod = Policy.class.getMethod("$$_hibernate_write_guid", String.class);
            writeSourceSparseMethod = Policy.class.getMethod("$$_hibernate_write_sourceSparse", boolean.class);
            writeActiveMethod = Policy.class.getMethod("$$_hibernate_write_active", boolean.class);
            writeDestinationSparseMethod = Policy.class
                    .getMethod("$$_hibernate_write_destinationSparse", boolean.class);
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
        } catch (Throwable undeclared) {
            // A failed lookup, such as a NoSuchMethodException, is rethrown unchecked. An
            // exception leaving a static initializer becomes an ExceptionInInitializerError, and
            // later attempts to use the class fail as well.
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * clone goes through the interceptor like the entity methods. With no interceptor set, the
     * null fallback comes back, so the caller gets null rather than a copy or a
     * CloneNotSupportedException.
     */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // Each catch block sends every throwable, checked or not, through the same rethrow
            // helper. Exceptions from the interceptor therefore reach the caller with their
            // original type.
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Privilege filtering is answered through the interceptor, never from this object's inherited
     * state. Without an interceptor the result is false, whatever cache instance is given.
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The Boolean cast unboxes the result, so an installed interceptor must return a
            // non-null Boolean. The false fallback keeps the no-interceptor path from failing on
            // unboxing.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod,
                    new Object[]{cacheInstance}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * hashCode and equals are both delegated, so hash-based collections holding proxies see
     * whatever the interceptor returns. With no interceptor set, every proxy of this class hashes
     * to 0.
     */
    @Override
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The argument is forwarded unchanged, whether it is null, an entity or another proxy. Without
     * an interceptor the fallback false comes back, even for proxy.equals(proxy).
     */
    @Override
    public boolean equals(Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod,
                    new Object[]{obj}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Getters returning references pass null as their fallback. Without an interceptor, callers
     * receive null and must cope with it.
     */
    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Same path as getNameAndGuid. The cast throws ClassCastException if the interceptor answers
     * with an object of another type.
     */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The GUID comes from the interceptor, or is null when none is installed. The guid field this
     * object inherits is not read by this method.
     */
    @Override
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The version is forwarded too. No unboxing happens, so null is a possible result, both as the
     * fallback and from an interceptor.
     */
    @Override
    public Long getVer() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Setters wrap their argument in a one-element array and pass a null fallback. The
     * dispatcher's return value is discarded, so with no interceptor the call does nothing.
     */
    @Override
    public void setGuid(final String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The boxed Long is passed through unchanged, null included.
     */
    @Override
    public void setVer(final Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The result is unboxed from Integer. The fallback 0 means that, without an interceptor, the
     * proxy compares as equal to any other entity, and to null.
     */
    @Override
    public int compareTo(AbstractEntity other) {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod,
                    new Object[]{other}, 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * toString is forwarded, so logging or string concatenation of the proxy goes through the
     * interceptor. With none installed it returns null, not a description of the object.
     */
    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Boolean queries fall back to false when no interceptor is installed. For example, such a
     * proxy reports that it is not visible for all projects.
     */
    @Override
    public boolean isVisibleForAllProjects() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isVisibleForAllProjectsMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The raw Set cast checks only that a Set came back. The Project element type is not verified
     * until elements are read.
     */
    @Override
    public Set<Project> getProjects() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The caller's collection is placed by reference in the argument array, and no copy is made.
     * This method itself only unboxes the Boolean answer.
     */
    @Override
    public boolean containsAnyProject(Collection<Project> projects) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, containsAnyProjectMethod,
                    new Object[]{projects}, false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Returns whatever Set the interceptor produces, unchanged and uncopied, or null when no
     * interceptor is installed.
     */
    @Override
    public Set<Project> listProjectsForAutoAssignment() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    listProjectsForAutoAssignmentMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * May return null, both as the fallback and from the interceptor. This getter does not call
     * ensureNotNullAutoAssignSettings on its own.
     */
    @Override
    public AutoAssignSettings getAutoAssignSettings() {
        try {
            return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getAutoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Takes no arguments and returns nothing, so its whole effect depends on how the interceptor
     * handles the call. Without an interceptor it does nothing.
     */
    @Override
    public void ensureNotNullAutoAssignSettings() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ensureNotNullAutoAssignSettingsMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Name reads are forwarded, and the result is null without an interceptor.
     */
    @Override
    public String getName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Getters returning int pass a boxed 0 as fallback, so the cast to Integer and the unboxing
     * succeed on the no-interceptor path. A null from an installed interceptor would throw
     * NullPointerException.
     */
    @Override
    public int getPriority() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPriorityMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Same int path as getPriority. For example, with no interceptor the retry count reads as 0.
     */
    @Override
    public int getBackupRetryCount() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupRetryCountMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Unboxes the forwarded Boolean, or gives false when no interceptor is installed.
     */
    @Override
    public boolean isAutoRemoveNonPresent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isAutoRemoveNonPresentMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The active flag follows the same rule: the answer comes from the interceptor, otherwise
     * false.
     */
    @Override
    public boolean isActive() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Sparse-source flag, false by fallback.
     */
    @Override
    public boolean isSourceSparse() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isSourceSparseMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Sparse-destination flag, false by fallback.
     */
    @Override
    public boolean isDestinationSparse() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isDestinationSparseMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The enum result may be null both as fallback and from the interceptor. Callers that switch
     * on it need a null check.
     */
    @Override
    public BuildInType getBuildInType() {
        try {
            return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBuildInTypeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The name, null included, is forwarded without validation by the proxy.
     */
    @Override
    public void setName(final String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    @Override
    public void setPriority(final int priority) {
        try {
            // The int argument is autoboxed into the array. For example, setPriority(5) sends an
            // Integer 5, which the receiving side must unbox when it invokes the real setter.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setPriorityMethod,
                    new Object[]{priority}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Same boxing as setPriority. The proxy does no range checking, so negative counts are
     * forwarded as they are.
     */
    @Override
    public void setBackupRetryCount(final int backupRetryCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupRetryCountMethod,
                    new Object[]{backupRetryCount}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The settings object is passed by reference. A null argument is forwarded as null, and
     * nothing is replaced with defaults here.
     */
    @Override
    public void setAutoAssignSettings(final AutoAssignSettings autoAssignSettings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoAssignSettingsMethod,
                    new Object[]{autoAssignSettings}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The boolean is boxed to Boolean inside the argument array.
     */
    @Override
    public void setAutoRemoveNonPresent(final boolean autoRemoveNonPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAutoRemoveNonPresentMethod,
                    new Object[]{autoRemoveNonPresent}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The active flag is boxed and forwarded, and the call has no effect without an interceptor.
     */
    @Override
    public void setActive(final boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Sparse-source setter, forwarded like the other boolean setters.
     */
    @Override
    public void setSourceSparse(final boolean sourceSparse) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceSparseMethod,
                    new Object[]{sourceSparse}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Sparse-destination setter, forwarded the same way.
     */
    @Override
    public void setDestinationSparse(final boolean destinationSparse) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDestinationSparseMethod,
                    new Object[]{destinationSparse}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The enum constant, or null, travels through the argument array as it is.
     */
    @Override
    public void setBuildInType(final BuildInType buildInType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setBuildInTypeMethod,
                    new Object[]{buildInType}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The $$_hibernate_read_* and $$_hibernate_write_* attribute hooks are forwarded like the
     * public accessors. Direct attribute access on the proxy therefore also reaches the
     * interceptor instead of this object's inherited fields.
     */
    @Override
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Write hooks discard the dispatcher's result and pass null as fallback, so before an
     * interceptor is set they change nothing.
     */
    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Version read hook, forwarded with a null fallback.
     */
    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Version write hook, forwarded with the Long as given.
     */
    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Name read hook, returning the intercepted String or null.
     */
    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Name write hook, forwarded with the String as given.
     */
    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNameMethod, new Object[]{name},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Reading an int attribute uses the boxed 0 fallback, as getPriority does.
     */
    @Override
    public int $$_hibernate_read_priority() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPriorityMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Priority write hook; the int is boxed into the argument array.
     */
    @Override
    public void $$_hibernate_write_priority(int priority) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePriorityMethod, new Object[]{priority},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Retry-count read hook, unboxed from the intercepted Integer.
     */
    @Override
    public int $$_hibernate_read_backupRetryCount() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupRetryCountMethod,
                    new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Retry-count write hook, boxed like the public setter.
     */
    @Override
    public void $$_hibernate_write_backupRetryCount(int backupRetryCount) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupRetryCountMethod,
                    new Object[]{backupRetryCount}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Settings read hook, which may return null.
     */
    @Override
    public AutoAssignSettings $$_hibernate_read_autoAssignSettings() {
        try {
            return (AutoAssignSettings) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    readAutoAssignSettingsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Settings write hook, forwarding the reference as given.
     */
    @Override
    public void $$_hibernate_write_autoAssignSettings(AutoAssignSettings settings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAutoAssignSettingsMethod,
                    new Object[]{settings}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Read hook for the auto-remove flag, false by fallback.
     */
    @Override
    public boolean $$_hibernate_read_autoRemoveNonPresent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAutoRemoveNonPresentMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Write hook for the auto-remove flag.
     */
    @Override
    public void $$_hibernate_write_autoRemoveNonPresent(boolean autoRemoveNonPresent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAutoRemoveNonPresentMethod,
                    new Object[]{autoRemoveNonPresent}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Active read hook, false by fallback.
     */
    @Override
    public boolean $$_hibernate_read_active() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readActiveMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Active write hook.
     */
    @Override
    public void $$_hibernate_write_active(boolean active) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeActiveMethod, new Object[]{active},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Sparse-source read hook, false by fallback.
     */
    @Override
    public boolean $$_hibernate_read_sourceSparse() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readSourceSparseMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Sparse-source write hook.
     */
    @Override
    public void $$_hibernate_write_sourceSparse(boolean sourceSparse) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeSourceSparseMethod,
                    new Object[]{sourceSparse}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Sparse-destination read hook, false by fallback.
     */
    @Override
    public boolean $$_hibernate_read_destinationSparse() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDestinationSparseMethod,
                    new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Sparse-destination write hook.
     */
    @Override
    public void $$_hibernate_write_destinationSparse(boolean destinationSparse) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDestinationSparseMethod,
                    new Object[]{destinationSparse}, null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Read hook for the enum attribute, which may return null.
     */
    @Override
    public BuildInType $$_hibernate_read_buildInType() {
        try {
            return (BuildInType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBuildInTypeMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Write hook for the enum attribute.
     */
    @Override
    public void $$_hibernate_write_buildInType(BuildInType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBuildInTypeMethod, new Object[]{type},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Recovery plan rules come from the interceptor. The raw Set cast leaves the RecoveryPlanRule
     * element type unchecked at this point.
     */
    @Override
    public Set<RecoveryPlanRule> getRules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRulesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The audit name is whatever the intercepted call returns, or null with no interceptor.
     */
    @Override
    public String getAuditEntityName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The caller's set is handed over by reference. The proxy neither copies it nor checks its
     * elements.
     */
    @Override
    public void setRules(final Set<RecoveryPlanRule> rules) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRulesMethod, new Object[]{rules},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * From here on, the ManagedEntity and dirty-tracking members call the inherited implementation
     * directly and do not go through the interceptor field. They act on the state this proxy
     * object itself inherits.
     */
    @Override
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * Returns the entity entry held by this proxy object, not one held by the object the
     * interceptor works on.
     */
    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on this object only; the interceptor is not told.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    /**
     * Previous and next links are kept on this object through the inherited accessors.
     */
    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
        // Links this proxy to its predecessor through the inherited setter.
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        // Returns the successor stored on this object.
        return super.$$_hibernate_getNextManagedEntity();
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
        // Stores the successor on this object through the inherited setter.
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    /**
     * The tracker flag is read from this object's inherited state.
     */
    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        // Changing the tracker flag affects only this object, not anything behind the interceptor.
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        // The instance id is kept on this object.
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        // Stores the instance id on this object only.
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets the entry, both links and the id in one inherited call, so they are updated together on
     * this object.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next,
            int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * The PersistentAttributeInterceptor handled here is a separate object from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. Setting one never sets the
     * other.
     */
    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        // Installs only the attribute interceptor. Intercepted method calls keep using
        // $$_hibernate_interceptor.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking records the attribute name on this object's own tracker, not through the
        // interceptor.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        // Reports dirty attribute names kept on this object.
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        // Tests this object's own dirty state.
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        // Clears only this object's dirty state.
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        // Suspends or resumes tracking on this object.
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        // Returns the collection tracker this object inherits.
        return super.$$_hibernate_getCollectionTracker();
    }

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        // Collection dirtiness is checked on this object's own fields.
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        // Adds this object's dirty collection names to the given tracker.
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        // Clears the dirty collection names kept on this object.
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // Removes dirty fields on this object using the given lazy-loading interceptor.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    /**
     * The rules read hook goes back through the interceptor, unlike the tracking members just
     * above. The raw Set result is unchecked.
     */
    @Override
    public Set $$_hibernate_read_rules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRulesMethod,
                    new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    @Override
    public void $$_hibernate_write_rules(Set rules) {
        try {
            // Rules write hook, forwarding the set reference as given.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRulesMethod, new Object[]{rules},
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * Java serialization calls writeReplace to choose the object actually written. Serializing
     * this proxy therefore writes whatever the interceptor returns here.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0],
                    null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * The lazy initializer is obtained through the dispatcher like the other HibernateProxy call,
     * not from a field of this object.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
                    getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw $$_hibernate_throwException(undeclared);
        }
    }

    /**
     * A plain, unsynchronized field write. Replacing the interceptor redirects every later
     * intercepted call, and passing null brings back the fallback results.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw".
    private static <T extends Throwable> RuntimeException $$_hibernate_throwException(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it cannot throw ClassCastException. The original
        // throwable propagates with its own type and stack trace.
        throw (T) thrown;
    }
}
