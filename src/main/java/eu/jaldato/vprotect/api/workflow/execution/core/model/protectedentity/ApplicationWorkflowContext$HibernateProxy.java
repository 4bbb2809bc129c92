/*
 * Lets Hibernate use an object in place of an ApplicationWorkflowContext. equals, hashCode,
 * toString, clone, writeReplace, getHibernateLazyInitializer and the appCmdExecConfig accessors
 * all forward to ProxyConfiguration.InterceptorDispatcher. Each call passes a Method handle
 * resolved once in the static block and the interceptor stored by $$_hibernate_set_interceptor.
 * The attribute-interceptor and owner hooks call straight into the superclass instead. Any
 * throwable raised during dispatch is rethrown unchanged through rethrow$, so checked exceptions
 * escape undeclared.
 */
package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class ApplicationWorkflowContext$HibernateProxy extends ApplicationWorkflowContext implements HibernateProxy, ProxyConfiguration {
   /**
    * Per-instance dispatch target, assigned only in $$_hibernate_set_interceptor. While it is
    * null, the dispatcher returns the default value each method passes.
    */
   private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
   /**
    * Method handles that tell the interceptor which call is being made. Each is looked up once in
    * the static block and shared by all instances.
    */
   private static final Method toStringMethod;
   private static final Method getHibernateLazyInitializerMethod;
   private static final Method setAppCmdExecConfigMethod;
   private static final Method getAppCmdExecConfigMethod;
   private static final Method equalsMethod;
   private static final Method writeReplaceMethod;
   private static final Method cloneMethod;
   private static final Method readAppCmdExecConfigMethod;
   private static final Method hashCodeMethod;
   private static final Method writeAppCmdExecConfigMethod;

   public boolean equals(Object other) {
      try {
         // The default is false rather than null because the result is unboxed to boolean, and a
         // null Boolean would throw NullPointerException here.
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
         // The default is 0 for the same reason as in equals: the Integer is unboxed to int.
         return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   protected Object clone() throws CloneNotSupportedException {
      try {
         // Routed like the getters, so a CloneNotSupportedException raised behind the dispatcher
         // reaches the caller through rethrow$.
         return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public AppCmdExecConfig getAppCmdExecConfig() {
      try {
         // Returns whatever the interceptor yields, cast to AppCmdExecConfig; a result of another
         // type fails here with ClassCastException.
         return (AppCmdExecConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAppCmdExecConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void setAppCmdExecConfig(AppCmdExecConfig appCmdExecConfig) {
      try {
         // The interceptor's return value is discarded. The argument travels in a one-element
         // array matching the single parameter of setAppCmdExecConfigMethod.
         ProxyConfiguration.InterceptorDispatcher.intercept(this, setAppCmdExecConfigMethod, new Object[]{appCmdExecConfig}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
      // These hooks work on the superclass's own attribute-interceptor and owner state and go
      // straight to super, never through the proxy interceptor.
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

   public AppCmdExecConfig $$_hibernate_read_appCmdExecConfig() {
      try {
         // The field-level read hook is routed like the public getter, so both paths reach the
         // same interceptor.
         return (AppCmdExecConfig)ProxyConfiguration.InterceptorDispatcher.intercept(this, readAppCmdExecConfigMethod, new Object[0], null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_write_appCmdExecConfig(AppCmdExecConfig config) {
      try {
         ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAppCmdExecConfigMethod, new Object[]{config}, null, this.$$_hibernate_interceptor);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public Object writeReplace() {
      try {
         // Serialization hook: the interceptor decides which object is written in place of this
         // proxy.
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
         // All lookups run once when the class loads. If one fails, the static initializer throws
         // and the class cannot be used.
         toStringMethod = Object.class.getMethod("toString");
         getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
         setAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("setAppCmdExecConfig", AppCmdExecConfig.class);
         getAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("getAppCmdExecConfig");
         equalsMethod = Object.class.getMethod("equals", Object.class);
         writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
         // getDeclaredMethod is required because Object.clone is protected, and getMethod only
         // finds public methods.
         cloneMethod = Object.class.getDeclaredMethod("clone");
         readAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("$$_hibernate_read_appCmdExecConfig");
         hashCodeMethod = Object.class.getMethod("hashCode");
         writeAppCmdExecConfigMethod = ApplicationWorkflowContext.class.getMethod("$$_hibernate_write_appCmdExecConfig", AppCmdExecConfig.class);
      } catch (Throwable undeclared) {
         throw rethrow$(undeclared);
      }
   }

   public void $$_hibernate_set_interceptor(Interceptor interceptor) {
      // Plain assignment with no null check; setting null makes later intercepted calls return
      // their defaults.
      this.$$_hibernate_interceptor = interceptor;
   }

   // Rethrows any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      // T is inferred as RuntimeException at each call site, so callers need no throws clause. The
      // declared return type only lets them write "throw rethrow$(...)" so the compiler treats the
      // branch as ending.
      throw (T) thrown;
   }
}
