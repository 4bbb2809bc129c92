/*
 * Makes a subclass of DataCenter that stands in for a data center entity and forwards almost all
 * of its behaviour to an interceptor. Nearly every public method does the same thing: it packs its
 * arguments into an Object array and passes them to
 * ProxyConfiguration.InterceptorDispatcher.intercept, together with a cached Method handle, a stub
 * value and the instance's interceptor. This covers the getters, the setters, equals, hashCode,
 * toString, clone and the per-field $$_hibernate_read_/write_ accessors. The persistence
 * bookkeeping methods are handled differently: entity entry, managed-entity links, instance id and
 * dirty and collection tracking call straight into the superclass. The interceptor lives in one
 * per-instance field that only $$_hibernate_set_interceptor assigns, so it is null from
 * construction until that call. All Method handles are resolved once in the static initializer,
 * and a failure there or in any dispatched call is rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.network.Network;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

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

/**
 * Extends DataCenter so an instance can be passed anywhere a DataCenter is expected. Implements
 * HibernateProxy and ProxyConfiguration so the persistence layer can ask it for its lazy
 * initializer and hand it an interceptor.
 */
public class DataCenter$HibernateProxy extends DataCenter implements HibernateProxy, ProxyConfiguration {
  /**
   * Passed as the last argument to every intercept call in this class. It is null after the
   * constructor and changes only through $$_hibernate_set_interceptor.
   */
  private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

  /**
   * Does no setup, so the interceptor field stays null until $$_hibernate_set_interceptor runs;
   * until then each dispatched call is made with a null interceptor.
   */
  public DataCenter$HibernateProxy() {
  }

  @Override
  protected Object clone() throws CloneNotSupportedException {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_cloneMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
    try {
      // The stub is false instead of null because the Boolean result is unboxed on return, and
      // unboxing null would throw NullPointerException. The handle for this call was looked up on
      // Filterable, not DataCenter.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_filterByPrivilegesMethod, new Object[]{privilegeCacheInstance}, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int hashCode() {
    try {
      // The stub 0 keeps the Integer unboxing from failing. The hash is not computed from this
      // object's inherited fields; the interceptor decides it, using the handle taken from
      // AbstractEntity.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public boolean equals(Object obj) {
    try {
      // obj is wrapped in a one-element array even when it is null, so the interceptor always gets
      // the argument at position 0. The stub false is again chosen for unboxing.
      return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_equalsMethod, new Object[]{obj}, false, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public NameAndGuid getNameAndGuid() {
    try {
      // Calls without arguments pass a new empty array. Reference results use null as the stub and
      // are cast here, so an interceptor returning another type fails at this cast with
      // ClassCastException.
      return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public NameGuidAndType getNameGuidAndType() {
    try {
      return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getGuid() {
    try {
      // The handles for getGuid, getVer, setGuid, setVer, compareTo, equals, hashCode and the two
      // name-and-guid methods are taken from AbstractEntity. The DataCenter-specific accessors
      // further down use DataCenter.class.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Long getVer() {
    try {
      // The result stays a Long and is never unboxed, so a null version or the null stub passes
      // through to the caller as null.
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getVerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setGuid(String guid) {
    try {
      // Setters use the same dispatcher as getters. The only differences are that the one argument
      // goes into the array and the dispatcher's result is dropped. Nothing is written to this
      // object's own guid field here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setVer(Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public int compareTo(AbstractEntity other) {
    try {
      // The ordering result is cast to Integer and unboxed, hence the stub 0, which would report
      // the two entities as equal in order.
      return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_compareToMethod, new Object[]{other}, 0, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getAuditEntityName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getFullName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getFullNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getUniqueId() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getUniqueIdMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String toString() {
    try {
      // toString is dispatched as well, so printing or logging this object goes through the
      // interceptor like any other call.
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_toStringMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getName() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getNameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String getUuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getUuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public HypervisorManager getHvManager() {
    try {
      return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHvManagerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set<VirtualMachine> getVirtualMachines() {
    try {
      // The dispatcher returns Object, which is cast to the raw Set. The element type is never
      // checked, so a set holding other types only fails later, when an element is read as a
      // VirtualMachine.
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getVirtualMachinesMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set<Hypervisor> getHypervisors() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHypervisorsMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set<HypervisorCluster> getHypervisorClusters() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHypervisorClustersMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set<RecoveryPlanRule> getRecoveryPlanRules() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getRecoveryPlanRulesMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set<Network> getNetworks() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getNetworksMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setName(String name) {
    try {
      // The DataCenter setters from here on follow the setGuid pattern with handles from
      // DataCenter.class. Each argument array has exactly one element, matching the setter's
      // single parameter.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setUuid(String uuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setUuidMethod, new Object[]{uuid}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setHvManager(HypervisorManager hvManager) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setHvManagerMethod, new Object[]{hvManager}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setVirtualMachines(Set<VirtualMachine> virtualMachines) {
    try {
      // The caller's set reference itself is placed in the array, not a copy made here.
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setVirtualMachinesMethod, new Object[]{virtualMachines}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setHypervisors(Set<Hypervisor> hypervisors) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setHypervisorsMethod, new Object[]{hypervisors}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setHypervisorClusters(Set<HypervisorCluster> hypervisorClusters) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setHypervisorClustersMethod, new Object[]{hypervisorClusters}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setRecoveryPlanRules(Set<RecoveryPlanRule> recoveryPlanRules) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setRecoveryPlanRulesMethod, new Object[]{recoveryPlanRules}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void setNetworks(Set<Network> networks) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_setNetworksMethod, new Object[]{networks}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * From here through $$_hibernate_removeDirtyFields, calls skip the interceptor and run the
   * superclass code on this instance. Any entry, link, id, tracker or dirty flag they read or set
   * belongs to this object, not to whatever the interceptor forwards to.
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
  public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
    super.$$_hibernate_setEntityEntry(entityEntry);
  }

  @Override
  public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
    return super.$$_hibernate_getPreviousManagedEntity();
  }

  @Override
  public void $$_hibernate_setPreviousManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setPreviousManagedEntity(managedEntity);
  }

  @Override
  public ManagedEntity $$_hibernate_getNextManagedEntity() {
    return super.$$_hibernate_getNextManagedEntity();
  }

  @Override
  public void $$_hibernate_setNextManagedEntity(ManagedEntity managedEntity) {
    super.$$_hibernate_setNextManagedEntity(managedEntity);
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
   * Passes the entry, both neighbouring managed entities and the instance id to the superclass in
   * one call and returns what the superclass returns.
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

  /**
   * The attribute name is recorded by the inherited tracker of this instance. The intercepting
   * setters above do not call this method themselves.
   */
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
    super.$$_hibernate_removeDirtyFields(interceptor);
  }

  /**
   * The per-field read and write accessors are intercepted too. Each has its own handle, looked up
   * on DataCenter by its exact name, so a read or write through them reaches the interceptor just
   * like the public getters and setters.
   */
  @Override
  public String $$_hibernate_read_guid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_guidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_guid(String guid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_guidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Long $$_hibernate_read_ver() {
    try {
      return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_verMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_ver(Long ver) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_verMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_name() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_nameMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_name(String name) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_nameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public String $$_hibernate_read_uuid() {
    try {
      return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_uuidMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_uuid(String uuid) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_uuidMethod, new Object[]{uuid}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public HypervisorManager $$_hibernate_read_hvManager() {
    try {
      return (HypervisorManager) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_hvManagerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_hvManager(HypervisorManager hvManager) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_hvManagerMethod, new Object[]{hvManager}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set $$_hibernate_read_virtualMachines() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_virtualMachinesMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_virtualMachines(Set virtualMachines) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_virtualMachinesMethod, new Object[]{virtualMachines}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set $$_hibernate_read_hypervisors() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_hypervisorsMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_hypervisors(Set hypervisors) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_hypervisorsMethod, new Object[]{hypervisors}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set $$_hibernate_read_hypervisorClusters() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_hypervisorClustersMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_hypervisorClusters(Set hypervisorClusters) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_hypervisorClustersMethod, new Object[]{hypervisorClusters}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set $$_hibernate_read_recoveryPlanRules() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_recoveryPlanRulesMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_recoveryPlanRules(Set recoveryPlanRules) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_recoveryPlanRulesMethod, new Object[]{recoveryPlanRules}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Set $$_hibernate_read_networks() {
    try {
      return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_read_networksMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_write_networks(Set networks) {
    try {
      ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_write_networksMethod, new Object[]{networks}, null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public Object writeReplace() {
    try {
      return ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public LazyInitializer getHibernateLazyInitializer() {
    try {
      // The dispatcher result is cast to LazyInitializer, so the interceptor must return that type
      // or null.
      return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, $$_hibernate_getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  @Override
  public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
    this.$$_hibernate_interceptor = interceptor;
  }

  /**
   * Holds one handle per intercepted method, shared by all instances and assigned exactly once in
   * the static block. Each handle is what tells the interceptor which method was called, so
   * pairing a field with the wrong lookup would send calls to the wrong behaviour.
   */
  private static final Method $$_hibernate_compareToMethod;
  private static final Method $$_hibernate_getNameAndGuidMethod;
  private static final Method $$_hibernate_getNameGuidAndTypeMethod;
  private static final Method $$_hibernate_getGuidMethod;
  private static final Method $$_hibernate_getVerMethod;
  private static final Method $$_hibernate_setGuidMethod;
  private static final Method $$_hibernate_setVerMethod;
  private static final Method $$_hibernate_getAuditEntityNameMethod;
  private static final Method $$_hibernate_filterByPrivilegesMethod;
  private static final Method $$_hibernate_equalsMethod;
  private static final Method $$_hibernate_hashCodeMethod;
  private static final Method $$_hibernate_getFullNameMethod;
  private static final Method $$_hibernate_getUniqueIdMethod;
  private static final Method $$_hibernate_toStringMethod;
  private static final Method $$_hibernate_getNameMethod;
  private static final Method $$_hibernate_getUuidMethod;
  private static final Method $$_hibernate_getHvManagerMethod;
  private static final Method $$_hibernate_getVirtualMachinesMethod;
  private static final Method $$_hibernate_getHypervisorsMethod;
  private static final Method $$_hibernate_getHypervisorClustersMethod;
  private static final Method $$_hibernate_getRecoveryPlanRulesMethod;
  private static final Method $$_hibernate_getNetworksMethod;
  private static final Method $$_hibernate_setNameMethod;
  private static final Method $$_hibernate_setUuidMethod;
  private static final Method $$_hibernate_setHvManagerMethod;
  private static final Method $$_hibernate_setVirtualMachinesMethod;
  private static final Method $$_hibernate_setHypervisorsMethod;
  private static final Method $$_hibernate_setHypervisorClustersMethod;
  private static final Method $$_hibernate_setRecoveryPlanRulesMethod;
  private static final Method $$_hibernate_setNetworksMethod;
  private static final Method $$_hibernate_read_guidMethod;
  private static final Method $$_hibernate_write_guidMethod;
  private static final Method $$_hibernate_read_verMethod;
  private static final Method $$_hibernate_write_verMethod;
  private static final Method $$_hibernate_read_nameMethod;
  private static final Method $$_hibernate_write_nameMethod;
  private static final Method $$_hibernate_read_uuidMethod;
  private static final Method $$_hibernate_write_uuidMethod;
  private static final Method $$_hibernate_read_hvManagerMethod;
  private static final Method $$_hibernate_write_hvManagerMethod;
  private static final Method $$_hibernate_read_virtualMachinesMethod;
  private static final Method $$_hibernate_write_virtualMachinesMethod;
  private static final Method $$_hibernate_read_hypervisorsMethod;
  private static final Method $$_hibernate_write_hypervisorsMethod;
  private static final Method $$_hibernate_read_hypervisorClustersMethod;
  private static final Method $$_hibernate_write_hypervisorClustersMethod;
  private static final Method $$_hibernate_read_recoveryPlanRulesMethod;
  private static final Method $$_hibernate_write_recoveryPlanRulesMethod;
  private static final Method $$_hibernate_read_networksMethod;
  private static final Method $$_hibernate_write_networksMethod;
  private static final Method $$_hibernate_writeReplaceMethod;
  private static final Method $$_hibernate_getHibernateLazyInitializerMethod;
  private static final Method $$_hibernate_cloneMethod;

  static {
    // getMethod finds only public methods, searching superclasses and interfaces. These lookups
    // therefore tie the string names and parameter types to DataCenter's public API: a renamed or
    // retyped method makes a lookup throw NoSuchMethodException when the class is initialised.
    try {
      $$_hibernate_compareToMethod = AbstractEntity.class.getMethod("compareTo", new Class[]{AbstractEntity.class});
      $$_hibernate_getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
      $$_hibernate_getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
      $$_hibernate_getGuidMethod = AbstractEntity.class.getMethod("getGuid", new Class[0]);
      $$_hibernate_getVerMethod = AbstractEntity.class.getMethod("getVer", new Class[0]);
      $$_hibernate_setGuidMethod = AbstractEntity.class.getMethod("setGuid", new Class[]{String.class});
      $$_hibernate_setVerMethod = AbstractEntity.class.getMethod("setVer", new Class[]{Long.class});
      $$_hibernate_getAuditEntityNameMethod = DataCenter.class.getMethod("getAuditEntityName", new Class[0]);
      // filterByPrivileges is looked up on Filterable, the interface that declares it. That handle
      // is passed to the interceptor in place of a DataCenter one.
      $$_hibernate_filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", new Class[]{RbacPrivilegeCacheInstance.class});
      $$_hibernate_equalsMethod = AbstractEntity.class.getMethod("equals", new Class[]{Object.class});
      $$_hibernate_hashCodeMethod = AbstractEntity.class.getMethod("hashCode", new Class[0]);
      $$_hibernate_getFullNameMethod = DataCenter.class.getMethod("getFullName", new Class[0]);
      $$_hibernate_getUniqueIdMethod = DataCenter.class.getMethod("getUniqueId", new Class[0]);
      $$_hibernate_toStringMethod = DataCenter.class.getMethod("toString", new Class[0]);
      $$_hibernate_getNameMethod = DataCenter.class.getMethod("getName", new Class[0]);
      $$_hibernate_getUuidMethod = DataCenter.class.getMethod("getUuid", new Class[0]);
      $$_hibernate_getHvManagerMethod = DataCenter.class.getMethod("getHvManager", new Class[0]);
      $$_hibernate_getVirtualMachinesMethod = DataCenter.class.getMethod("getVirtualMachines", new Class[0]);
      $$_hibernate_getHypervisorsMethod = DataCenter.class.getMethod("getHypervisors", new Class[0]);
      $$_hibernate_getHypervisorClustersMethod = DataCenter.class.getMethod("getHypervisorClusters", new Class[0]);
      $$_hibernate_getRecoveryPlanRulesMethod = DataCenter.class.getMethod("getRecoveryPlanRules", new Class[0]);
      $$_hibernate_getNetworksMethod = DataCenter.class.getMethod("getNetworks", new Class[0]);
      $$_hibernate_setNameMethod = DataCenter.class.getMethod("setName", new Class[]{String.class});
      $$_hibernate_setUuidMethod = DataCenter.class.getMethod("setUuid", new Class[]{String.class});
      $$_hibernate_setHvManagerMethod = DataCenter.class.getMethod("setHvManager", new Class[]{HypervisorManager.class});
      // Generic type arguments are erased at runtime, so every collection setter and writer is
      // found with plain Set.class.
      $$_hibernate_setVirtualMachinesMethod = DataCenter.class.getMethod("setVirtualMachines", new Class[]{Set.class});
      $$_hibernate_setHypervisorsMethod = DataCenter.class.getMethod("setHypervisors", new Class[]{Set.class});
      $$_hibernate_setHypervisorClustersMethod = DataCenter.class.getMethod("setHypervisorClusters", new Class[]{Set.class});
      $$_hibernate_setRecoveryPlanRulesMethod = DataCenter.class.getMethod("setRecoveryPlanRules", new Class[]{Set.class});
      $$_hibernate_setNetworksMethod = DataCenter.class.getMethod("setNetworks", new Class[]{Set.class});
      $$_hibernate_read_guidMethod = DataCenter.class.getMethod("$$_hibernate_read_guid", new Class[0]);
      $$_hibernate_write_guidMethod = DataCenter.class.getMethod("$$_hibernate_write_guid", new Class[]{String.class});
      $$_hibernate_read_verMethod = DataCenter.class.getMethod("$$_hibernate_read_ver", new Class[0]);
      $$_hibernate_write_verMethod = DataCenter.class.getMethod("$$_hibernate_write_ver", new Class[]{Long.class});
      $$_hibernate_read_nameMethod = DataCenter.class.getMethod("$$_hibernate_read_name", new Class[0]);
      $$_hibernate_write_nameMethod = DataCenter.class.getMethod("$$_hibernate_write_name", new Class[]{String.class});
      $$_hibernate_read_uuidMethod = DataCenter.class.getMethod("$$_hibernate_read_uuid", new Class[0]);
      $$_hibernate_write_uuidMethod = DataCenter.class.getMethod("$$_hibernate_write_uuid", new Class[]{String.class});
      $$_hibernate_read_hvManagerMethod = DataCenter.class.getMethod("$$_hibernate_read_hvManager", new Class[0]);
      $$_hibernate_write_hvManagerMethod = DataCenter.class.getMethod("$$_hibernate_write_hvManager", new Class[]{HypervisorManager.class});
      $$_hibernate_read_virtualMachinesMethod = DataCenter.class.getMethod("$$_hibernate_read_virtualMachines", new Class[0]);
      $$_hibernate_write_virtualMachinesMethod = DataCenter.class.getMethod("$$_hibernate_write_virtualMachines", new Class[]{Set.class});
      $$_hibernate_read_hypervisorsMethod = DataCenter.class.getMethod("$$_hibernate_read_hypervisors", new Class[0]);
      $$_hibernate_write_hypervisorsMethod = DataCenter.class.getMethod("$$_hibernate_write_hypervisors", new Class[]{Set.class});
      $$_hibernate_read_hypervisorClustersMethod = DataCenter.class.getMethod("$$_hibernate_read_hypervisorClusters", new Class[0]);
      $$_hibernate_write_hypervisorClustersMethod = DataCenter.class.getMethod("$$_hibernate_write_hypervisorClusters", new Class[]{Set.class});
      $$_hibernate_read_recoveryPlanRulesMethod = DataCenter.class.getMethod("$$_hibernate_read_recoveryPlanRules", new Class[0]);
      $$_hibernate_write_recoveryPlanRulesMethod = DataCenter.class.getMethod("$$_hibernate_write_recoveryPlanRules", new Class[]{Set.class});
      $$_hibernate_read_networksMethod = DataCenter.class.getMethod("$$_hibernate_read_networks", new Class[0]);
      $$_hibernate_write_networksMethod = DataCenter.class.getMethod("$$_hibernate_write_networks", new Class[]{Set.class});
      // These two handles come from the HibernateProxy interface this class implements, since
      // neither method is part of DataCenter.
      $$_hibernate_writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
      $$_hibernate_getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
      // getMethod would not find clone because Object declares it protected, so getDeclaredMethod
      // is called on Object itself.
      $$_hibernate_cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
    } catch (Throwable undeclared) {
      // An exception escaping a static initializer is wrapped by the JVM in
      // ExceptionInInitializerError unless it is already an Error. After that the class cannot be
      // initialised, and later uses fail with NoClassDefFoundError.
      throw rethrow(undeclared);
    }
  }

  // Rethrows any throwable, checked or not, without wrapping it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The cast to T is erased and unchecked, so it never fails and t is thrown exactly as it is.
    // The RuntimeException return type exists only so callers can write throw rethrow(x); no value
    // is ever returned.
    throw (T) t;
  }
}
