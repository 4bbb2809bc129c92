/*
 * Stands in for a CommonEnvironmentWorkflowContext by overriding its public accessors, its
 * $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode, toString, clone
 * and the HibernateProxy methods. Each of these hands the call to
 * ProxyConfiguration.InterceptorDispatcher together with a reflected Method, the arguments and a
 * fixed fourth value. The Method handles are looked up once in the static initializer and shared
 * by every instance. Each instance holds its own interceptor, which stays null until
 * $$_hibernate_set_interceptor assigns it. The owner and PersistentAttributeInterceptor hooks skip
 * the dispatcher and call the superclass directly.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CommonEnvironmentWorkflowContext$HibernateProxy extends CommonEnvironmentWorkflowContext implements HibernateProxy, ProxyConfiguration {
   /**
    * Every intercepting method reads this field afresh on each call, so a later reassignment takes
    * effect at once for all of them.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Each handle tells the interceptor which member was called, so it must name the same method,
    * with the same parameter types, as the override that passes it.
    */
   private static final Method writeProtectedEntityDisplayNameMethod;
   private static final Method setProtectedEntityMethod;
   private static final Method getProtectedEntityTypeMethod;
   private static final Method setProtectedEntityTypeMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setProtectedEntityDisplayNameMethod;
   private static final Method readProtectedEntityMethod;
   private static final Method equalsMethod;
   private static final Method cloneMethod;
   private static final Method getProtectedEntityMethod;
   private static final Method hashCodeMethod;
   private static final Method readProtectedEntityTypeMethod;
   private static final Method toStringMethod;
   private static final Method writeProtectedEntityMethod;
   private static final Method readProtectedEntityDisplayNameMethod;
   private static final Method writeProtectedEntityTypeMethod;
   private static final Method writeReplaceMethod;
   private static final Method getNodeConfigMethod;
   private static final Method getProtectedEntityDisplayNameMethod;

   // Resolves the intercepted methods once for all proxy instances.
   static {
      try {
         // getMethod finds only public members, including inherited ones, so every accessor named
         // here must stay public with exactly these parameter types; a rename or signature change
         // makes the lookup throw NoSuchMethodException.
         writeProtectedEntityDisplayNameMethod = CommonEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_protectedEntityDisplayName", String.class);
         setProtectedEntityMethod = CommonEnvironmentWorkflowContext.class.getMethod("setProtectedEntity", ProtectedEntity.class);
         getProtectedEntityTypeMethod = CommonEnvironmentWorkflowContext.class.getMethod("getProtectedEntityType");
         setProtectedEntityTypeMethod = CommonEnvironmentWorkflowContext.class.getMethod("setProtectedEntityType", ProtectedEntityType.class);
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setProtectedEntityDisplayNameMethod = CommonEnvironmentWorkflowContext.class.getMethod("setProtectedEntityDisplayName", String.class);
         readProtectedEntityMethod = CommonEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_protectedEntity");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         // clone is protected on Object, so getMethod would not find it; getDeclaredMethod on
         // Object.class looks it up regardless of access.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getProtectedEntityMethod = CommonEnvironmentWorkflowContext.class.getMethod("getProtectedEntity");
         hashCodeMethod = Object.class.getMethod("hashCode");
         readProtectedEntityTypeMethod = CommonEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_protectedEntityType");
         toStringMethod = Object.class.getMethod("toString");
         writeProtectedEntityMethod = CommonEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_protectedEntity", ProtectedEntity.class);
         readProtectedEntityDisplayNameMethod = CommonEnvironmentWorkflowContext.class.getMethod("$$_hibernate_read_protectedEntityDisplayName");
         writeProtectedEntityTypeMethod = CommonEnvironmentWorkflowContext.class.getMethod("$$_hibernate_write_protectedEntityType", ProtectedEntityType.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         getNodeConfigMethod = CommonEnvironmentWorkflowContext.class.getMethod("getNodeConfig");
         getProtectedEntityDisplayNameMethod = CommonEnvironmentWorkflowContext.class.getMethod("getProtectedEntityDisplayName");
      } catch (Throwable throwable) {
         // A failed lookup leaves the initializer unchanged, so the JVM reports it as
         // ExceptionInInitializerError and this proxy class cannot be initialized.
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so thrown is rethrown unchanged. The method never returns; its
      // return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   public int hashCode() {
      try {
         // The fourth argument is Integer 0 rather than the null passed by the reference-returning
         // methods, because the result is cast and unboxed; a null result would fail here with
         // NullPointerException.
         return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_protectedEntityDisplayName(String displayName) {
      try {
         // Field writes pass the new value as the only argument and ignore the dispatcher's
         // result, so this method body never stores the value itself.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityDisplayNameMethod, new Object[]{displayName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // Passes straight to the superclass without dispatching, so it acts on the proxy object's
      // own inherited state and is not routed through $$_hibernate_interceptor.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void setProtectedEntity(ProtectedEntity entity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   public ProtectedEntityType getProtectedEntityType() {
      try {
         // The dispatcher returns Object, so this cast expects a ProtectedEntityType or null; a
         // result of any other type fails with ClassCastException.
         return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setProtectedEntityType(ProtectedEntityType protectedEntityType) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityTypeMethod, new Object[]{protectedEntityType}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The lazy initializer is not kept in a field here; it comes from the dispatcher like any
         // other call, using the handle looked up on HibernateProxy rather than on the entity
         // class.
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public void setProtectedEntityDisplayName(String protectedEntityDisplayName) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setProtectedEntityDisplayNameMethod, new Object[]{protectedEntityDisplayName}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public ProtectedEntity $$_hibernate_read_protectedEntity() {
      try {
         return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean equals(Object other) {
      try {
         // As with hashCode, the primitive return needs unboxing, so false is passed instead of
         // null; the interceptor decides equality, not this class.
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Cloning is dispatched as well, so the declared CloneNotSupportedException reaches the
         // caller only if the interceptor throws it.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // This is a plain assignment with no null check, so passing null puts every intercepted
      // method back to handing a null interceptor to the dispatcher.
      this.$$_hibernate_interceptor = interceptor;
   }

   public ProtectedEntity<?> getProtectedEntity() {
      try {
         // The cast is to the raw ProtectedEntity type, so any ProtectedEntity the interceptor
         // returns is accepted for the wildcard result without a check.
         return (ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String getProtectedEntityDisplayName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getProtectedEntityDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
      try {
         return (ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public String toString() {
      try {
         // toString is dispatched too, so even printing the proxy, for example in a log message,
         // goes through the interceptor.
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_protectedEntityType(ProtectedEntityType type) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityTypeMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object writeReplace() {
      try {
         // Java serialization calls this to put another object in the proxy's place; that
         // replacement is whatever the dispatcher returns for writeReplaceMethod.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_protectedEntity(ProtectedEntity entity) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityMethod, new Object[]{entity}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      // Like the other owner and interceptor hooks, this runs on the superclass directly and the
      // dispatcher never sees it.
      super.$$_hibernate_setOwner(name, owner);
   }

   public String $$_hibernate_read_protectedEntityDisplayName() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public NodeConfig getNodeConfig() {
      try {
         // Node config is only read through the proxy; there is no setter or field accessor for it
         // among the dispatched members.
         return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }
}
