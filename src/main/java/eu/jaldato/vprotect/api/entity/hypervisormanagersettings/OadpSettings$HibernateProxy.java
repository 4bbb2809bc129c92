/*
 * Subclasses the OadpSettings entity so that equals, hashCode, toString, clone, writeReplace,
 * getHibernateLazyInitializer and the getters, setters and read/write hooks of the oadpProjectName
 * and oadpStorageClassName fields forward to ProxyConfiguration.InterceptorDispatcher rather than
 * executing the entity's methods. Each forward supplies this proxy, a Method handle fixed by the
 * static initializer, the arguments in an Object array, a stub value and the interceptor field.
 * The interceptor is stored only through $$_hibernate_set_interceptor and stays null until then.
 * The owner and attribute-interceptor hooks delegate straight to OadpSettings.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * ProxyConfiguration provides the setter used to inject the interceptor; HibernateProxy declares
 * writeReplace and getHibernateLazyInitializer, whose handles are taken from that interface.
 */
public class OadpSettings$HibernateProxy extends OadpSettings implements HibernateProxy, ProxyConfiguration {
    /**
     * Passed to the dispatcher on every forwarded call; reads of it are never guarded, so a null
     * value reaches the dispatcher as is.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Static handles, resolved in the static block and shared by every proxy instance, identify
     * which call is being forwarded.
     */
    private static final Method getOadpStorageClassNameMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readOadpProjectNameMethod;
    private static final Method readOadpStorageClassNameMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method toStringMethod;
    private static final Method getOadpProjectNameMethod;
    private static final Method writeOadpStorageClassNameMethod;
    private static final Method setOadpStorageClassNameMethod;
    private static final Method writeReplaceMethod;
    private static final Method setOadpProjectNameMethod;
    private static final Method writeOadpProjectNameMethod;

    /**
     * Leaves the interceptor unset; the superclass's no-arg constructor is the only code that
     * runs.
     */
    public OadpSettings$HibernateProxy() {
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // The stub false fits the boolean return; the Object result is cast to Boolean and
            // unboxed.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub 0 fits the int return; a non-Integer result fails the cast with
            // ClassCastException.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Any throwable from dispatch escapes through rethrow, not only
            // CloneNotSupportedException.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getOadpProjectName() {
        try {
            // Both String getters pass null as stub and cast the dispatcher's result to String.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOadpProjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getOadpStorageClassName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOadpStorageClassNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setOadpProjectName(final String oadpProjectName) {
        try {
            // A call such as setOadpProjectName("p") sends Object[]{"p"} with a null stub and
            // ignores what comes back, since the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOadpProjectNameMethod, new Object[]{oadpProjectName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setOadpStorageClassName(final String oadpStorageClassName) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOadpStorageClassNameMethod, new Object[]{oadpStorageClassName}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * These four hooks call super directly and never go through the dispatcher or
     * $$_hibernate_interceptor.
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
    public void $$_hibernate_setOwner(String previous, CompositeOwner owner) {
        super.$$_hibernate_setOwner(previous, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String previous) {
        super.$$_hibernate_clearOwner(previous);
    }

    @Override
    public String $$_hibernate_read_oadpProjectName() {
        try {
            // The raw field read hook is forwarded the same way as getOadpProjectName, with its
            // own Method handle so the dispatcher can tell them apart.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOadpProjectNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_oadpProjectName(String value) {
        try {
            // A null value is forwarded unchanged inside the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOadpProjectNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_oadpStorageClassName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOadpStorageClassNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_oadpStorageClassName(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOadpStorageClassNameMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // The handle comes from HibernateProxy, so the dispatcher receives the interface's
            // declaration of writeReplace.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Unsynchronized assignment; calling it again replaces the interceptor for all later
        // dispatches on this instance.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // With T inferred as RuntimeException, checked exceptions pass through undeclared; the
        // return type only lets callers write throw rethrow(x).
        throw (T) throwable;
    }

    static {
        // A missing or non-public target fails class initialization; the JVM wraps a non-Error
        // throwable from a static initializer in ExceptionInInitializerError.
        try {
            // getMethod sees only public methods, so every OadpSettings method named here,
            // including the $$_hibernate_ hooks, must be public.
            getOadpStorageClassNameMethod = OadpSettings.class
                    .getMethod("getOadpStorageClassName");
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            readOadpProjectNameMethod = OadpSettings.class
                    .getMethod("$$_hibernate_read_oadpProjectName");
            readOadpStorageClassNameMethod = OadpSettings.class
                    .getMethod("$$_hibernate_read_oadpStorageClassName");
            equalsMethod = Object.class
                    .getMethod("equals", Object.class);
            // Object.clone is protected, so only getDeclaredMethod can find it.
            cloneMethod = Object.class
                    .getDeclaredMethod("clone");
            hashCodeMethod = Object.class
                    .getMethod("hashCode");
            toStringMethod = Object.class
                    .getMethod("toString");
            getOadpProjectNameMethod = OadpSettings.class
                    .getMethod("getOadpProjectName");
            // The String.class parameter type must match the write hook's signature exactly or
            // lookup throws NoSuchMethodException.
            writeOadpStorageClassNameMethod = OadpSettings.class
                    .getMethod("$$_hibernate_write_oadpStorageClassName", String.class);
            setOadpStorageClassNameMethod = OadpSettings.class
                    .getMethod("setOadpStorageClassName", String.class);
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace");
            setOadpProjectNameMethod = OadpSettings.class
                    .getMethod("setOadpProjectName", String.class);
            writeOadpProjectNameMethod = OadpSettings.class
                    .getMethod("$$_hibernate_write_oadpProjectName", String.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
