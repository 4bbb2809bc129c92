/*
 * Subclasses OriginEntity so that it can stand in for an entity that has not been loaded. Every
 * getter, setter, per-field read/write accessor, equals, hashCode, toString, clone, writeReplace
 * and getHibernateLazyInitializer is forwarded to ProxyConfiguration.InterceptorDispatcher,
 * together with a Method object that identifies the call. Those Method objects are resolved once
 * in the static initializer and shared by all instances. Each instance holds its own interceptor,
 * which $$_hibernate_set_interceptor installs before calls can reach real data. Four
 * attribute-interceptor and owner methods bypass the dispatcher, and every failure is passed on
 * unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.kernel.originentity;

import eu.jaldato.vprotect.api.entity.enums.OriginEntityType;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Lazy proxy that routes calls through the Hibernate interceptor
public class OriginEntity$HibernateProxy extends OriginEntity implements HibernateProxy, ProxyConfiguration {
   /**
    * This is the last argument of every dispatched call. It stays null until
    * $$_hibernate_set_interceptor stores a value, and while it is null the dispatcher answers with
    * the stub value given as the fourth argument instead of reaching any data.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each Method constant names the member being invoked, so one interceptor can tell the calls
    * apart. They are static, resolved once in the static initializer and shared by every proxy
    * instance.
    */
   private static final Method readOriginEntityNameMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method writeOriginEntityTypeMethod;
   private static final Method readOriginEntityTypeMethod;
   private static final Method setOriginEntityNameMethod;
   private static final Method getOriginEntityNameMethod;
   private static final Method equalsMethod;
   private static final Method writeOriginEntityInternalIdMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method setOriginEntityTypeMethod;
   private static final Method setOriginEntityInternalIdMethod;
   private static final Method writeOriginEntityNameMethod;
   private static final Method toStringMethod;
   private static final Method readOriginEntityInternalIdMethod;
   private static final Method writeReplaceMethod;
   private static final Method getOriginEntityTypeMethod;
   private static final Method getOriginEntityInternalIdMethod;

   @Override
   public boolean equals(Object other) {
      try {
         // The stub value false, like 0 in hashCode, matches the primitive return type, because a
         // null result would make the Boolean or Integer unboxing throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public int hashCode() {
      try {
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Getters and setters are forwarded rather than touching the inherited fields, so the values
    * come from whatever the interceptor resolves for this proxy.
    */
   @Override
   public OriginEntityType getOriginEntityType() {
      try {
         return (OriginEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getOriginEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String getOriginEntityInternalId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getOriginEntityInternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setOriginEntityType(final OriginEntityType originEntityType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginEntityTypeMethod, new Object[]{originEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setOriginEntityName(final String originEntityName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginEntityNameMethod, new Object[]{originEntityName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void setOriginEntityInternalId(final String originEntityInternalId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOriginEntityInternalIdMethod, new Object[]{originEntityInternalId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * These four methods skip the dispatcher and go straight to the superclass on this same
    * instance. Because they do not read $$_hibernate_interceptor, they work even before one is
    * installed.
    */
   @Override
   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   @Override
   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   @Override
   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   @Override
   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   /**
    * Unlike the four methods above, the per-field read and write accessors are dispatched in the
    * same way as the public getters and setters, each with its own Method constant.
    */
   @Override
   public OriginEntityType $$_hibernate_read_originEntityType() {
      try {
         return (OriginEntityType)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_originEntityType(OriginEntityType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginEntityTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_originEntityName() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginEntityNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_originEntityName(String name) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginEntityNameMethod, new Object[]{name}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public String $$_hibernate_read_originEntityInternalId() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, readOriginEntityInternalIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public void $$_hibernate_write_originEntityInternalId(String internalId) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOriginEntityInternalIdMethod, new Object[]{internalId}, null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Java serialization calls writeReplace to choose the object that is actually written, so
    * routing it through the interceptor lets the serialized form differ from this proxy.
    */
   @Override
   public Object writeReplace() {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * This is a plain field store with no dispatch, so it works while the field is still null. It
    * installs the object that every forwarded call in this class then uses.
    */
   @Override
   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

   static {
      // A failed lookup leaves this initializer as an exception, so class initialization fails and
      // the proxy cannot be used. Any renamed method or changed parameter type in OriginEntity
      // must be mirrored in these names.
      try {
         readOriginEntityNameMethod = OriginEntity.class.getMethod("$$_hibernate_read_originEntityName");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         writeOriginEntityTypeMethod = OriginEntity.class.getMethod("$$_hibernate_write_originEntityType", OriginEntityType.class);
         readOriginEntityTypeMethod = OriginEntity.class.getMethod("$$_hibernate_read_originEntityType");
         setOriginEntityNameMethod = OriginEntity.class.getMethod("setOriginEntityName", String.class);
         getOriginEntityNameMethod = OriginEntity.class.getMethod("getOriginEntityName");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeOriginEntityInternalIdMethod = OriginEntity.class.getMethod("$$_hibernate_write_originEntityInternalId", String.class);
         // getDeclaredMethod is needed here because Object.clone is protected and getMethod only
         // finds public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         setOriginEntityTypeMethod = OriginEntity.class.getMethod("setOriginEntityType", OriginEntityType.class);
         setOriginEntityInternalIdMethod = OriginEntity.class.getMethod("setOriginEntityInternalId", String.class);
         writeOriginEntityNameMethod = OriginEntity.class.getMethod("$$_hibernate_write_originEntityName", String.class);
         toStringMethod = Object.class.getMethod("toString");
         readOriginEntityInternalIdMethod = OriginEntity.class.getMethod("$$_hibernate_read_originEntityInternalId");
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getOriginEntityTypeMethod = OriginEntity.class.getMethod("getOriginEntityType");
         getOriginEntityInternalIdMethod = OriginEntity.class.getMethod("getOriginEntityInternalId");
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }
}
