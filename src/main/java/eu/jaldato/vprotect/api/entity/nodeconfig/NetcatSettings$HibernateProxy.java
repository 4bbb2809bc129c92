/*
 * A lazy-loading proxy for NetcatSettings that Hibernate can hand out in place of a loaded row.
 * Each overridden getter, setter, field read/write hook, equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer forwards its call to
 * ProxyConfiguration.InterceptorDispatcher.intercept with a Method looked up once in the static
 * block. The dispatcher passes the call to the interceptor stored in $$_hibernate_interceptor,
 * which $$_hibernate_set_interceptor must install before the proxy is used. The four enhancement
 * hooks for the attribute interceptor and composite owner skip the dispatcher and go straight to
 * the superclass.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so the proxy can stand wherever a NetcatSettings is expected, while
 * HibernateProxy and ProxyConfiguration let Hibernate recognise it and set its interceptor.
 */
public class NetcatSettings$HibernateProxy extends NetcatSettings implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only through $$_hibernate_set_interceptor and read by all 23 intercepted methods. While
     * it is null, Hibernate's dispatcher returns the fourth argument of each call (0, false or
     * null) instead of touching any loaded state.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each of the 23 Method constants pairs with exactly one overriding method below and tells the
     * interceptor which call it is handling. They are resolved once per class load, so no call
     * pays for a reflective lookup.
     */
    private static final Method getNetcatMaxAttemptsMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readNetcatMaxPortMethod;
    private static final Method writeNetcatBzip2Method;
    private static final Method getNetcatMaxPortMethod;
    private static final Method writeNetcatMaxPortMethod;
    private static final Method setNetcatMinPortMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method setNetcatBzip2Method;
    private static final Method hashCodeMethod;
    private static final Method getNetcatMinPortMethod;
    private static final Method toStringMethod;
    private static final Method setNetcatMaxAttemptsMethod;
    private static final Method canEqualMethod;
    private static final Method setNetcatMaxPortMethod;
    private static final Method writeNetcatMinPortMethod;
    private static final Method writeReplaceMethod;
    private static final Method readNetcatBzip2Method;
    private static final Method writeNetcatMaxAttemptsMethod;
    private static final Method readNetcatMinPortMethod;
    private static final Method isNetcatBzip2Method;
    private static final Method readNetcatMaxAttemptsMethod;

    static {
        // Any lookup failure, such as a renamed property, escapes through rethrow. The JVM then
        // wraps a non-Error throwable from a static initializer in ExceptionInInitializerError, so
        // the class can never be used.
        try {
            getNetcatMaxAttemptsMethod = NetcatSettings.class.getMethod("getNetcatMaxAttempts");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            readNetcatMaxPortMethod = NetcatSettings.class.getMethod("$$_hibernate_read_netcatMaxPort");
            writeNetcatBzip2Method = NetcatSettings.class.getMethod("$$_hibernate_write_netcatBzip2", new Class[]{Boolean.TYPE});
            getNetcatMaxPortMethod = NetcatSettings.class.getMethod("getNetcatMaxPort");
            writeNetcatMaxPortMethod = NetcatSettings.class.getMethod("$$_hibernate_write_netcatMaxPort", new Class[]{Integer.TYPE});
            setNetcatMinPortMethod = NetcatSettings.class.getMethod("setNetcatMinPort", new Class[]{Integer.TYPE});
            equalsMethod = NetcatSettings.class.getMethod("equals", new Class[]{Object.class});
            // clone is protected on Object, so getMethod would not find it. getDeclaredMethod on
            // Object is needed.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setNetcatBzip2Method = NetcatSettings.class.getMethod("setNetcatBzip2", new Class[]{Boolean.TYPE});
            hashCodeMethod = NetcatSettings.class.getMethod("hashCode");
            getNetcatMinPortMethod = NetcatSettings.class.getMethod("getNetcatMinPort");
            toStringMethod = NetcatSettings.class.getMethod("toString");
            setNetcatMaxAttemptsMethod = NetcatSettings.class.getMethod("setNetcatMaxAttempts", new Class[]{Integer.TYPE});
            // canEqual is protected, and getMethod returns only public members. Hence
            // getDeclaredMethod here. That in turn needs canEqual to be declared on NetcatSettings
            // itself, not only inherited.
            canEqualMethod = NetcatSettings.class.getDeclaredMethod("canEqual", new Class[]{Object.class});
            setNetcatMaxPortMethod = NetcatSettings.class.getMethod("setNetcatMaxPort", new Class[]{Integer.TYPE});
            writeNetcatMinPortMethod = NetcatSettings.class.getMethod("$$_hibernate_write_netcatMinPort", new Class[]{Integer.TYPE});
            // writeReplace and getHibernateLazyInitializer come from the HibernateProxy interface,
            // not the entity, so the interceptor sees the interface's Method for these two calls.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readNetcatBzip2Method = NetcatSettings.class.getMethod("$$_hibernate_read_netcatBzip2");
            writeNetcatMaxAttemptsMethod = NetcatSettings.class.getMethod("$$_hibernate_write_netcatMaxAttempts", new Class[]{Integer.TYPE});
            readNetcatMinPortMethod = NetcatSettings.class.getMethod("$$_hibernate_read_netcatMinPort");
            isNetcatBzip2Method = NetcatSettings.class.getMethod("isNetcatBzip2");
            readNetcatMaxAttemptsMethod = NetcatSettings.class.getMethod("$$_hibernate_read_netcatMaxAttempts");
        } catch (Throwable thrown) {
            // The throw keyword on the call result marks the initializer's end for the compiler.
            // rethrow itself never returns.
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // An empty argument array, because Object.clone takes no parameters. The null stub
            // means a proxy with no interceptor clones to null rather than throwing
            // CloneNotSupportedException.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getNetcatMinPort() {
        try {
            // The cast unboxes the interceptor's result, so the interceptor must return a non-null
            // Integer. A null would throw NullPointerException here, not fall back to 0.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetcatMinPortMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getNetcatMaxPort() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetcatMaxPortMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getNetcatMaxAttempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNetcatMaxAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean isNetcatBzip2() {
        try {
            // Same rule for booleans: the result must be a non-null Boolean. The literal false is
            // used only when no interceptor is set.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isNetcatBzip2Method, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setNetcatMinPort(int netcatMinPort) {
        try {
            // The int is boxed into a one-element array, for example setNetcatMinPort(2000) passes
            // {2000}. The null stub is ignored, since the method returns void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetcatMinPortMethod, new Object[]{netcatMinPort}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setNetcatMaxPort(int netcatMaxPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetcatMaxPortMethod, new Object[]{netcatMaxPort}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setNetcatMaxAttempts(int netcatMaxAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetcatMaxAttemptsMethod, new Object[]{netcatMaxAttempts}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setNetcatBzip2(boolean netcatBzip2) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNetcatBzip2Method, new Object[]{netcatBzip2}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean equals(Object other) {
        try {
            // equals and hashCode both go through the interceptor, so comparing or hashing a proxy
            // with an interceptor installed does what the interceptor decides, not the inherited
            // implementation on this instance.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected boolean canEqual(Object other) {
        try {
            // Without an interceptor this answers false. Any equals that relies on canEqual would
            // then report the proxy unequal to everything.
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // With no interceptor the hash is 0 for every such proxy.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            // The cast accepts null. A proxy with no interceptor prints as null instead of
            // failing.
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // These four hooks bypass the dispatcher and use the fields inherited from the entity.
        // Hibernate can therefore wire attribute interception and composite owners on the proxy
        // without triggering the interceptor.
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

    public int $$_hibernate_read_netcatMinPort() {
        try {
            // The field-level read hooks are intercepted too, so even enhanced direct field access
            // on the proxy goes through the interceptor rather than reading the proxy's own
            // inherited fields.
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetcatMinPortMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_netcatMinPort(int value) {
        try {
            // The write hooks mirror the setters: the new value travels boxed in a one-element
            // array and nothing is returned.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetcatMinPortMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_netcatMaxPort() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetcatMaxPortMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_netcatMaxPort(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetcatMaxPortMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int $$_hibernate_read_netcatMaxAttempts() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetcatMaxAttemptsMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_netcatMaxAttempts(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetcatMaxAttemptsMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public boolean $$_hibernate_read_netcatBzip2() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, readNetcatBzip2Method, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_netcatBzip2(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNetcatBzip2Method, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Called during Java serialization so the interceptor can pick the object that is
            // written in place of this proxy. Null is the fallback when no interceptor is set.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // Hibernate's dispatcher treats this method specially: with no interceptor it returns
            // the proxy itself rather than the null stub, so the cast to LazyInitializer holds
            // only if that object is one.
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Nothing checks for a repeated or null argument. A later call replaces the interceptor
        // for every subsequent call, and null returns the proxy to stub values.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so no ClassCastException can occur. Callers infer T
        // as RuntimeException, which lets checked exceptions such as NoSuchMethodException pass
        // through undeclared methods. Callers still write throw rethrow(x) so the compiler treats
        // the catch block as ending there.
        throw (T) thrown;
    }
}
