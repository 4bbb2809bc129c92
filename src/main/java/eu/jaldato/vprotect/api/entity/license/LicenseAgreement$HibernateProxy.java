/*
 * A LicenseAgreement subtype that sends almost every public call to a pluggable
 * ProxyConfiguration.Interceptor, so Hibernate can use it as a lazy proxy for an agreement. The
 * static block resolves each target Method once. Each overriding method then packs its arguments
 * into an array and passes the Method, those arguments, a stub value and the current interceptor
 * to ProxyConfiguration.InterceptorDispatcher.intercept. The $$_hibernate_ entity-bookkeeping
 * methods are the exception: they skip the interceptor and call the superclass directly. The
 * interceptor field starts null and has to be set through $$_hibernate_set_interceptor before
 * intercepted calls can return real results.
 */
package eu.jaldato.vprotect.api.entity.license;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.NameAndGuid;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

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
 * Extends LicenseAgreement so it can be passed wherever that type is expected. It implements
 * ProxyConfiguration to receive its interceptor, and HibernateProxy to expose writeReplace and the
 * lazy initializer.
 */
public class LicenseAgreement$HibernateProxy extends LicenseAgreement implements HibernateProxy, ProxyConfiguration {

   /**
    * Read on every intercepted call rather than cached, so replacing it affects the next call.
    * Neither constructor assigns it, so a newly built instance holds null here.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

   /**
    * Each Method is resolved once per class load and reused on every call, which avoids a
    * reflection lookup per invocation. It is also how the interceptor tells which call was made.
    */
   private final static Method getLicenseTypeMethod;
   private final static Method readChecksumMethod;
   private final static Method writeVerMethod;
   private final static Method writeLicenseTypeMethod;
   private final static Method readLicenseTypeMethod;
   private final static Method readVerMethod;
   private final static Method toStringMethod;
   private final static Method readGuidMethod;
   private final static Method compareToMethod;
   private final static Method setVerMethod;
   private final static Method getAuditEntityNameMethod;
   private final static Method getNameAndGuidMethod;
   private final static Method writeReplaceMethod;
   private final static Method getGuidMethod;
   private final static Method getChecksumMethod;
   private final static Method writeAcceptedAtMethod;
   private final static Method writeChecksumMethod;
   private final static Method filterByPrivilegesMethod;
   private final static Method getAcceptedAtMethod;
   private final static Method getHibernateLazyInitializerMethod;
   private final static Method getVerMethod;
   private final static Method writeHTMLFileMethod;
   private final static Method cloneMethod;
   private final static Method readHTMLFileMethod;
   private final static Method readAcceptedAtMethod;
   private final static Method setGuidMethod;
   private final static Method equalsMethod;
   private final static Method getHTMLFileMethod;
   private final static Method writeGuidMethod;
   private final static Method getNameGuidAndTypeMethod;
   private final static Method hashCodeMethod;

   static {
      // If any lookup fails because a name or parameter type no longer matches, the throwable
      // escapes the static initializer and the class cannot be initialized. Renaming a
      // LicenseAgreement or AbstractEntity method therefore requires the matching string here to
      // change as well.
      try {
         getLicenseTypeMethod = LicenseAgreement.class.getMethod("getLicenseType");
         readChecksumMethod = LicenseAgreement.class.getMethod("$$_hibernate_read_checksum");
         writeVerMethod = LicenseAgreement.class
               .getMethod("$$_hibernate_write_ver", Long.class);
         writeLicenseTypeMethod = LicenseAgreement.class
               .getMethod("$$_hibernate_write_licenseType", LicenseType.class);
         readLicenseTypeMethod = LicenseAgreement.class.getMethod("$$_hibernate_read_licenseType");
         readVerMethod = LicenseAgreement.class.getMethod("$$_hibernate_read_ver");
         // toString is looked up on Object, while equals, hashCode and compareTo are looked up on
         // AbstractEntity. getMethod also searches superclasses, so the method found can be
         // declared higher up than the class named.
         toStringMethod = Object.class.getMethod("toString");
         readGuidMethod = LicenseAgreement.class.getMethod("$$_hibernate_read_guid");
         compareToMethod = AbstractEntity.class
               .getMethod("compareTo", AbstractEntity.class);
         setVerMethod = AbstractEntity.class.getMethod("setVer", Long.class);
         getAuditEntityNameMethod = LicenseAgreement.class.getMethod("getAuditEntityName");
         getNameAndGuidMethod = AbstractEntity.class.getMethod("getNameAndGuid");
         // writeReplace and getHibernateLazyInitializer are resolved on the HibernateProxy
         // interface, not on the entity class.
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getGuidMethod = AbstractEntity.class.getMethod("getGuid");
         getChecksumMethod = LicenseAgreement.class.getMethod("getChecksum");
         writeAcceptedAtMethod = LicenseAgreement.class
               .getMethod("$$_hibernate_write_acceptedAt", Timestamp.class);
         writeChecksumMethod = LicenseAgreement.class
               .getMethod("$$_hibernate_write_checksum", String.class);
         // Resolved on the Filterable interface, so the interceptor receives the interface's
         // Method object for filterByPrivileges calls.
         filterByPrivilegesMethod = Filterable.class
               .getMethod("filterByPrivileges", RbacPrivilegeCacheInstance.class);
         getAcceptedAtMethod = LicenseAgreement.class.getMethod("getAcceptedAt");
         getHibernateLazyInitializerMethod = HibernateProxy.class
               .getMethod("getHibernateLazyInitializer");
         getVerMethod = AbstractEntity.class.getMethod("getVer");
         writeHTMLFileMethod = LicenseAgreement.class
               .getMethod("$$_hibernate_write_HTMLFile", byte[].class);
         // clone is protected on Object, and getMethod returns only public members, so this lookup
         // alone uses getDeclaredMethod.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readHTMLFileMethod = LicenseAgreement.class.getMethod("$$_hibernate_read_HTMLFile");
         readAcceptedAtMethod = LicenseAgreement.class.getMethod("$$_hibernate_read_acceptedAt");
         setGuidMethod = AbstractEntity.class.getMethod("setGuid", String.class);
         equalsMethod = AbstractEntity.class.getMethod("equals", Object.class);
         getHTMLFileMethod = LicenseAgreement.class.getMethod("getHTMLFile");
         writeGuidMethod = LicenseAgreement.class.getMethod("$$_hibernate_write_guid", String.class);
         getNameGuidAndTypeMethod = AbstractEntity.class.getMethod("getNameGuidAndType");
         hashCodeMethod = AbstractEntity.class.getMethod("hashCode");
      } catch (Throwable e) {
         // sneakyThrow never returns normally. The throw keyword makes the catch end abruptly, so
         // the compiler accepts every static final field as definitely assigned.
         throw sneakyThrow(e);
      }
   }

   public String toString() {
      try {
         // The null stub is what the dispatcher hands back in place of a result when the
         // interceptor field is null, so toString can return null on an instance with no
         // interceptor.
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.toStringMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Although clone declares only CloneNotSupportedException, any throwable raised by the
         // interceptor, checked or not, passes through sneakyThrow unchanged.
         return ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.cloneMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
      try {
         // The stub is false rather than null because the result is cast to a primitive boolean,
         // and unboxing null would throw NullPointerException. The single argument is wrapped in
         // an Object array.
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.filterByPrivilegesMethod,
               new Object[] {cacheInstance},
               false,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public int hashCode() {
      try {
         // Uses a stub of 0 for the same unboxing reason. An instance with no interceptor
         // therefore hashes to 0.
         return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.hashCodeMethod,
               new Object[0],
               0,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public boolean equals(Object obj) {
      try {
         // When the stub is returned, equals gives false without any comparison, even when obj is
         // this same instance.
         return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.equalsMethod,
               new Object[] {obj},
               false,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public NameAndGuid getNameAndGuid() {
      try {
         // The cast to NameAndGuid happens inside the try. A result of the wrong type raises
         // ClassCastException, which is caught and rethrown through sneakyThrow like any other
         // failure.
         return (NameAndGuid) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getNameAndGuidMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public NameGuidAndType getNameGuidAndType() {
      try {
         return (NameGuidAndType) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getNameGuidAndTypeMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getGuid() {
      try {
         // Like the other getters, this never reads the superclass field itself; the interceptor
         // decides which object answers.
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getGuidMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public Long getVer() {
      try {
         // The ver value is boxed as a Long, so a null stub passes through without an unboxing
         // error.
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getVerMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public void setGuid(final String guid) {
      try {
         // For void methods the null stub is returned and discarded. The new guid reaches entity
         // state only through the interceptor.
         ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.setGuidMethod,
               new Object[] {guid},
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public void setVer(final Long ver) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.setVerMethod,
               new Object[] {ver},
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public int compareTo(AbstractEntity o) {
      try {
         // With a stub of 0, an instance with no interceptor compares as equal to any argument,
         // which sorted collections treat as a duplicate.
         return (int) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.compareToMethod,
               new Object[] {o},
               0,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getAuditEntityName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getAuditEntityNameMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public LicenseType getLicenseType() {
      try {
         return (LicenseType) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getLicenseTypeMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public byte[] getHTMLFile() {
      try {
         // The byte array comes back exactly as the interceptor returns it; this method neither
         // copies nor checks it.
         return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getHTMLFileMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public Timestamp getAcceptedAt() {
      try {
         // The timestamp is returned as produced by the interceptor, with no defensive copy.
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getAcceptedAtMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String getChecksum() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getChecksumMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * This and the following bookkeeping methods call super directly and never consult the
    * interceptor. They therefore act on this object's own inherited state even while the
    * interceptor is null.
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

   public EntityEntry $$_hibernate_setPersistenceInfo(
         EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId
   ) {
      // Sets the entry, both neighbours and the instance id in a single superclass call and
      // returns the superclass's result unchanged.
      return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   /**
    * Records the attribute name in the superclass's own dirty-tracking state; no interception
    * happens here.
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
    * Unlike the bookkeeping methods, the per-attribute read and write methods are intercepted.
    * Accessing a mapped attribute through them follows the same dispatcher path as the public
    * getters and setters.
    */
   public String $$_hibernate_read_guid() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.readGuidMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public void $$_hibernate_write_guid(String guid) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.writeGuidMethod,
               new Object[] {guid},
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public Long $$_hibernate_read_ver() {
      try {
         return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.readVerMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public void $$_hibernate_write_ver(Long ver) {
      try {
         // The Long is passed inside the argument array as it is, null included, and no primitive
         // unboxing happens here.
         ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.writeVerMethod,
               new Object[] {ver},
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public LicenseType $$_hibernate_read_licenseType() {
      try {
         return (LicenseType) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.readLicenseTypeMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public void $$_hibernate_write_licenseType(LicenseType licenseType) {
      try {
         // The value is wrapped in a one-element Object array; the interceptor alone decides
         // whether it is stored.
         ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.writeLicenseTypeMethod,
               new Object[] {licenseType},
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public byte[] $$_hibernate_read_HTMLFile() {
      try {
         return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.readHTMLFileMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public void $$_hibernate_write_HTMLFile(byte[] HTMLFile) {
      try {
         // The array reference is forwarded without copying, so later changes by the caller remain
         // visible to whatever receives it.
         ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.writeHTMLFileMethod,
               new Object[] {HTMLFile},
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public Timestamp $$_hibernate_read_acceptedAt() {
      try {
         return (Timestamp) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.readAcceptedAtMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public void $$_hibernate_write_acceptedAt(Timestamp acceptedAt) {
      try {
         // Passed through like the other writers; a null timestamp is forwarded unchanged.
         ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.writeAcceptedAtMethod,
               new Object[] {acceptedAt},
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public String $$_hibernate_read_checksum() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.readChecksumMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public void $$_hibernate_write_checksum(String checksum) {
      try {
         // Passed through like the other writers; the checksum string is not inspected here.
         ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.writeChecksumMethod,
               new Object[] {checksum},
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls writeReplace and writes its return value in place of this
         // object. Here the choice of that replacement is left to the interceptor.
         return ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.writeReplaceMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The cast to LazyInitializer sits inside the try, so a result of another type is
         // rethrown through sneakyThrow.
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(
               this,
               this.getHibernateLazyInitializerMethod,
               new Object[0],
               null,
               this.$$_hibernate_interceptor
         );
      } catch (Throwable e) {
         throw sneakyThrow(e);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no null check and no synchronization. Passing null puts the
      // instance back into returning stub values.
      this.$$_hibernate_interceptor = interceptor;
   }

   public LicenseAgreement$HibernateProxy(
         final LicenseType licenseType,
         final byte[] HTMLFile,
         final Timestamp acceptedAt,
         final String checksum
   ) {
      // Forwards all four values to the matching LicenseAgreement constructor. Any overridden
      // method the superclass constructor calls runs before an interceptor can be set, so it gets
      // a stub value.
      super(licenseType, HTMLFile, acceptedAt, checksum);
   }

   /**
    * Leaves the superclass in its default state and the interceptor null.
    */
   public LicenseAgreement$HibernateProxy() {
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so it never fails. At each call site T is inferred
      // as RuntimeException, which lets checked exceptions escape without a throws clause.
      throw (T) thrown;
   }
}
