/*
 * Lets Hibernate use an object in place of a CloudWorkflowContext. The getters for nodeConfig and
 * cloudServiceProvider, the cloudServiceProvider setter and field hooks, and the Object and
 * serialization methods all forward to ProxyConfiguration.InterceptorDispatcher. Each call passes
 * a Method handle from the static block and the interceptor stored by
 * $$_hibernate_set_interceptor. The attribute-interceptor and owner hooks bypass dispatch and
 * delegate to super. Any throwable from dispatch is rethrown as-is through rethrow$, without being
 * wrapped.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CloudWorkflowContext$HibernateProxy extends CloudWorkflowContext implements HibernateProxy, ProxyConfiguration {
   /**
    * Target of every intercepted call, written only by $$_hibernate_set_interceptor. While it is
    * null, the dispatcher answers with the default each method supplies.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Handles resolved once per class, identifying for the interceptor which method was invoked;
    * all instances share them.
    */
   private static final Method toStringMethod;
   private static final Method readCloudServiceProviderMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getNodeConfigMethod;
   private static final Method setCloudServiceProviderMethod;
   private static final Method writeCloudServiceProviderMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method hashCodeMethod;
   private static final Method getCloudServiceProviderMethod;

   public boolean equals(Object other) {
      try {
         // False is passed as the default because the Boolean is unboxed; a null result would
         // throw NullPointerException.
         return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public String toString() {
      try {
         return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public int hashCode() {
      try {
         // The default 0 keeps the unboxing to int from failing when no value comes back.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // A checked CloneNotSupportedException from behind the dispatcher passes through rethrow$
         // unchanged.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public NodeConfig getNodeConfig() {
      try {
         // NodeConfig is only read through this proxy; no setter or field hook for it is
         // intercepted here.
         return (NodeConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public CloudServiceProvider getCloudServiceProvider() {
      try {
         // The cast to CloudServiceProvider fails with ClassCastException if the interceptor
         // returns another type.
         return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, getCloudServiceProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setCloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
      try {
         // The value is wrapped in a one-element array for the interceptor, and any result it
         // returns is ignored.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setCloudServiceProviderMethod, new Object[]{cloudServiceProvider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // The enhancement hooks delegate directly to the superclass, so they touch its own state
      // without involving the proxy interceptor.
      return super.$$_hibernate_getInterceptor();
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      super.$$_hibernate_setOwner(name, owner);
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
      try {
         // Routed through the same interceptor as getCloudServiceProvider, so field reads and
         // getter calls are handled alike.
         return (CloudServiceProvider)ProxyConfiguration.InterceptorDispatcher.intercept(this, readCloudServiceProviderMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider provider) {
      try {
         // Field-level write hook: the interceptor receives the new provider exactly as
         // setCloudServiceProvider does.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeCloudServiceProviderMethod, new Object[]{provider}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Object writeReplace() {
      try {
         // When this proxy is serialized, the object the interceptor returns is written in its
         // place.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   static {
      try {
         // Runs once at class load. A failed lookup makes the static initializer throw, and the
         // class is unusable afterwards.
         toStringMethod = Object.class.getMethod("toString");
         readCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("$$_hibernate_read_cloudServiceProvider");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         getNodeConfigMethod = CloudWorkflowContext.class.getMethod("getNodeConfig");
         setCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("setCloudServiceProvider", CloudServiceProvider.class);
         writeCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("$$_hibernate_write_cloudServiceProvider", CloudServiceProvider.class);
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // Object.clone is protected, so only getDeclaredMethod can find it; getMethod sees public
         // methods only.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         hashCodeMethod = Object.class.getMethod("hashCode");
         getCloudServiceProviderMethod = CloudWorkflowContext.class.getMethod("getCloudServiceProvider");
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Unsynchronized plain write. Passing null sends later intercepted calls back to their
      // defaults.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // The unchecked cast lets any Throwable, checked or not, leave through a method whose T is
      // inferred as RuntimeException. The return type exists only so callers can write "throw
      // rethrow$(...)".
      throw (T) thrown;
   }
}
