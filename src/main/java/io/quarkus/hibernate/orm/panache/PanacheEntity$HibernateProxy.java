/*
 * Lazy-loading proxy subclass of PanacheEntity: each overridden method forwards the call to
 * ProxyConfiguration.InterceptorDispatcher.intercept. It passes the matching reflective Method,
 * the arguments, a default result and the instance's interceptor. The Methods are looked up once
 * in the static initializer. The interceptor field holds whatever $$_hibernate_set_interceptor
 * last stored, and every forwarded call passes it as it stands. Any throwable from the dispatcher,
 * checked or not, leaves the calling method unchanged through the rethrow helper.
 */
package io.quarkus.hibernate.orm.panache;

import java.lang.reflect.Method;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy for PanacheEntity: every call is handed to the interceptor set by Hibernate
public class PanacheEntity$HibernateProxy extends PanacheEntity implements HibernateProxy, ProxyConfiguration {

    /**
     * Written only by $$_hibernate_set_interceptor and read by every forwarding method.
     */
    private ProxyConfiguration.Interceptor interceptor;

    /**
     * Method handles resolved once when the class loads, then handed to the dispatcher to identify
     * which call is being intercepted.
     */
    private static final Method persistMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method toStringMethod;
    private static final Method persistAndFlushMethod;
    private static final Method equalsMethod;
    private static final Method writeReplaceMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method deleteMethod;
    private static final Method isPersistentMethod;

    static {
        // If any lookup fails, the throwable is rethrown as is. Because it escapes a static
        // initializer, it reaches callers wrapped in ExceptionInInitializerError, and the class
        // cannot be used.
        try {
            persistMethod = PanacheEntityBase.class.getMethod("persist");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            toStringMethod = PanacheEntity.class.getMethod("toString");
            persistAndFlushMethod = PanacheEntityBase.class.getMethod("persistAndFlush");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            // clone is protected on Object, so getMethod would not find it; getDeclaredMethod
            // does.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            deleteMethod = PanacheEntityBase.class.getMethod("delete");
            isPersistentMethod = PanacheEntityBase.class.getMethod("isPersistent");
        } catch (Throwable e) {
            throw PanacheEntity$HibernateProxy.rethrow(e);
        }
    }

    @Override
    public boolean equals(Object other) {
        try {
            // false is the default result handed to the dispatcher. The Boolean cast unboxes
            // whatever comes back, so a null result would throw NullPointerException.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public int hashCode() {
        try {
            // 0 is the default result; as with equals, the returned Integer is unboxed, so null
            // would throw NullPointerException.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * clone still declares CloneNotSupportedException, but any throwable from the dispatcher
     * leaves through rethrow whatever its type.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void persistAndFlush() {
        try {
            // The void methods pass null as the default and discard whatever the dispatcher
            // returns.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistAndFlushMethod, new Object[0], null, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void delete() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, deleteMethod, new Object[0], null, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public void persist() {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, persistMethod, new Object[0], null, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public boolean isPersistent() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isPersistentMethod, new Object[0], false, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.interceptor);
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    /**
     * Stores the interceptor used by every forwarded call, replacing any earlier one.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.interceptor = interceptor;
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged.
        // Callers write throw rethrow(e) only so the statement visibly ends; the RuntimeException
        // return type is never produced.
        throw (T) thrown;
    }
}
