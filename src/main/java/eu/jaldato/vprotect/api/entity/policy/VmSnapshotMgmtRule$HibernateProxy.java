/*
 * Stands in for a VmSnapshotMgmtRule that has not been loaded, routing rule, policy, snapshot and
 * field-access calls through one ProxyConfiguration interceptor. A static initializer resolves
 * each routed method once into shared Method constants. Each routed override then passes this
 * proxy, that Method, its arguments and a stub default to InterceptorDispatcher. The dispatcher
 * returns the stub while no interceptor is installed, and otherwise lets the interceptor produce
 * the result. So $$_hibernate_set_interceptor must run before calls return real values, while the
 * entity-entry, instance-id and dirty-tracking methods skip the interceptor and act on the proxy
 * itself.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;
import java.util.List;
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

/**
 * Subclassing lets the proxy be assigned wherever a VmSnapshotMgmtRule is expected. HibernateProxy
 * exposes the lazy initializer, and ProxyConfiguration supplies the hook that installs the
 * interceptor.
 */
public class VmSnapshotMgmtRule$HibernateProxy extends VmSnapshotMgmtRule implements HibernateProxy, ProxyConfiguration {


    /**
     * Null until $$_hibernate_set_interceptor runs. Every routed method reads it on each call, so
     * while it is null those methods return their stub defaults (null, false, 0 or 0L) instead of
     * reaching any interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Resolved once at class initialization and shared by all proxy instances. The interceptor
     * receives one of these objects to tell which call is being made, so each must match the
     * signature of the override that passes it.
     */
    private static final Method getAuditEntityNameMethod, setNameMethod, setPolicyMethod, $$_hibernate_read_positionMethod, $$_hibernate_read_verMethod, setRetentionDaysMethod, setSchedulesMethod, setRetentionVersionsMethod, $$_hibernate_read_policyMethod, $$_hibernate_write_nameMethod, $$_hibernate_read_schedulesMethod, $$_hibernate_read_retentionVersionsMethod, $$_hibernate_write_retentionDaysMethod, setPositionMethod, $$_hibernate_write_policyMethod, $$_hibernate_read_snapshotsMethod, compareToMethod, getScheduleGuidsMethod, setVerMethod, $$_hibernate_write_positionMethod, getNameAndGuidMethod, writeReplaceMethod, getGuidMethod, getPositionMethod, $$_hibernate_write_snapshotsMethod, filterByPrivilegesMethod, $$_hibernate_read_guidMethod, getHibernateLazyInitializerMethod, getVerMethod, $$_hibernate_write_retentionVersionsMethod, getSnapshotsMethod, getRetentionVersionsMethod, toStringMethod, cloneMethod, getRetentionDaysMethod, setSnapshotsMethod, getNameMethod, getSchedulesMethod, setGuidMethod, equalsMethod, $$_hibernate_write_verMethod, getNameGuidAndTypeMethod, $$_hibernate_write_schedulesMethod, $$_hibernate_write_guidMethod, $$_hibernate_read_nameMethod, $$_hibernate_read_retentionDaysMethod, hashCodeMethod, getPolicyMethod;

    static {

        // Each lookup names the type that declares the method, for example Rule for getName and
        // AbstractEntity for getGuid, and gives the exact parameter types. getMethod only finds
        // public members, so a method made non-public or given other parameter types makes its
        // lookup fail.
        try {
            getAuditEntityNameMethod = Rule.class.getMethod("getAuditEntityName");
            setNameMethod = Rule.class.getMethod("setName", String.class);
            // setPolicy and the policy and snapshot accessors are resolved on VmSnapshotMgmtRule
            // itself, while name, position, schedules and version accessors come from Rule or
            // AbstractEntity.
            setPolicyMethod = VmSnapshotMgmtRule.class.getMethod("setPolicy", VmSnapshotMgmtPolicy.class);
            $$_hibernate_read_positionMethod = Rule.class.getMethod("$$_hibernate_read_position");
            $$_hibernate_read_verMethod = Rule.class.getMethod("$$_hibernate_read_ver");
            // Primitive parameter types must match exactly. SnapshotMgmtRule.setRetentionDays
            // takes long, so a lookup with Long.class or int.class would throw
            // NoSuchMethodException and stop class initialization.
            setRetentionDaysMethod = SnapshotMgmtRule.class.getMethod("setRetentionDays", long.class);
            setSchedulesMethod = Rule.class.getMethod("setSchedules", Set.class);
            setRetentionVersionsMethod = SnapshotMgmtRule.class.getMethod("setRetentionVersions", int.class);
            $$_hibernate_read_policyMethod = VmSnapshotMgmtRule.class.getMethod("$$_hibernate_read_policy");
            $$_hibernate_write_nameMethod = Rule.class.getMethod("$$_hibernate_write_name", String.class);
            $$_hibernate_read_schedulesMethod = Rule.class.getMethod("$$_hibernate_read_schedules");
            $$_hibernate_read_retentionVersionsMethod = SnapshotMgmtRule.class.getMethod("$$_hibernate_read_retentionVersions");
            $$_hibernate_write_retentionDaysMethod = SnapshotMgmtRule.class.getMethod("$$_hibernate_write_retentionDays", long.class);
            setPositionMethod = Rule.class.getMethod("setPosition", Integer.class);
            $$_hibernate_write_policyMethod = VmSnapshotMgmtRule.class.getMethod("$$_hibernate_write_policy", VmSnapshotMgmtPolicy.class);
            $$_hibernate_read_snapshotsMethod = VmSnapshotMgmtRule.class.getMethod("$$_hibernate_read_snapshots");
            // compareTo is looked up with AbstractEntity as its parameter type, the same type the
            // compareTo override below takes.
            compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
            getScheduleGuidsMethod = Rule.class.getMethod("getScheduleGuids");
            setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
            $$_hibernate_write_positionMethod = Rule.class.getMethod("$$_hibernate_write_position", Integer.class);
            getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
            // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
            // interface rather than on the entity hierarchy, so the interceptor sees them as
            // interface methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getGuidMethod = AbstractEntity.class.getMethod("getGuid");
            getPositionMethod = Rule.class.getMethod("getPosition");
            $$_hibernate_write_snapshotsMethod = VmSnapshotMgmtRule.class.getMethod("$$_hibernate_write_snapshots", List.class);
            // filterByPrivileges is resolved on the Filterable interface, which declares it, with
            // the privilege cache class as its single parameter type.
            filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
            $$_hibernate_read_guidMethod = Rule.class.getMethod("$$_hibernate_read_guid");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getVerMethod = AbstractEntity.class.getMethod("getVer");
            $$_hibernate_write_retentionVersionsMethod = SnapshotMgmtRule.class.getMethod("$$_hibernate_write_retentionVersions", int.class);
            getSnapshotsMethod = VmSnapshotMgmtRule.class.getMethod("getSnapshots");
            getRetentionVersionsMethod = SnapshotMgmtRule.class.getMethod("getRetentionVersions");
            toStringMethod = Rule.class.getMethod("toString");
            // clone is protected on Object, so getMethod would not find it. getDeclaredMethod
            // looks it up among Object's own declared members regardless of access.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getRetentionDaysMethod = SnapshotMgmtRule.class.getMethod("getRetentionDays");
            setSnapshotsMethod = VmSnapshotMgmtRule.class.getMethod("setSnapshots", List.class);
            getNameMethod = Rule.class.getMethod("getName");
            getSchedulesMethod = Rule.class.getMethod("getSchedules");
            setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
            equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
            $$_hibernate_write_verMethod = Rule.class.getMethod("$$_hibernate_write_ver", Long.class);
            getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
            $$_hibernate_write_schedulesMethod = Rule.class.getMethod("$$_hibernate_write_schedules", Set.class);
            $$_hibernate_write_guidMethod = Rule.class.getMethod("$$_hibernate_write_guid", String.class);
            $$_hibernate_read_nameMethod = Rule.class.getMethod("$$_hibernate_read_name");
            $$_hibernate_read_retentionDaysMethod = SnapshotMgmtRule.class.getMethod("$$_hibernate_read_retentionDays");
            hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
            getPolicyMethod = VmSnapshotMgmtRule.class.getMethod("getPolicy");
        } catch (final Throwable e) {
            // Any lookup failure, such as NoSuchMethodException, leaves the static initializer as
            // an exception. Because it is not an Error, the JVM reports it as
            // ExceptionInInitializerError and the class fails to initialize, so no proxy of this
            // type can be created.
            throw rethrow(e);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // The stub default is null, so without an interceptor clone returns null rather than a
            // copy. A CloneNotSupportedException from the interceptor still leaves through rethrow
            // unwrapped.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // The stub false keeps the unboxing cast from failing when no interceptor is set:
            // intercept returns Boolean.FALSE, which casts to false. A null stub here would throw
            // NullPointerException on unboxing.
            return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance }, false, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int hashCode() {
        try {
            // hashCode, like equals and compareTo, goes through the interceptor, so the hash is
            // whatever the interceptor supplies, or 0 while none is set. The same proxy can
            // therefore hash differently before and after the interceptor is installed.
            return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // obj travels as the single element of the argument array. With no interceptor the
            // stub false is returned for every obj.
            return (boolean) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj }, false, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public NameAndGuid getNameAndGuid() {
        try {
            return (NameAndGuid) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public NameGuidAndType getNameGuidAndType() {
        try {
            return (NameGuidAndType) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getGuid() {
        try {
            // Reference-typed getters use null as the stub, so getGuid returns null until an
            // interceptor is installed, and the cast to String accepts that null.
            return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Long getVer() {
        try {
            return (Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setGuid(String guid) {
        try {
            // For void methods the stub is null and the dispatcher's result is discarded. The guid
            // reaches the interceptor only inside the Object array, so with no interceptor this
            // proxy does not store it.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setVer(Long ver) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int compareTo(AbstractEntity other) {
        try {
            // other is forwarded as it is, and the int cast unboxes the interceptor's Integer. The
            // stub 0 makes a proxy with no interceptor compare equal to every entity.
            return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { other }, 0, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public List<String> getScheduleGuids() {
        try {
            // The raw List cast is unchecked, so element types are not verified here. A list
            // holding non-String elements would only fail where an element is read as a String.
            return (List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getScheduleGuidsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getAuditEntityName() {
        try {
            return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setSchedules(Set<Schedule> schedules) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setSchedulesMethod, new Object[] { schedules }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String getName() {
        try {
            return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Set<Schedule> getSchedules() {
        try {
            // Like getScheduleGuids, this relies on an unchecked raw cast, and the Set from the
            // interceptor is returned as Set<Schedule> without its elements being checked.
            return (Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getSchedulesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Integer getPosition() {
        try {
            return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getPositionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setName(String name) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setPosition(Integer position) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setPositionMethod, new Object[] { position }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_guid() {
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ accessors for guid, ver, name,
            // schedules and position are routed exactly like the public getters and setters, each
            // with its own Method constant. Field-level access on the proxy therefore also reaches
            // the interceptor.
            return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_guid(String guid) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Long $$_hibernate_read_ver() {
        try {
            return (Long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_ver(Long ver) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[] { ver }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public String $$_hibernate_read_name() {
        try {
            return (String) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_name(String name) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[] { name }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Set $$_hibernate_read_schedules() {
        try {
            return (Set) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_schedulesMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_schedules(Set schedules) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_schedulesMethod, new Object[] { schedules }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Integer $$_hibernate_read_position() {
        try {
            return (Integer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_positionMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_position(Integer position) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_positionMethod, new Object[] { position }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int getRetentionVersions() {
        try {
            // The stub 0 is an Integer, which matches the int cast. A 0L stub would make the cast
            // throw ClassCastException, since an (int) cast from Object only accepts an Integer.
            return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetentionVersionsMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setRetentionVersions(int retentionVersions) {
        try {
            // The int argument is boxed to Integer when placed in the Object array, and the
            // interceptor receives that boxed value.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setRetentionVersionsMethod, new Object[] { retentionVersions }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long getRetentionDays() {
        try {
            // The stub is 0L, a Long, because the (long) cast from Object requires a Long. An
            // Integer 0 here would throw ClassCastException.
            return (long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getRetentionDaysMethod, new Object[] {  }, 0L, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setRetentionDays(long retentionDays) {
        try {
            // retentionDays is boxed to Long in the argument array, in line with the long.class
            // parameter used to resolve setRetentionDaysMethod.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setRetentionDaysMethod, new Object[] { retentionDays }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public int $$_hibernate_read_retentionVersions() {
        try {
            return (int) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_retentionVersionsMethod, new Object[] {  }, 0, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_retentionVersions(int retentionVersions) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_retentionVersionsMethod, new Object[] { retentionVersions }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public long $$_hibernate_read_retentionDays() {
        try {
            return (long) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_retentionDaysMethod, new Object[] {  }, 0L, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_retentionDays(long retentionDays) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_retentionDaysMethod, new Object[] { retentionDays }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public List<ProtectedEntitySnapshot> getSnapshots() {
        try {
            // The cast names List<ProtectedEntitySnapshot>, but because generics are erased it
            // only checks that the result is a List.
            return (List<ProtectedEntitySnapshot>) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getSnapshotsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setSnapshots(List<ProtectedEntitySnapshot> snapshots) {
        try {
            // The list reaches the interceptor as the only element of the argument array. With no
            // interceptor this proxy does not store it.
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setSnapshotsMethod, new Object[] { snapshots }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void setPolicy(VmSnapshotMgmtPolicy policy) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, setPolicyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public VmSnapshotMgmtPolicy getPolicy() {
        try {
            return (VmSnapshotMgmtPolicy) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getPolicyMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object $$_hibernate_getEntityInstance() {
        // The entity-management methods from here down bypass the interceptor and call straight
        // into the inherited implementations. They therefore act on the proxy object itself, not
        // on whatever instance the interceptor stands for.
        return super.$$_hibernate_getEntityInstance();
    }

    @Override
    public EntityEntry $$_hibernate_getEntityEntry() {
        // The entity entry returned here belongs to the proxy object, with no interceptor call, so
        // it is available even before an interceptor is installed.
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

    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        // All four values go to the inherited implementation in the same order, and its result is
        // returned. The interceptor never sees this call.
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This PersistentAttributeInterceptor is separate from the ProxyConfiguration.Interceptor
        // held in $$_hibernate_interceptor. The inherited setter cannot reach that private field,
        // so setting one does not set the other.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(String attributeName) {
        // Change tracking and the dirty-attribute queries below use inherited state, so marking an
        // attribute dirty on the proxy does not go through the interceptor.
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
        // Clears the proxy's own dirty-attribute record through the superclass; the routed setters
        // above do not touch that record themselves.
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

    @Override
    public boolean $$_hibernate_areCollectionFieldsDirty() {
        return super.$$_hibernate_areCollectionFieldsDirty();
    }

    @Override
    public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
        super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
    }

    @Override
    public void $$_hibernate_clearDirtyCollectionNames() {
        super.$$_hibernate_clearDirtyCollectionNames();
    }

    @Override
    public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
        // The LazyAttributeLoadingInterceptor argument is forwarded unchanged to the inherited
        // implementation.
        super.$$_hibernate_removeDirtyFields(interceptor);
    }

    @Override
    public VmSnapshotMgmtPolicy $$_hibernate_read_policy() {
        try {
            // These policy and snapshot field accessors are routed the same way as the Rule
            // accessors, with a VmSnapshotMgmtPolicy cast that accepts the null stub.
            return (VmSnapshotMgmtPolicy) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_policyMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_policy(VmSnapshotMgmtPolicy policy) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_policyMethod, new Object[] { policy }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public List $$_hibernate_read_snapshots() {
        try {
            // The raw List cast accepts any List the interceptor returns, including the null stub.
            return (List) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_snapshotsMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_write_snapshots(List snapshots) {
        try {
            org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_snapshotsMethod, new Object[] { snapshots }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Java serialization looks for writeReplace on the object being written, so
            // serializing this proxy asks the interceptor for the object to write in its place.
            // With no interceptor the replacement is the null stub.
            return org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The HibernateProxy way to reach the initializer. As with the entity getters, its
            // value comes only from the dispatcher, cast to LazyInitializer.
            return (LazyInitializer) org.hibernate.proxy.ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor);
        } catch (final Throwable e) {
            throw rethrow(e);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // The only write to the interceptor field, a plain store with no synchronization. Routed
        // calls made afterwards on the same thread use the new interceptor, and calling again
        // replaces it.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Because T is erased, the cast is unchecked and never fails at runtime. At each call site
        // T is inferred as RuntimeException, so checked exceptions pass out of methods that do not
        // declare them. The method never returns normally, which is why call sites write throw
        // rethrow(e) to satisfy the compiler's flow checks.
        throw (T) thrown;
    }
}
