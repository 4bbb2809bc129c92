/*
 * Lazily loaded proxy for BackupGroupEntity: each business method and persistent-field accessor
 * hands a cached reflective Method, its arguments boxed into an Object array, and a stub result to
 * ProxyConfiguration.InterceptorDispatcher.intercept, along with the interceptor held in
 * $$_hibernate_interceptor. Hibernate's dispatcher forwards the call to that interceptor, which
 * resolves the real entity and returns its result; while the field is still null it returns the
 * stub instead. The static initializer resolves every Method once at class load, and
 * $$_hibernate_set_interceptor must run on an instance before its calls reach data. ManagedEntity,
 * tracking and dirty-attribute methods bypass the interceptor and use the superclass state
 * directly.
 */
package eu.jaldato.vprotect.api.backup.group.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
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
 * Subclassing the entity lets the proxy be passed wherever a BackupGroupEntity is expected;
 * HibernateProxy supplies the lazy-initializer and serialization hooks, and ProxyConfiguration
 * supplies the setter Hibernate uses to attach the interceptor.
 */
public class BackupGroupEntity$HibernateProxy extends BackupGroupEntity implements HibernateProxy, ProxyConfiguration {

   /**
    * Per-instance interceptor passed on every intercepted call. It stays null until
    * $$_hibernate_set_interceptor runs, and in that window the dispatcher never reaches an entity:
    * each method returns the stub value given in its call (null, 0 or false) and void methods do
    * nothing.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * One shared handle per intercepted method, assigned once in the static block; the handle tells
    * the interceptor which method to invoke on the loaded entity.
    */
   private static final Method readAttemptCountMethod;
   private static final Method readGuidMethod;
   private static final Method getStatusMethod;
   private static final Method writeAttemptCountMethod;
   private static final Method getAttemptCountMethod;
   private static final Method incrementAttemptCountMethod;
   private static final Method toStringMethod;
   private static final Method compareToMethod;
   private static final Method setAttemptCountMethod;
   private static final Method writeGuidMethod;
   private static final Method setVerMethod;
   private static final Method getNameAndGuidMethod;
   private static final Method writeReplaceMethod;
   private static final Method getGuidMethod;
   private static final Method filterByPrivilegesMethod;
   private static final Method readStatusMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getVerMethod;
   private static final Method getAuditEntityNameMethod;
   private static final Method cloneMethod;
   private static final Method setStatusMethod;
   private static final Method setGuidMethod;
   private static final Method writeVerMethod;
   private static final Method equalsMethod;
   private static final Method writeStatusMethod;
   private static final Method getNameGuidAndTypeMethod;
   private static final Method readVerMethod;
   private static final Method hashCodeMethod;


   /**
    * Even toString is forwarded, so printing the proxy yields the entity's text once an
    * interceptor is attached, and null before that.
    */
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Forwarded with the handle of Object.clone; whatever the interceptor returns or throws,
    * including CloneNotSupportedException, reaches the caller unchanged through rethrow.
    */
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The stub is false because the Boolean result is unboxed; a null stub would make
         // booleanValue throw NullPointerException when no interceptor is set.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[]{cacheInstance}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         // The stub 0 keeps the Integer unboxing from failing, so every proxy without an
         // interceptor hashes to 0.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object obj) {
      try {
         // With no interceptor the stub false is returned for any argument, including this proxy
         // itself.
         return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         return (NameAndGuid)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getGuid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long getVer() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setGuid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setVer(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int compareTo(AbstractEntity other) {
      try {
         // The handle is AbstractEntity.compareTo, and the stub 0 is returned when no interceptor
         // is attached.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[]{other}, 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void incrementAttemptCount() {
      try {
         // Void methods pass a null stub, since the dispatcher's result is discarded; the counter
         // change happens only on the entity the interceptor reaches.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, incrementAttemptCountMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getAuditEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BackupStatus getStatus() {
      try {
         return (BackupStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, getStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int getAttemptCount() {
      try {
         // Example: on a proxy whose interceptor is still null the call returns the stub 0, so an
         // attempt count of 0 does not by itself show that a row was loaded.
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAttemptCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setStatus(BackupStatus status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setAttemptCount(int attemptCount) {
      try {
         // The primitive argument is autoboxed into the Object array, and the handle was looked up
         // with int.class so it matches the entity's setter signature.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAttemptCountMethod, new Object[]{attemptCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * These ManagedEntity accessors call the superclass directly, so they read and write
    * bookkeeping held in this proxy object and never trigger loading through the interceptor.
    */
   public Object $$_hibernate_getEntityInstance() {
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

   public void $$_hibernate_setPreviousManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setPreviousManagedEntity(entity);
   }

   public ManagedEntity $$_hibernate_getNextManagedEntity() {
      return super.$$_hibernate_getNextManagedEntity();
   }

   public void $$_hibernate_setNextManagedEntity(ManagedEntity entity) {
      super.$$_hibernate_setNextManagedEntity(entity);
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
    * Sets entry, neighbours and instance id in one superclass call and returns whatever the
    * superclass returns.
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
    * Dirty tracking and the collection tracker likewise stay on the proxy's own inherited state
    * rather than the loaded entity's.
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

   /**
    * Unlike the tracking methods, the per-field read and write accessors are routed through the
    * interceptor, so reading guid, ver, status or attemptCount on the proxy reaches the loaded
    * entity's values.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[]{ver}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public BackupStatus $$_hibernate_read_status() {
      try {
         return (BackupStatus)ProxyConfiguration.InterceptorDispatcher.intercept(this, readStatusMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_status(BackupStatus status) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStatusMethod, new Object[]{status}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int $$_hibernate_read_attemptCount() {
      try {
         return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAttemptCountMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_attemptCount(int attemptCount) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAttemptCountMethod, new Object[]{attemptCount}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Routing writeReplace through the interceptor lets it choose the object written in place of
    * this proxy when it is serialized.
    */
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Resolved from HibernateProxy, so the interceptor recognizes the request and answers with the
    * lazy initializer that manages this proxy.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Written directly rather than intercepted; this is the only place the field is assigned, and
    * calling it again replaces the earlier interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, so callers need not declare it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so checked exceptions pass through
      // unwrapped; the RuntimeException return type lets callers write throw rethrow(...) so the
      // compiler sees the path end.
      throw (T) thrown;
   }

   static {
      // getMethod finds public methods including inherited ones, so handles come from the type
      // that declares each method: AbstractEntity, Filterable, HibernateProxy, Object or the
      // entity itself.
      try {
         readAttemptCountMethod = BackupGroupEntity.class.getMethod("$$_hibernate_read_attemptCount");
         readGuidMethod = BackupGroupEntity.class.getMethod("$$_hibernate_read_guid");
         getStatusMethod = BackupGroupEntity.class.getMethod("getStatus");
         writeAttemptCountMethod = BackupGroupEntity.class.getMethod("$$_hibernate_write_attemptCount", int.class);
         getAttemptCountMethod = BackupGroupEntity.class.getMethod("getAttemptCount");
         incrementAttemptCountMethod = BackupGroupEntity.class.getMethod("incrementAttemptCount");
         // toString and clone come from Object; invoking these handles on the loaded entity still
         // dispatches virtually to any override it has.
         toStringMethod = Object.class.getMethod("toString");
         compareToMethod = AbstractEntity.class.getMethod("compareTo", AbstractEntity.class);
         setAttemptCountMethod = BackupGroupEntity.class.getMethod("setAttemptCount", int.class);
         writeGuidMethod = BackupGroupEntity.class.getMethod("$$_hibernate_write_guid", String.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         filterByPrivilegesMethod = Filterable.class.getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         readStatusMethod = BackupGroupEntity.class.getMethod("$$_hibernate_read_status");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         getAuditEntityNameMethod = BackupGroupEntity.class.getMethod("getAuditEntityName");
         // clone is protected in Object, so getMethod would not find it; getDeclaredMethod looks
         // it up among Object's own declared methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         setStatusMethod = BackupGroupEntity.class.getMethod("setStatus", BackupStatus.class);
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         writeVerMethod = BackupGroupEntity.class.getMethod("$$_hibernate_write_ver", Long.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         writeStatusMethod = BackupGroupEntity.class.getMethod("$$_hibernate_write_status", BackupStatus.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         readVerMethod = BackupGroupEntity.class.getMethod("$$_hibernate_read_ver");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable thrown) {
         // A failed lookup, such as a renamed entity method giving NoSuchMethodException, escapes
         // the static initializer and surfaces as ExceptionInInitializerError, so the proxy class
         // cannot be used at all.
         throw rethrow(thrown);
      }
   }
}
