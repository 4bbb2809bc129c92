/*
 * Network proxy for Hibernate that stands in for the entity until the real row is needed. Each
 * overridden getter, setter, enhanced field reader and writer, and identity or serialization
 * method packs its Method handle and arguments into a call to
 * ProxyConfiguration.InterceptorDispatcher, together with the single interceptor field. When that
 * field is still null, Hibernate's dispatcher returns the stub value passed as the fourth argument
 * (null, false or 0); otherwise the interceptor handles the call. The handles are resolved once in
 * the static initializer, so every dispatch reuses a cached handle. The persistence-context and
 * dirty-tracking methods are the exception: they run the inherited Network code directly on the
 * proxy object.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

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
 * Subclassing Network lets this object be used wherever a Network is expected. HibernateProxy
 * contributes getHibernateLazyInitializer and writeReplace. ProxyConfiguration contributes
 * $$_hibernate_set_interceptor, the only way the interceptor field below gets a value.
 */
public class Network$HibernateProxy extends Network implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepted method reads this field and passes it to the dispatcher. It stays null
    * until $$_hibernate_set_interceptor runs, and until then each intercepted call returns its
    * stub value instead of reaching the interceptor. So the setter must be called before the proxy
    * is handed to code that expects real data.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Cached reflective handles, one per intercepted method, all assigned in the static
    * initializer. The interceptor receives the handle to know which operation was invoked, so each
    * field must point at the matching method and parameter types.
    */
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateReadHvClusterMethod;
   private static final Method getHypervisorMethod;
   private static final Method getDataCenterMethod;
   private static final Method getNetworkInterfaceCardsMethod;
   private static final Method toStringMethod;
   private static final Method hibernateWriteSubnetsMethod;
   private static final Method compareToMethod;
   private static final Method getHvClusterMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method getNameMethod;
   private static final Method writeReplaceMethod;
   private static final Method setProjectsMethod;
   private static final Method setSubnetsMethod;
   private static final Method hibernateReadProjectsMethod;
   private static final Method hibernateReadNetworkInterfaceCardsMethod;
   private static final Method hibernateWriteHypervisorMethod;
   private static final Method getSubnetsMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getUuidMethod;
   private static final Method hibernateWritePresentMethod;
   private static final Method hibernateReadVerMethod;
   private static final Method setSourceProjectMethod;
   private static final Method setGuidMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method hibernateReadHypervisorManagerMethod;
   private static final Method hibernateReadPresentMethod;
   private static final Method hibernateReadUuidMethod;
   private static final Method equalsMethod;
   private static final Method getProjectsMethod;
   private static final Method setPresentMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method hibernateWriteNetworkInterfaceCardsMethod;
   private static final Method hibernateWriteDataCenterMethod;
   private static final Method hibernateWriteVerMethod;
   private static final Method isPresentMethod;
   private static final Method hibernateReadDataCenterMethod;
   private static final Method getHypervisorManagerMethod;
   private static final Method setDataCenterMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method hibernateWriteHypervisorManagerMethod;
   private static final Method hibernateWriteProjectsMethod;
   private static final Method hibernateReadHypervisorMethod;
   private static final Method getGuidMethod;
   private static final Method hibernateReadSourceProjectMethod;
   private static final Method hibernateWriteUuidMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getVerMethod;
   private static final Method getSourceProjectMethod;
   private static final Method hibernateWriteGuidMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteHvClusterMethod;
   private static final Method hibernateReadGuidMethod;
   private static final Method setNetworkInterfaceCardsMethod;
   private static final Method hibernateReadSubnetsMethod;
   private static final Method setNameMethod;
   private static final Method setHvClusterMethod;
   private static final Method setHypervisorMethod;
   private static final Method setHypervisorManagerMethod;
   private static final Method hibernateWriteSourceProjectMethod;
   private static final Method hashCodeMethod;
   private static final Method setUuidMethod;

   /**
    * Keeps clone's protected visibility and declared checked exception, but routes it through the
    * interceptor like the other methods.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         // An empty argument array marks a no-argument call. The null stub means an uninitialised
         // proxy returns null from clone rather than a copy.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         // rethrow never returns normally; the throw keyword only satisfies the compiler's return
         // check. Checked exceptions such as CloneNotSupportedException therefore pass through
         // with their original type.
         throw rethrow(e);
      }
   }

   /**
    * The handle comes from the Filterable interface rather than Network, so the interceptor sees
    * the interface method.
    */
   public boolean filterByPrivileges(RbacPrivilegeCacheInstance requester) {
      try {
         // The stub false keeps the Boolean cast from unboxing null when no interceptor is set. An
         // interceptor returning null here would throw NullPointerException at the unboxing.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{requester}, false, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public int hashCode() {
      try {
         // The stub 0 plays the same role for the Integer cast, so a hash code is always produced
         // even before the interceptor is attached.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean equals(Object other) {
      try {
         // Wrapping the argument in a one-element array keeps a null argument distinct from a
         // no-argument call: new Object[]{null} has length 1.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Resolved on AbstractEntity, so the interceptor gets the base-class handle even though the
    * call arrives on a Network proxy.
    */
   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The cast to String is unchecked against the real return value only at runtime; a mismatched
    * interceptor result fails here with ClassCastException.
    */
   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The stub is null and the return type is the boxed Long, so no unboxing happens and a null
    * version can reach the caller.
    */
   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * For void methods the dispatcher's return value is discarded; only its side effects and
    * exceptions matter.
    */
   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * compareTo uses the stub 0, so before an interceptor is set every proxy compares as equal to
    * any entity passed in.
    */
   public int compareTo(AbstractEntity o) {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{o}, 0, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Unlike getGuid, this handle is looked up on Network, so the interceptor receives whichever
    * public method getMethod found through Network.
    */
   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The toString handle comes from Network.class.getMethod, which also finds inherited public
    * methods, so it names whichever class declares toString.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getUuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getUuidMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean isPresent() {
      try {
         // The same false stub as filterByPrivileges protects the primitive boolean return from a
         // null unboxing.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isPresentMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set<NetworkInterfaceCard> getNetworkInterfaceCards() {
      try {
         // The result is cast to the raw Set, so element types are not checked here. A wrong
         // element type surfaces only when a caller reads an element as NetworkInterfaceCard.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetworkInterfaceCardsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set<Subnet> getSubnets() {
      try {
         // Like getNetworkInterfaceCards, the raw cast means Subnet element types are checked only
         // when elements are used.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSubnetsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public HypervisorManager getHypervisorManager() {
      try {
         return (HypervisorManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorManagerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Hypervisor getHypervisor() {
      try {
         // The returned Hypervisor is whatever the interceptor produced; this method adds no null
         // handling of its own.
         return (Hypervisor)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervisorMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set<Project> getProjects() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Project getSourceProject() {
      try {
         // Resolved on Network with no parameters; the matching setter is resolved with
         // Project.class as its parameter type.
         return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceProjectMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public DataCenter getDataCenter() {
      try {
         // A null DataCenter can come either from the entity's value or from the stub on an
         // uninitialised proxy; the caller cannot tell which.
         return (DataCenter)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public HypervisorCluster getHvCluster() {
      try {
         // Same pattern as the other single-valued associations; the handle is getHvClusterMethod,
         // resolved on Network.
         return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHvClusterMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setUuid(String uuid) {
      try {
         // The single argument is passed as-is in the array; no copying or validation happens
         // before the interceptor sees it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setUuidMethod, new Object[]{uuid}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setPresent(boolean present) {
      try {
         // The primitive boolean is autoboxed into a Boolean so it fits the Object[] argument
         // array. The handle was resolved with boolean.class to match the primitive parameter.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setPresentMethod, new Object[]{present}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setNetworkInterfaceCards(Set<NetworkInterfaceCard> networkInterfaceCards) {
      try {
         // The caller's Set reference itself is handed to the interceptor, so later changes to
         // that set by the caller remain visible through it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetworkInterfaceCardsMethod, new Object[]{networkInterfaceCards}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setSubnets(Set<Subnet> subnets) {
      try {
         // Same pass-through as setNetworkInterfaceCards: the subnets set is not copied.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSubnetsMethod, new Object[]{subnets}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setHypervisorManager(HypervisorManager hypervisorManager) {
      try {
         // A null hypervisorManager is forwarded unchanged; any null rule lives beyond the
         // dispatcher.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorManagerMethod, new Object[]{hypervisorManager}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setHypervisor(Hypervisor hypervisor) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervisorMethod, new Object[]{hypervisor}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setProjects(Set<Project> projects) {
      try {
         // The projects set goes to the interceptor by reference, like the other collection
         // setters.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProjectsMethod, new Object[]{projects}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setSourceProject(Project sourceProject) {
      try {
         // Paired with getSourceProject; both handles resolve on Network.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceProjectMethod, new Object[]{sourceProject}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setDataCenter(DataCenter dataCenter) {
      try {
         // The argument array always has length one here, even when dataCenter is null.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[]{dataCenter}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void setHvCluster(HypervisorCluster hvCluster) {
      try {
         // Last of the intercepted public setters; the enhanced field methods further down follow
         // the same dispatch shape.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setHvClusterMethod, new Object[]{hvCluster}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * From here to $$_hibernate_removeDirtyFields, each method calls super directly instead of the
    * dispatcher. The call runs Network's inherited code against this proxy object's own state,
    * never through the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
      return super.$$_hibernate_getEntityInstance();
   }

   /**
    * Returns the entity entry stored on this proxy instance itself, not one fetched through the
    * interceptor.
    */
   public EntityEntry $$_hibernate_getEntityEntry() {
      return super.$$_hibernate_getEntityEntry();
   }

   /**
    * Stores the entry on the proxy object itself, which the getter above then reads back.
    */
   public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
      super.$$_hibernate_setEntityEntry(entityEntry);
   }

   /**
    * Previous and next managed entities form links between managed objects. These accessors read
    * and write the links held by this proxy instance.
    */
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
    * The tracker flag is read from this instance's inherited state; no interceptor call is
    * involved.
    */
   public boolean $$_hibernate_useTracker() {
      return super.$$_hibernate_useTracker();
   }

   public void $$_hibernate_setUseTracker(boolean useTracker) {
      super.$$_hibernate_setUseTracker(useTracker);
   }

   /**
    * Instance id getter and setter share the inherited field, so a value set here is what the
    * getter returns.
    */
   public int $$_hibernate_getInstanceId() {
      return super.$$_hibernate_getInstanceId();
   }

   public void $$_hibernate_setInstanceId(int instanceId) {
      super.$$_hibernate_setInstanceId(instanceId);
   }

   /**
    * Sets entry, previous, next and instance id in one inherited call and returns that call's
    * EntityEntry result unchanged.
    */
   public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry actualEntityEntry, ManagedEntity actualPrevious, ManagedEntity actualNext, int actualInstanceId) {
      return super.$$_hibernate_setPersistenceInfo(actualEntityEntry, actualPrevious, actualNext, actualInstanceId);
   }

   /**
    * This PersistentAttributeInterceptor is a different object from the
    * ProxyConfiguration.Interceptor field above; this pair reads and writes the inherited one.
    */
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Dirty tracking records the field name on this proxy's inherited tracker rather than
    * forwarding it.
    */
   public void $$_hibernate_trackChange(String fieldName) {
      super.$$_hibernate_trackChange(fieldName);
   }

   /**
    * Reads the dirty-attribute names from the inherited tracker state, the same state
    * $$_hibernate_trackChange writes.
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
    * Suspending dirty tracking affects only this instance's inherited tracker state.
    */
   public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
      super.$$_hibernate_suspendDirtyTracking(suspend);
   }

   /**
    * Returns the inherited collection tracker held on the proxy object.
    */
   public CollectionTracker $$_hibernate_getCollectionTracker() {
      return super.$$_hibernate_getCollectionTracker();
   }

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   /**
    * The supplied DirtyTracker is filled by the inherited implementation; this method returns
    * nothing itself.
    */
   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   /**
    * Last direct delegate; the $$_hibernate_read and $$_hibernate_write methods below are
    * intercepted again.
    */
   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   /**
    * The enhanced field readers and writers are overridden and dispatched, so field-level access
    * made through them also reaches the interceptor, not the proxy's own fields.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_guid(String newValue) {
      try {
         // Writers pass the new value as the only argument and ignore the dispatcher's result.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         // The Long stub is null, matching getVer, so no unboxing can fail here.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_ver(Long newValue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_uuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadUuidMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_uuid(String newValue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteUuidMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_name(String newValue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public boolean $$_hibernate_read_present() {
      try {
         // The primitive boolean reader uses the false stub, like isPresent, to keep the Boolean
         // unboxing safe.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPresentMethod, new Object[0], false, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_present(boolean newValue) {
      try {
         // The boolean newValue is autoboxed for the argument array; the handle was resolved with
         // boolean.class.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePresentMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set $$_hibernate_read_networkInterfaceCards() {
      try {
         // Collection readers return the raw Set type, so no generic element type is promised at
         // all.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNetworkInterfaceCardsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * The raw Set parameter matches the Set.class used when this handle was resolved.
    */
   public void $$_hibernate_write_networkInterfaceCards(Set newValue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNetworkInterfaceCardsMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set $$_hibernate_read_subnets() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSubnetsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_subnets(Set newValue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSubnetsMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public HypervisorManager $$_hibernate_read_hypervisorManager() {
      try {
         // The association readers mirror the public getters but carry their own handles, so the
         // interceptor can tell field access from getter calls.
         return (HypervisorManager)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadHypervisorManagerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_hypervisorManager(HypervisorManager newValue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteHypervisorManagerMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Hypervisor $$_hibernate_read_hypervisor() {
      try {
         return (Hypervisor)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadHypervisorMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_hypervisor(Hypervisor newValue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteHypervisorMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Set $$_hibernate_read_projects() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadProjectsMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_projects(Set newValue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteProjectsMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public Project $$_hibernate_read_sourceProject() {
      try {
         return (Project)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSourceProjectMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_sourceProject(Project newValue) {
      try {
         // The handle was resolved with Project.class, matching this method's parameter type
         // exactly.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSourceProjectMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public DataCenter $$_hibernate_read_dataCenter() {
      try {
         return (DataCenter)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDataCenterMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_dataCenter(DataCenter newValue) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDataCenterMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public HypervisorCluster $$_hibernate_read_hvCluster() {
      try {
         return (HypervisorCluster)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadHvClusterMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public void $$_hibernate_write_hvCluster(HypervisorCluster newValue) {
      try {
         // Last of the dispatched field writers; its handle is hibernateWriteHvClusterMethod.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteHvClusterMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Java serialization calls writeReplace and writes its result in place of this object. The
    * handle comes from the HibernateProxy interface, and an uninitialised proxy yields the null
    * stub.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Also resolved on HibernateProxy. The result is cast to LazyInitializer, so the
         // interceptor must return that type or a ClassCastException follows.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
      } catch (Throwable e) {
         throw rethrow(e);
      }
   }

   /**
    * Sole writer of the interceptor field, with no synchronization or null check. Each later
    * intercepted call uses whatever value was set last, and passing null returns the proxy to stub
    * results.
    */
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      $$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // Type erasure makes the cast to T a no-op at runtime. At call sites T is inferred as
      // RuntimeException, so the original Throwable is thrown unchanged with its own type and
      // stack trace, and the method never returns.
      throw (T) thrown;
   }

   // Resolves the proxied methods once for the interceptor dispatch.
   static {
      // Any lookup failure escapes the static initializer, so the JVM fails the class's
      // initialization with ExceptionInInitializerError and later uses report
      // NoClassDefFoundError. Renaming or retyping one of these methods therefore breaks loading
      // of this proxy class.
      try {
         // getMethod matches parameter types exactly: String.class here must equal the declared
         // parameter type, or NoSuchMethodException aborts the initializer.
         hibernateWriteNameMethod = Network.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateReadHvClusterMethod = Network.class.getMethod("$$_hibernate_read_hvCluster");
         getHypervisorMethod = Network.class.getMethod("getHypervisor");
         getDataCenterMethod = Network.class.getMethod("getDataCenter");
         getNetworkInterfaceCardsMethod = Network.class.getMethod("getNetworkInterfaceCards");
         toStringMethod = Network.class.getMethod("toString");
         hibernateWriteSubnetsMethod = Network.class.getMethod("$$_hibernate_write_subnets", Set.class);
         // compareTo is looked up on AbstractEntity with an AbstractEntity parameter, the
         // signature the public compareTo above overrides.
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         getHvClusterMethod = Network.class.getMethod("getHvCluster");
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         getNameMethod = Network.class.getMethod("getName");
         // writeReplace and getHibernateLazyInitializer resolve on the HibernateProxy interface,
         // since they belong to the proxy contract rather than to Network.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         setProjectsMethod = Network.class.getMethod("setProjects", Set.class);
         setSubnetsMethod = Network.class.getMethod("setSubnets", Set.class);
         hibernateReadProjectsMethod = Network.class.getMethod("$$_hibernate_read_projects");
         hibernateReadNetworkInterfaceCardsMethod = Network.class.getMethod("$$_hibernate_read_networkInterfaceCards");
         hibernateWriteHypervisorMethod = Network.class.getMethod("$$_hibernate_write_hypervisor", Hypervisor.class);
         getSubnetsMethod = Network.class.getMethod("getSubnets");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getUuidMethod = Network.class.getMethod("getUuid");
         // The primitive boolean.class is required because getMethod does not treat boolean and
         // Boolean as interchangeable.
         hibernateWritePresentMethod = Network.class.getMethod("$$_hibernate_write_present", boolean.class);
         hibernateReadVerMethod = Network.class.getMethod("$$_hibernate_read_ver");
         setSourceProjectMethod = Network.class.getMethod("setSourceProject", Project.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         hibernateReadNameMethod = Network.class.getMethod("$$_hibernate_read_name");
         hibernateReadHypervisorManagerMethod = Network.class.getMethod("$$_hibernate_read_hypervisorManager");
         hibernateReadPresentMethod = Network.class.getMethod("$$_hibernate_read_present");
         hibernateReadUuidMethod = Network.class.getMethod("$$_hibernate_read_uuid");
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getProjectsMethod = Network.class.getMethod("getProjects");
         setPresentMethod = Network.class.getMethod("setPresent", boolean.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         hibernateWriteNetworkInterfaceCardsMethod = Network.class.getMethod("$$_hibernate_write_networkInterfaceCards", Set.class);
         hibernateWriteDataCenterMethod = Network.class.getMethod("$$_hibernate_write_dataCenter", DataCenter.class);
         // The version writer uses the wrapper Long.class, matching the boxed Long parameter of
         // $$_hibernate_write_ver.
         hibernateWriteVerMethod = Network.class.getMethod("$$_hibernate_write_ver", Long.class);
         isPresentMethod = Network.class.getMethod("isPresent");
         hibernateReadDataCenterMethod = Network.class.getMethod("$$_hibernate_read_dataCenter");
         getHypervisorManagerMethod = Network.class.getMethod("getHypervisorManager");
         setDataCenterMethod = Network.class.getMethod("setDataCenter", DataCenter.class);
         getAuditEntityNameMethod = Network.class.getMethod("getAuditEntityName");
         hibernateWriteHypervisorManagerMethod = Network.class.getMethod("$$_hibernate_write_hypervisorManager", HypervisorManager.class);
         hibernateWriteProjectsMethod = Network.class.getMethod("$$_hibernate_write_projects", Set.class);
         hibernateReadHypervisorMethod = Network.class.getMethod("$$_hibernate_read_hypervisor");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         hibernateReadSourceProjectMethod = Network.class.getMethod("$$_hibernate_read_sourceProject");
         hibernateWriteUuidMethod = Network.class.getMethod("$$_hibernate_write_uuid", String.class);
         // Resolved on the Filterable interface with its RbacPrivilegeCacheInstance parameter.
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         getSourceProjectMethod = Network.class.getMethod("getSourceProject");
         hibernateWriteGuidMethod = Network.class.getMethod("$$_hibernate_write_guid", String.class);
         // Object.clone is protected, and getMethod finds only public methods, so
         // getDeclaredMethod on Object is used to obtain the handle.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateWriteHvClusterMethod = Network.class.getMethod("$$_hibernate_write_hvCluster", HypervisorCluster.class);
         hibernateReadGuidMethod = Network.class.getMethod("$$_hibernate_read_guid");
         setNetworkInterfaceCardsMethod = Network.class.getMethod("setNetworkInterfaceCards", Set.class);
         hibernateReadSubnetsMethod = Network.class.getMethod("$$_hibernate_read_subnets");
         setNameMethod = Network.class.getMethod("setName", String.class);
         setHvClusterMethod = Network.class.getMethod("setHvCluster", HypervisorCluster.class);
         setHypervisorMethod = Network.class.getMethod("setHypervisor", Hypervisor.class);
         setHypervisorManagerMethod = Network.class.getMethod("setHypervisorManager", HypervisorManager.class);
         hibernateWriteSourceProjectMethod = Network.class.getMethod("$$_hibernate_write_sourceProject", Project.class);
         // hashCode resolves on AbstractEntity; getMethod returns the public hashCode found
         // through that class.
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         setUuidMethod = Network.class.getMethod("setUuid", String.class);
      } catch (Throwable e) {
         // The same rethrow as the instance methods lets the checked NoSuchMethodException leave
         // the initializer without a throws clause.
         throw rethrow(e);
      }
   }
}
