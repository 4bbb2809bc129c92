/*
 * Presents a LockemResource whose behaviour is decided elsewhere. Each entity accessor, Object
 * method and proxy method looked up in the static block is forwarded, with its reflective Method
 * and arguments, to InterceptorDispatcher.intercept together with the interceptor held in the one
 * instance field. The $$_hibernate_ bookkeeping methods for entity entries, managed-entity links,
 * dirty tracking and the attribute interceptor skip that dispatch and call the superclass
 * directly. The interceptor must be set through $$_hibernate_set_interceptor before intercepted
 * calls can reach a target, and every intercepted call turns any throwable into an unchecked throw
 * via rethrow.
 */
package eu.jaldato.vprotect.api.securityscan.persistence;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing LockemResource lets this object stand wherever a LockemResource is expected.
 * HibernateProxy and ProxyConfiguration add getHibernateLazyInitializer, writeReplace and the
 * interceptor setter, and Interceptor and InterceptorDispatcher resolve as types nested in
 * ProxyConfiguration.
 */
public class LockemResource$HibernateProxy extends LockemResource implements HibernateProxy, ProxyConfiguration {
   /**
    * The only per-instance state the proxy adds. Every intercepted call reads it, and only
    * $$_hibernate_set_interceptor writes it, so it is null on a freshly built instance.
    */
   private Interceptor $$_hibernate_interceptor;
   /**
    * One reflective handle per intercepted method, shared by all instances. The dispatcher
    * receives these to tell which method was called, so each field must name the same method as
    * the override that passes it.
    */
   private static final Method writeRevisionMethod;
   private static final Method isDeletionReservedMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getHolderMethod;
   private static final Method readHolderMethod;
   private static final Method readDeletionReservedMethod;
   private static final Method readRevisionMethod;
   private static final Method equalsMethod;
   private static final Method setRevisionMethod;
   private static final Method writeDeletionReservedMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method setDeletionReservedMethod;
   private static final Method readGuidMethod;
   private static final Method writeGuidMethod;
   private static final Method toStringMethod;
   private static final Method setHolderMethod;
   private static final Method setGuidMethod;
   private static final Method getGuidMethod;
   private static final Method writeHolderMethod;
   private static final Method writeReplaceMethod;
   private static final Method getRevisionMethod;

   static {
      // Lookups match the exact name and parameter types. Primitive parameters use Long.TYPE and
      // Boolean.TYPE because setRevision(long) would not be found with Long.class.
      try {
         writeRevisionMethod = LockemResource.class.getMethod("$$_hibernate_write_revision", Long.TYPE);
         isDeletionReservedMethod = LockemResource.class.getMethod("isDeletionReserved");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getHolderMethod = LockemResource.class.getMethod("getHolder");
         readHolderMethod = LockemResource.class.getMethod("$$_hibernate_read_holder");
         readDeletionReservedMethod = LockemResource.class.getMethod("$$_hibernate_read_deletionReserved");
         readRevisionMethod = LockemResource.class.getMethod("$$_hibernate_read_revision");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         setRevisionMethod = LockemResource.class.getMethod("setRevision", Long.TYPE);
         writeDeletionReservedMethod = LockemResource.class.getMethod("$$_hibernate_write_deletionReserved", Boolean.TYPE);
         // Object.clone is protected and getMethod returns public members only, hence
         // getDeclaredMethod here.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         setDeletionReservedMethod = LockemResource.class.getMethod("setDeletionReserved", Boolean.TYPE);
         readGuidMethod = LockemResource.class.getMethod("$$_hibernate_read_guid");
         writeGuidMethod = LockemResource.class.getMethod("$$_hibernate_write_guid", String.class);
         toStringMethod = Object.class.getMethod("toString");
         setHolderMethod = LockemResource.class.getMethod("setHolder", LockemScan.class);
         setGuidMethod = LockemResource.class.getMethod("setGuid", String.class);
         getGuidMethod = LockemResource.class.getMethod("getGuid");
         writeHolderMethod = LockemResource.class.getMethod("$$_hibernate_write_holder", LockemScan.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getRevisionMethod = LockemResource.class.getMethod("getRevision");
      } catch (Throwable thrown) {
         // A failed lookup, such as NoSuchMethodException when a superclass method is renamed,
         // leaves the static block and fails initialization of this class, so no instance can be
         // created.
         throw rethrow(thrown);
      }
   }

   public boolean equals(Object other) {
      try {
         // The fourth argument is a fallback result matching the return type. For primitive
         // results it is false, 0 or 0L rather than null, so the cast and unboxing below do not
         // meet a null default. Equality is decided through the interceptor, not by the superclass
         // directly.
         return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String toString() {
      try {
         return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public int hashCode() {
      try {
         return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // A CloneNotSupportedException raised during interception reaches the caller unchanged
         // through rethrow, matching the declared throws clause.
         return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean isDeletionReserved() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, isDeletionReservedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setDeletionReserved(boolean deletionReserved) {
      try {
         // The primitive argument is autoboxed into the Object array. Setters pass null as the
         // fallback because they have no result to return.
         InterceptorDispatcher.intercept(this, setDeletionReservedMethod, new Object[]{deletionReserved}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public String getGuid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setGuid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, setGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LockemScan getHolder() {
      try {
         return (LockemScan)InterceptorDispatcher.intercept(this, getHolderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setHolder(LockemScan holder) {
      try {
         InterceptorDispatcher.intercept(this, setHolderMethod, new Object[]{holder}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long getRevision() {
      try {
         // With the fallback 0L, a dispatch that yields it gives revision 0; the Long cast then
         // unboxes to the primitive long.
         return (Long)InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void setRevision(long revision) {
      try {
         InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * From here through $$_hibernate_getCollectionTracker, each method calls the superclass on this
    * object without the interceptor. Persistence-context links, the instance id and
    * dirty-attribute tracking are therefore kept in the proxy's own inherited state, not in
    * whatever target the interceptor reaches.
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
    * Sets the entry, both neighbours and the instance id in one call and returns the superclass's
    * result.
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
    * Unlike the bookkeeping methods above, the field readers and writers for guid, revision,
    * holder and deletionReserved are intercepted like the public getters and setters.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String)InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[]{guid}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public long $$_hibernate_read_revision() {
      try {
         return (Long)InterceptorDispatcher.intercept(this, readRevisionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_revision(long revision) {
      try {
         InterceptorDispatcher.intercept(this, writeRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public LockemScan $$_hibernate_read_holder() {
      try {
         return (LockemScan)InterceptorDispatcher.intercept(this, readHolderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_holder(LockemScan holder) {
      try {
         InterceptorDispatcher.intercept(this, writeHolderMethod, new Object[]{holder}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public boolean $$_hibernate_read_deletionReserved() {
      try {
         return (Boolean)InterceptorDispatcher.intercept(this, readDeletionReservedMethod, new Object[0], false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   public void $$_hibernate_write_deletionReserved(boolean deletionReserved) {
      try {
         InterceptorDispatcher.intercept(this, writeDeletionReservedMethod, new Object[]{deletionReserved}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * The handle comes from HibernateProxy rather than LockemResource, so the object substituted
    * during serialization is whatever the interceptor returns.
    */
   public Object writeReplace() {
      try {
         return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Also routed through the dispatcher with a null fallback, since the proxy keeps no initializer
    * field of its own.
    */
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Call this once the proxy is built and before any intercepted method is used. Setting it again
    * sends all later intercepted calls to the new interceptor.
    */
   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable unchecked, without wrapping it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the throwable is thrown as-is. At call sites T is inferred as
      // RuntimeException, which lets checked exceptions pass without a throws clause. The
      // RuntimeException return type exists only so callers can write throw rethrow(...) and meet
      // definite-return rules; the method never returns.
      throw (T)thrown;
   }
}
