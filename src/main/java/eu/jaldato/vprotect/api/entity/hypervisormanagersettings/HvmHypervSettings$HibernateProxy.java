/*
 * Subclasses the HvmHypervSettings entity and routes equals, hashCode, toString, clone,
 * writeReplace, getHibernateLazyInitializer and the two fields' getters, setters and read/write
 * hooks through ProxyConfiguration.InterceptorDispatcher instead of running the entity's code.
 * Each routed call passes this proxy, a Method handle cached by the static initializer, the boxed
 * arguments, a stub value and the per-instance interceptor field. That field is set only by
 * $$_hibernate_set_interceptor, so it holds null from construction until that call. The four
 * owner/attribute-interceptor hooks skip the dispatcher and go straight to the superclass.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Implementing ProxyConfiguration is what exposes $$_hibernate_set_interceptor for installing the
 * interceptor after construction; HibernateProxy supplies the writeReplace and
 * getHibernateLazyInitializer contracts.
 */
public class HvmHypervSettings$HibernateProxy extends HvmHypervSettings implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every dispatch on this instance; the four hooks that call super never read it.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method handle is resolved once per class in the static block and shared by all
     * instances; it tells the dispatcher which call is being forwarded.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method readHypervExportChunksNumberMethod;
    private static final Method writeHypevisorManagerHypervTypeMethod;
    private static final Method setHypervExportChunksNumberMethod;
    private static final Method setHypevisorManagerHypervTypeMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method hashCodeMethod;
    private static final Method readHypevisorManagerHypervTypeMethod;
    private static final Method toStringMethod;
    private static final Method getHypevisorManagerHypervTypeMethod;
    private static final Method getHypervExportChunksNumberMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeHypervExportChunksNumberMethod;

    /**
     * Runs the entity's no-arg constructor and leaves the interceptor null, so proxied calls
     * dispatch with a null interceptor until one is installed.
     */
    public HvmHypervSettings$HibernateProxy() {
    }

    @Override
    public boolean equals(Object obj) {
        try {
            // The argument goes in a one-element array and false is the stub, matching the boolean
            // return; the result is cast to Boolean and unboxed.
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
            // 0 is the int-typed stub; whatever comes back is cast to Integer and unboxed, so a
            // non-Integer result throws ClassCastException.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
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

    @Override
    public int getHypervExportChunksNumber() {
        try {
            // No field is read here; the value comes only from the dispatcher, and the stub 0
            // matches the int return type.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getHypevisorManagerHypervType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHypevisorManagerHypervTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setHypervExportChunksNumber(final int hypervExportChunksNumber) {
        try {
            // A call such as setHypervExportChunksNumber(8) autoboxes 8 into Object[]{8}; the
            // dispatcher's return value is discarded because the method is void.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypervExportChunksNumberMethod, new Object[]{hypervExportChunksNumber}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setHypevisorManagerHypervType(final String hypevisorManagerHypervType) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setHypevisorManagerHypervTypeMethod, new Object[]{hypevisorManagerHypervType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Unlike every other override, these four hooks call super directly, so they never consult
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
    public int $$_hibernate_read_hypervExportChunksNumber() {
        try {
            // The field read hook is forwarded like the public getter, so both paths reach the
            // same dispatcher; its stub is 0 for the int type.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_hypervExportChunksNumber(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypervExportChunksNumberMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_hypevisorManagerHypervType() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readHypevisorManagerHypervTypeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_hypevisorManagerHypervType(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeHypevisorManagerHypervTypeMethod, new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // Its Method comes from HibernateProxy rather than the entity, so the dispatcher sees
            // the interface's declaration.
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

    /**
     * Plain assignment with no null check or synchronization; a later call replaces the
     * interceptor for all following dispatches on this instance.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // T is inferred as RuntimeException at each call site, so checked exceptions pass without
        // a throws clause; the RuntimeException return type only lets callers write throw
        // rethrow(x), since this never returns normally.
        throw (T) throwable;
    }

    static {
        // Resolving every handle here makes a renamed or missing target fail at class
        // initialization; the JVM wraps a non-Error throwable from a static initializer in
        // ExceptionInInitializerError.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class
                    .getMethod("getHibernateLazyInitializer");
            // getMethod finds only public members, so each entity method named below, including
            // the $$_hibernate_ hooks, must be public on HvmHypervSettings or a supertype.
            readHypervExportChunksNumberMethod = HvmHypervSettings.class
                    .getMethod("$$_hibernate_read_hypervExportChunksNumber");
            writeHypevisorManagerHypervTypeMethod = HvmHypervSettings.class
                    .getMethod("$$_hibernate_write_hypevisorManagerHypervType", String.class);
            // Parameter types must match exactly: int.class, not Integer.class, for the int setter
            // and write hook.
            setHypervExportChunksNumberMethod = HvmHypervSettings.class
                    .getMethod("setHypervExportChunksNumber", int.class);
            setHypevisorManagerHypervTypeMethod = HvmHypervSettings.class
                    .getMethod("setHypevisorManagerHypervType", String.class);
            equalsMethod = Object.class
                    .getMethod("equals", Object.class);
            // getDeclaredMethod is needed because Object.clone is protected and getMethod would
            // not find it.
            cloneMethod = Object.class
                    .getDeclaredMethod("clone");
            hashCodeMethod = Object.class
                    .getMethod("hashCode");
            readHypevisorManagerHypervTypeMethod = HvmHypervSettings.class
                    .getMethod("$$_hibernate_read_hypevisorManagerHypervType");
            toStringMethod = Object.class
                    .getMethod("toString");
            getHypevisorManagerHypervTypeMethod = HvmHypervSettings.class
                    .getMethod("getHypevisorManagerHypervType");
            getHypervExportChunksNumberMethod = HvmHypervSettings.class
                    .getMethod("getHypervExportChunksNumber");
            writeReplaceMethod = HibernateProxy.class
                    .getMethod("writeReplace");
            writeHypervExportChunksNumberMethod = HvmHypervSettings.class
                    .getMethod("$$_hibernate_write_hypervExportChunksNumber", int.class);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }
}
