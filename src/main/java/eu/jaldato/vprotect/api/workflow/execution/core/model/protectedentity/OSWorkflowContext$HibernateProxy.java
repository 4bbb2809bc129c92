/*
 * Stands in for an OSWorkflowContext by routing its OS agent accessors, its node config getter,
 * equals, hashCode, toString, clone and the HibernateProxy methods through
 * ProxyConfiguration.InterceptorDispatcher with a shared reflected Method handle. Each instance's
 * interceptor is null until $$_hibernate_set_interceptor assigns it. The owner and
 * PersistentAttributeInterceptor hooks call the superclass directly instead.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OSWorkflowContext$HibernateProxy extends OSWorkflowContext implements HibernateProxy, ProxyConfiguration {
   /**
    * Read on every dispatched call, so assigning it later changes where all of this instance's
    * calls go.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method getOsAgentMethod;
   private static final Method readOsAgentMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method getNodeConfigMethod;
   private static final Method writeOsAgentMethod;
   private static final Method hashCodeMethod;
   private static final Method setOsAgentMethod;

   // Resolves the intercepted methods once for all proxy instances.
   static {
      try {
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         // These lookups require getOsAgent, setOsAgent, getNodeConfig and the osAgent field
         // accessors to stay public on OSWorkflowContext with these exact signatures.
         getOsAgentMethod = OSWorkflowContext.class.getMethod("getOsAgent");
         readOsAgentMethod = OSWorkflowContext.class.getMethod("$$_hibernate_read_osAgent");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getDeclaredMethod is needed because Object.clone is protected and getMethod skips
         // non-public members.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         getNodeConfigMethod = OSWorkflowContext.class.getMethod("getNodeConfig");
         writeOsAgentMethod = OSWorkflowContext.class.getMethod("$$_hibernate_write_osAgent", OSAgent.class);
         hashCodeMethod = Object.class.getMethod("hashCode");
         setOsAgentMethod = OSWorkflowContext.class.getMethod("setOsAgent", OSAgent.class);
      } catch (Throwable throwable) {
         // Any lookup failure escapes as an unchecked throwable, so initializing this proxy class
         // fails.
         throw rethrow(throwable);
      }
   }

   // Rethrows any throwable without having to declare checked exceptions.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The erased cast rethrows thrown unchanged. The return type only allows throw rethrow(...)
      // at call sites.
      throw (T) thrown;
   }

   public int hashCode() {
      try {
         // Integer 0 is passed instead of null because the result is unboxed with intValue().
         return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], Integer.valueOf(0), this.$$_hibernate_interceptor)).intValue();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void setOsAgent(OSAgent osAgent) {
      try {
         // The agent goes to the interceptor as the only argument; this body sets no field itself.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setOsAgentMethod, new Object[]{osAgent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public LazyInitializer getHibernateLazyInitializer() {
      try {
         // The initializer comes from the dispatcher, looked up on HibernateProxy, not from a
         // field on this object.
         return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      return super.$$_hibernate_getInterceptor();
   }

   public OSAgent $$_hibernate_read_osAgent() {
      try {
         // The cast expects an OSAgent or null from the interceptor; any other type fails with
         // ClassCastException.
         return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOsAgentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public boolean equals(Object other) {
      try {
         // false is passed instead of null so the Boolean result can be unboxed.
         return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_clearOwner(String name) {
      super.$$_hibernate_clearOwner(name);
   }

   public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
      // A plain assignment with no null check.
      this.$$_hibernate_interceptor = interceptor;
   }

   public String toString() {
      try {
         return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public OSAgent getOsAgent() {
      try {
         return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOsAgentMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_write_osAgent(OSAgent agent) {
      try {
         // The dispatcher's result is discarded, so the write only has the effect the interceptor
         // gives it.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOsAgentMethod, new Object[]{agent}, null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public Object writeReplace() {
      try {
         // Serialization replaces the proxy with whatever the interceptor returns here.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
      // Skips the dispatcher and acts on the superclass state directly.
      super.$$_hibernate_setInterceptor(interceptor);
   }

   public NodeConfig getNodeConfig() {
      try {
         // The cast expects a NodeConfig or null.
         return (NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, getNodeConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable throwable) {
         throw rethrow(throwable);
      }
   }

   public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
      // Handled by the superclass, like the other owner hooks.
      super.$$_hibernate_setOwner(name, owner);
   }
}
