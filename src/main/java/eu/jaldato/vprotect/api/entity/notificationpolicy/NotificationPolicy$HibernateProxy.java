/*
 * Stands in for a NotificationPolicy that has not been loaded yet. The public business methods,
 * the field read and write accessors, clone, writeReplace and getHibernateLazyInitializer are all
 * forwarded to the Hibernate interceptor held in one instance field, along with a Method object
 * resolved once in the static initializer. Each forwarding method wraps its arguments in an array
 * and passes a stub value for the case where no interceptor is set. It then casts the result back
 * and rethrows any failure unchanged through a shared helper. The ManagedEntity and dirty-tracking
 * methods skip the interceptor and call the superclass, so that state stays in this object;
 * forwarded calls only return real data after $$_hibernate_set_interceptor has run.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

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
 * Extending the entity lets the proxy be used wherever a NotificationPolicy is expected, and
 * implementing ProxyConfiguration gives Hibernate the setter it uses to install the interceptor
 * after creating the instance.
 */
public class NotificationPolicy$HibernateProxy extends NotificationPolicy implements HibernateProxy, ProxyConfiguration {
   /**
    * Every Method constant below is filled once in the static block and handed to the dispatcher
    * on each call, so the interceptor can tell which operation was invoked without a reflective
    * lookup per call.
    */
   private static final Method isActiveMethod;
   private static final Method getConditionsMethod;
   private static final Method hibernateWriteNameMethod;
   private static final Method hibernateReadActiveMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method getActionsMethod;
   private static final Method hibernateReadNameMethod;
   private static final Method toStringMethod;
   private static final Method setConditionsMethod;
   private static final Method hibernateWriteActionsMethod;
   private static final Method compareToMethod;
   private static final Method hibernateReadConditionsMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method getNameMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method setActiveMethod;
   private static final Method cloneMethod;
   private static final Method hibernateWriteGuidMethod;
   private static final Method hibernateReadGuidMethod;
   private static final Method hibernateWriteActiveMethod;
   private static final Method setActionsMethod;
   private static final Method setGuidMethod;
   private static final Method setNameMethod;
   private static final Method equalsMethod;
   private static final Method hibernateReadVerMethod;
   private static final Method hibernateWriteVerMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method hashCodeMethod;
   private static final Method hibernateReadActionsMethod;
   private static final Method hibernateWriteConditionsMethod;
   /**
    * Null until $$_hibernate_set_interceptor runs. While it is null, InterceptorDispatcher returns
    * the stub value passed in each call instead of reaching an entity, so isActive gives false,
    * getName gives null and hashCode gives 0.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   public String toString() {
      try {
         // With no arguments an empty array is passed, and the null stub is what this call yields
         // before an interceptor is installed.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         // rethrow lets any Throwable from the interceptor, checked or not, leave this method
         // unwrapped, and its RuntimeException return type lets the throw statement stand where a
         // return would be required.
         throw rethrow(throwable);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // A CloneNotSupportedException raised behind the interceptor reaches the caller as itself
         // through rethrow, which matches the throws clause here.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The Boolean cast unboxes the result, so the stub must be false rather than null, or the
         // no-interceptor case would fail on unboxing; isActive and $$_hibernate_read_active rely
         // on the same rule.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public int hashCode() {
      try {
         // The Method comes from AbstractEntity.class, so the interceptor is told about that
         // type's public hashCode; with no interceptor the stub 0 is returned for every proxy.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean equals(Object obj) {
      try {
         // The argument is passed on as is, even if it is another proxy; with no interceptor the
         // stub false is returned for every argument, including this proxy itself.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         // Resolved on AbstractEntity rather than NotificationPolicy, like getGuid, getVer and
         // getNameGuidAndType below.
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long getVer() {
      try {
         // A Long result may legitimately be null, so this cast does no unboxing and a null stub
         // is used, unlike the boolean getters.
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setGuid(String guid) {
      try {
         // Setters have no result, so the value the dispatcher returns is discarded; with no
         // interceptor the call reaches nothing, and the proxy's own inherited fields are not
         // touched.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public int compareTo(AbstractEntity other) {
      try {
         // The stub 0 means that, with no interceptor, the proxy compares as equal to any entity
         // passed in.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getAuditEntityName() {
      try {
         // Forwarded like the others; the audit name the interceptor reports is returned as is,
         // and null is returned while no interceptor is set.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean isActive() {
      try {
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isActiveMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set<NotificationAction> getActions() {
      try {
         // The result is cast to a raw Set, so the element type is not checked here and the
         // Set<NotificationAction> view depends on what the interceptor returns.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set<NotificationCondition> getConditions() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, getConditionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setActive(boolean active) {
      try {
         // The primitive boolean is autoboxed into the argument array, which fits the Boolean.TYPE
         // parameter used when resolving setActiveMethod.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActiveMethod, new Object[]{active}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setActions(Set<NotificationAction> actions) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setActionsMethod, new Object[]{actions}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setConditions(Set<NotificationCondition> conditions) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setConditionsMethod, new Object[]{conditions}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   // Managed entity and dirty tracking state is handled by the enhanced superclass directly
   public Object $$_hibernate_getEntityInstance() {
      // No intercept call and no stub value here, so Hibernate can read and link this object in
      // its persistence context even while the interceptor field is still null.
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
    * Entry, neighbours and instance id are set in one superclass call, and its return value is
    * passed back unchanged.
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
    * Change marks are recorded through the superclass on this object itself, not forwarded to the
    * interceptor.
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

   public boolean $$_hibernate_areCollectionFieldsDirty() {
      return super.$$_hibernate_areCollectionFieldsDirty();
   }

   public void $$_hibernate_getCollectionFieldDirtyNames(DirtyTracker tracker) {
      super.$$_hibernate_getCollectionFieldDirtyNames(tracker);
   }

   public void $$_hibernate_clearDirtyCollectionNames() {
      super.$$_hibernate_clearDirtyCollectionNames();
   }

   public void $$_hibernate_removeDirtyFields(LazyAttributeLoadingInterceptor interceptor) {
      super.$$_hibernate_removeDirtyFields(interceptor);
   }

   public String $$_hibernate_read_guid() {
      try {
         // Unlike the tracking methods above, the field read and write accessors go through the
         // interceptor, so field access on the proxy takes the same path as the public getters and
         // setters.
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String $$_hibernate_read_name() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_name(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean $$_hibernate_read_active() {
      try {
         // Stub false again, because the Boolean result is unboxed into the primitive return type.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadActiveMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_active(boolean active) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteActiveMethod, new Object[]{active}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set $$_hibernate_read_actions() {
      try {
         // Raw Set in both the cast and the return type; no element type is checked.
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadActionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_actions(Set actions) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteActionsMethod, new Object[]{actions}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Set $$_hibernate_read_conditions() {
      try {
         return (Set)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadConditionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_conditions(Set conditions) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteConditionsMethod, new Object[]{conditions}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object writeReplace() {
      try {
         // The Method is resolved on HibernateProxy, so Java serialization of this proxy writes
         // whatever object the interceptor returns in its place.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // Satisfies the HibernateProxy contract by asking the interceptor for the initializer
         // that backs this proxy.
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain field store with no check; a later call replaces the interceptor, and passing null
      // puts the proxy back to returning stub values.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so nothing is checked at run time and the original throwable is
      // thrown. Callers let T infer as RuntimeException, so checked exceptions need no throws
      // clause. The method always throws, and its return type exists only so callers can write
      // throw rethrow(...).
      throw (T) thrown;
   }

   static {
      // Each lookup names the public type where the method is found, such as AbstractEntity for
      // guid and version, Filterable for filterByPrivileges and HibernateProxy for the proxy
      // contract. Renaming a method or changing a parameter type in those types makes the matching
      // lookup fail.
      try {
         isActiveMethod = NotificationPolicy.class.getMethod("isActive");
         getConditionsMethod = NotificationPolicy.class.getMethod("getConditions");
         hibernateWriteNameMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_name", String.class);
         hibernateReadActiveMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_active");
         getAuditEntityNameMethod = NotificationPolicy.class.getMethod("getAuditEntityName");
         getActionsMethod = NotificationPolicy.class.getMethod("getActions");
         hibernateReadNameMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_name");
         // toString and clone are looked up on Object, so the dispatcher is handed Object's method
         // rather than any override.
         toStringMethod = Object.class.getMethod("toString");
         setConditionsMethod = NotificationPolicy.class.getMethod("setConditions", Set.class);
         hibernateWriteActionsMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_actions", Set.class);
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         hibernateReadConditionsMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_conditions");
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getNameMethod = NotificationPolicy.class.getMethod("getName");
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         // Boolean.TYPE is the primitive boolean class, matching setActive(boolean); Boolean.class
         // would not match that signature.
         setActiveMethod = NotificationPolicy.class.getMethod("setActive", Boolean.TYPE);
         // getDeclaredMethod is needed because Object.clone is protected, and getMethod finds
         // public members only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hibernateWriteGuidMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_guid", String.class);
         hibernateReadGuidMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_guid");
         hibernateWriteActiveMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_active", Boolean.TYPE);
         setActionsMethod = NotificationPolicy.class.getMethod("setActions", Set.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         setNameMethod = NotificationPolicy.class.getMethod("setName", String.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         hibernateReadVerMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_ver");
         hibernateWriteVerMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_ver", Long.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
         hibernateReadActionsMethod = NotificationPolicy.class.getMethod("$$_hibernate_read_actions");
         hibernateWriteConditionsMethod = NotificationPolicy.class.getMethod("$$_hibernate_write_conditions", Set.class);
      } catch (Throwable throwable) {
         // A failed lookup leaves class initialization with a NoSuchMethodException, which the JVM
         // wraps in ExceptionInInitializerError, and later uses of the class then fail. Because
         // rethrow always throws, the compiler accepts that every final Method field is assigned
         // whenever the block completes normally.
         throw rethrow(throwable);
      }
   }
}
