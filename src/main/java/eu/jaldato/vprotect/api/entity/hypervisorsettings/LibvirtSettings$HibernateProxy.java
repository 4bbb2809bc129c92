package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class LibvirtSettings$HibernateProxy extends LibvirtSettings implements HibernateProxy, ProxyConfiguration {
    /**
     * Set only by $$_hibernate_set_interceptor and null until then. Every forwarding method reads
     * it at call time, so replacing it changes where all later calls go.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These constants identify which superclass or interface method a call stands for when it
     * reaches the interceptor. Each one is assigned exactly once in the static block below, and
     * the forwarding methods never look them up again.
     */
    private static final java.lang.reflect.Method setLibvirtLvmSnapshotSizeMethod;
    private static final java.lang.reflect.Method readLibvirtLvmSnapshotSizeMethod;
    private static final java.lang.reflect.Method readLibvirtSshProgressRefreshRateMethod;
    private static final java.lang.reflect.Method getLibvirtLvmSnapshotExtentsMethod;
    private static final java.lang.reflect.Method getLibvirtSshProgressRefreshRateMethod;
    private static final java.lang.reflect.Method writeLibvirtSshKnownHostsPathMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method getLibvirtLvmSnapshotSizeMethod;
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method writeLibvirtLvmSnapshotExtentsMethod;
    private static final java.lang.reflect.Method setLibvirtAlwaysExportFullIfVmTurnedOffMethod;
    private static final java.lang.reflect.Method writeLibvirtSshProgressRefreshRateMethod;
    private static final java.lang.reflect.Method writeLibvirtAlwaysExportFullIfVmTurnedOffMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method readLibvirtLvmSnapshotExtentsMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method writeLibvirtSshTimeoutMethod;
    private static final java.lang.reflect.Method isLibvirtAlwaysExportFullIfVmTurnedOffMethod;
    private static final java.lang.reflect.Method readLibvirtSshKnownHostsPathMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method readLibvirtAlwaysExportFullIfVmTurnedOffMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method readLibvirtSshTimeoutMethod;
    private static final java.lang.reflect.Method getLibvirtSshTimeoutMethod;
    private static final java.lang.reflect.Method setLibvirtLvmSnapshotExtentsMethod;
    private static final java.lang.reflect.Method writeLibvirtLvmSnapshotSizeMethod;
    private static final java.lang.reflect.Method getLibvirtSshKnownHostsPathMethod;
    private static final java.lang.reflect.Method setLibvirtSshKnownHostsPathMethod;
    private static final java.lang.reflect.Method setLibvirtSshTimeoutMethod;
    private static final java.lang.reflect.Method setLibvirtSshProgressRefreshRateMethod;

    @Override
    public boolean equals(Object o) {
        try {
            // Equality is decided by the interceptor, not by Object identity. With no interceptor
            // set, the dispatcher returns the stub false, so the proxy then compares unequal even
            // to itself.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{o}, false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String toString() {
        try {
            // The stub here is null, so before an interceptor is set toString returns null instead
            // of a class-and-hash string.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub 0 is an int so the (int) unboxing cast succeeds while no interceptor is
            // set. In that state every such proxy hashes to 0.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    protected Object clone() throws java.lang.CloneNotSupportedException {
        try {
            // The result is returned uncast as Object. The declared CloneNotSupportedException is
            // not the only thing that can escape, because rethrow lets any throwable from the
            // interceptor through unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public long getLibvirtSshTimeout() {
        try {
            // The stub must match the primitive type for the cast to work. For example, with no
            // interceptor, getLibvirtSshTimeout() gets back the Long 0L, and the (long) cast
            // unboxes it to 0. A null stub would instead fail with a NullPointerException on
            // unboxing.
            return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtSshTimeoutMethod, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getLibvirtSshKnownHostsPath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtSshKnownHostsPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int getLibvirtSshProgressRefreshRate() {
        try {
            // The int stub 0 matches this getter's return type. The refresh rate therefore reads
            // as 0 until an interceptor answers.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtSshProgressRefreshRateMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getLibvirtLvmSnapshotSize() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtLvmSnapshotSizeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String getLibvirtLvmSnapshotExtents() {
        try {
            // Like the other String getters, this passes a null stub, so the caller sees null
            // while the proxy has no interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getLibvirtLvmSnapshotExtentsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean isLibvirtAlwaysExportFullIfVmTurnedOff() {
        try {
            // The boolean stub false unboxes cleanly. The flag therefore reports false, not an
            // error, before an interceptor is set.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, isLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setLibvirtSshTimeout(final long libvirtSshTimeout) {
        try {
            // The long parameter is autoboxed to a Long in the argument array. The null stub is
            // discarded because the method is void, so with no interceptor the call changes
            // nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtSshTimeoutMethod, new Object[]{libvirtSshTimeout}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setLibvirtSshKnownHostsPath(final String libvirtSshKnownHostsPath) {
        try {
            // The argument array is built even when the value is null, so the interceptor can
            // still tell that a setter was called with null.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtSshKnownHostsPathMethod, new Object[]{libvirtSshKnownHostsPath}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setLibvirtSshProgressRefreshRate(final int libvirtSshProgressRefreshRate) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtSshProgressRefreshRateMethod, new Object[]{libvirtSshProgressRefreshRate}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setLibvirtLvmSnapshotSize(final String libvirtLvmSnapshotSize) {
        try {
            // The setter does not assign anything on the proxy itself. Whether the value reaches a
            // loaded row depends entirely on what the interceptor does with this Method and
            // argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtLvmSnapshotSizeMethod, new Object[]{libvirtLvmSnapshotSize}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setLibvirtLvmSnapshotExtents(final String libvirtLvmSnapshotExtents) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtLvmSnapshotExtentsMethod, new Object[]{libvirtLvmSnapshotExtents}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void setLibvirtAlwaysExportFullIfVmTurnedOff(final boolean libvirtAlwaysExportFullIfVmTurnedOff) {
        try {
            // The boolean is boxed to Boolean for the argument array.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[]{libvirtAlwaysExportFullIfVmTurnedOff}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Unlike the other overrides, this and the next three methods skip the dispatcher and act
        // on the state the superclass keeps in this proxy instance. The interceptor never sees
        // these calls.
        return super.$$_hibernate_getInterceptor();
    }

    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        // The owner name and CompositeOwner are handed to the superclass as they are, with no
        // forwarding.
        super.$$_hibernate_setOwner(name, owner);
    }

    @Override
    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    @Override
    public long $$_hibernate_read_libvirtSshTimeout() {
        try {
            // The field read accessors are forwarded like the public getters, each with its own
            // Method constant. The interceptor can therefore tell a direct field read apart from a
            // getter call. The 0L stub again matches the long return type.
            return (long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLibvirtSshTimeoutMethod, new Object[0], 0L, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtSshTimeout(long value) {
        try {
            // Field writes carry the raw value in a one-element array. As with setters, nothing is
            // written on the proxy itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLibvirtSshTimeoutMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_libvirtSshKnownHostsPath() {
        try {
            // A null stub, as for the matching getter.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLibvirtSshKnownHostsPathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtSshKnownHostsPath(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLibvirtSshKnownHostsPathMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public int $$_hibernate_read_libvirtSshProgressRefreshRate() {
        try {
            // The int stub 0 keeps the unboxing cast valid.
            return (int) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLibvirtSshProgressRefreshRateMethod, new Object[0], 0, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtSshProgressRefreshRate(int value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLibvirtSshProgressRefreshRateMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_libvirtLvmSnapshotSize() {
        try {
            // A null stub, as for the matching getter.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLibvirtLvmSnapshotSizeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtLvmSnapshotSize(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLibvirtLvmSnapshotSizeMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public String $$_hibernate_read_libvirtLvmSnapshotExtents() {
        try {
            // A null stub, as for the matching getter.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLibvirtLvmSnapshotExtentsMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtLvmSnapshotExtents(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLibvirtLvmSnapshotExtentsMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public boolean $$_hibernate_read_libvirtAlwaysExportFullIfVmTurnedOff() {
        try {
            // The false stub keeps the (boolean) cast valid before an interceptor exists.
            return (boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_libvirtAlwaysExportFullIfVmTurnedOff(boolean value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeLibvirtAlwaysExportFullIfVmTurnedOffMethod, new Object[]{value}, null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public Object writeReplace() {
        try {
            // HibernateProxy extends Serializable, so Java serialization calls this hook. Whatever
            // the interceptor returns is written in place of this proxy object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The Method constant comes from HibernateProxy.class rather than
            // LibvirtSettings.class. The interceptor therefore receives the interface method.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain assignment with no checks. Passing null puts the proxy back into the state where
        // every forwarded call returns its stub.
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast never runs a real check at runtime. At each call site T is inferred
        // as RuntimeException, so checked exceptions escape methods that do not declare them, with
        // their original type and stack trace. Callers write throw rethrow(...) only so the
        // compiler sees that the branch does not return.
        throw (T) thrown;
    }

    static {
        // The lookups run once, when the class is initialized. Every call site afterwards relies
        // on these fields being non-null, so the class cannot be used unless all the lookups
        // succeed.
        try {
            // getMethod sees only public methods, including inherited ones. Each superclass method
            // named here must therefore be public and take exactly the parameter types given,
            // String.class here. A mismatch throws NoSuchMethodException.
            setLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("setLibvirtLvmSnapshotSize", String.class);
            readLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtLvmSnapshotSize");
            readLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtSshProgressRefreshRate");
            getLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("getLibvirtLvmSnapshotExtents");
            getLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("getLibvirtSshProgressRefreshRate");
            writeLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtSshKnownHostsPath", String.class);
            // equals, hashCode and toString are resolved on Object.class. The interceptor
            // therefore receives the Object declarations, not any override in LibvirtSettings.
            hashCodeMethod = Object.class.getMethod("hashCode");
            getLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("getLibvirtLvmSnapshotSize");
            toStringMethod = Object.class.getMethod("toString");
            writeLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtLvmSnapshotExtents", String.class);
            // Primitive parameters are matched with boolean.class, int.class or long.class. The
            // wrapper classes would not match.
            setLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("setLibvirtAlwaysExportFullIfVmTurnedOff", boolean.class);
            writeLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtSshProgressRefreshRate", int.class);
            writeLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtAlwaysExportFullIfVmTurnedOff", boolean.class);
            // writeReplace and getHibernateLazyInitializer are interface methods, so they are
            // looked up on HibernateProxy.class.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            readLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtLvmSnapshotExtents");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtSshTimeout", long.class);
            isLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("isLibvirtAlwaysExportFullIfVmTurnedOff");
            readLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtSshKnownHostsPath");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            readLibvirtAlwaysExportFullIfVmTurnedOffMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtAlwaysExportFullIfVmTurnedOff");
            // getDeclaredMethod is needed here because Object.clone is protected, and getMethod
            // would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("$$_hibernate_read_libvirtSshTimeout");
            getLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("getLibvirtSshTimeout");
            setLibvirtLvmSnapshotExtentsMethod = LibvirtSettings.class.getMethod("setLibvirtLvmSnapshotExtents", String.class);
            writeLibvirtLvmSnapshotSizeMethod = LibvirtSettings.class.getMethod("$$_hibernate_write_libvirtLvmSnapshotSize", String.class);
            getLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("getLibvirtSshKnownHostsPath");
            setLibvirtSshKnownHostsPathMethod = LibvirtSettings.class.getMethod("setLibvirtSshKnownHostsPath", String.class);
            setLibvirtSshTimeoutMethod = LibvirtSettings.class.getMethod("setLibvirtSshTimeout", long.class);
            setLibvirtSshProgressRefreshRateMethod = LibvirtSettings.class.getMethod("setLibvirtSshProgressRefreshRate", int.class);
        } catch (Throwable thrown) {
            // A failed lookup escapes the static initializer unchecked. The JVM then wraps any
            // non-Error exception, such as NoSuchMethodException, in an
            // ExceptionInInitializerError, and later uses of the class fail with
            // NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
