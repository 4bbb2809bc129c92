/*
 * Lazy-loading proxy for OvmSettings: the getters and setters of its three settings, their field
 * read/write hooks, and the Object methods equals, toString, hashCode and clone are sent to a
 * ProxyConfiguration.Interceptor instead of running the inherited code. Each such method passes
 * its reflective Method handle, its arguments boxed into an Object array and a stub return value
 * to InterceptorDispatcher.intercept, along with the interceptor stored in
 * $$_hibernate_interceptor. The Method handles are resolved once in the static initializer and
 * shared by every instance. The four attribute-interceptor and composite-owner hooks skip the
 * dispatcher and call OvmSettings directly.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.enums.OvmCloneType;

import java.lang.reflect.Method;
import java.util.Set;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class OvmSettings$HibernateProxy extends OvmSettings implements HibernateProxy,ProxyConfiguration{

    /**
     * One handle per intercepted method, each assigned exactly once in the static block; the
     * dispatcher passes it to the interceptor so it can tell which call it is handling.
     */
    private static final Method writeOvmJobStatusPollingIntervalMethod;
    private static final Method readOvmPoolToRepoMappingsMethod;
    private static final Method writeOvmPoolToRepoMappingsMethod;
    private static final Method readOvmExportCloneTypeOverrideMethod;
    private static final Method writeOvmExportCloneTypeOverrideMethod;
    private static final Method readOvmJobStatusPollingIntervalMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getOvmPoolToRepoMappingsMethod;
    private static final Method getOvmExportCloneTypeOverrideMethod;
    private static final Method getOvmJobStatusPollingIntervalMethod;
    private static final Method setOvmPoolToRepoMappingsMethod;
    private static final Method setOvmExportCloneTypeOverrideMethod;
    private static final Method setOvmJobStatusPollingIntervalMethod;
    /**
     * Per-instance interceptor that every dispatched call hands to the dispatcher; null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method equalsMethod;
    private static final Method toStringMethod;
    private static final Method hashCodeMethod;
    private static final Method cloneMethod;

    /**
     * Leaves the interceptor field null, so the instance has no target until an interceptor is
     * set.
     */
    public OvmSettings$HibernateProxy() {

    }

    public boolean equals(Object other) {
        try {
            // false is the stub for the boolean result, so unboxing has a non-null value to fall
            // back on; the compared object travels as the only array element.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
            // Whatever the interceptor throws is rethrown unchanged, checked exceptions included,
            // even though equals declares none.
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int hashCode() {
        try {
            // 0 is the stub for the int return, used as the fallback in place of a null result.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * clone is protected in Object, which is why the static block resolves it with
     * getDeclaredMethod rather than getMethod.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Set<OvmPoolToRepoMapping> getOvmPoolToRepoMappings() {
        try {
            // Raw Set cast of the interceptor's Object result: the OvmPoolToRepoMapping element
            // type is not checked here, so a wrong element type shows up only where elements are
            // read.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOvmPoolToRepoMappingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public OvmCloneType getOvmExportCloneTypeOverride() {
        try {
            return (OvmCloneType) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOvmExportCloneTypeOverrideMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long getOvmJobStatusPollingInterval() {
        try {
            // The 0L stub keeps longValue from seeing null; a result that is not a Long fails the
            // cast with ClassCastException.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getOvmJobStatusPollingIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setOvmPoolToRepoMappings(Set<OvmPoolToRepoMapping> ovmPoolToRepoMappings) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOvmPoolToRepoMappingsMethod, new Object[]{ovmPoolToRepoMappings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setOvmExportCloneTypeOverride(OvmCloneType ovmExportCloneTypeOverride) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOvmExportCloneTypeOverrideMethod, new Object[]{ovmExportCloneTypeOverride}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setOvmJobStatusPollingInterval(long ovmJobStatusPollingInterval) {
        try {
            // The primitive is boxed because the dispatcher takes arguments as Object[]; for
            // example 30 becomes Long 30, and the interceptor must unbox it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setOvmJobStatusPollingIntervalMethod, new Object[]{Long.valueOf(ovmJobStatusPollingInterval)}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Not dispatched: the bytecode-enhancement attribute interceptor is read from this instance's
     * inherited state, not through the proxy interceptor.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Owner tracking for composite attributes also stays on this instance and is not dispatched.
     */
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }

    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    public Set $$_hibernate_read_ovmPoolToRepoMappings() {
        try {
            // Field-level read hook, dispatched like the public getter, so enhanced field access
            // also reaches the interceptor instead of the inherited field.
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOvmPoolToRepoMappingsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ovmPoolToRepoMappings(Set mappings) {
        try {
            // Raw Set argument is passed on as is; no element type check happens here.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOvmPoolToRepoMappingsMethod, new Object[]{mappings}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public OvmCloneType $$_hibernate_read_ovmExportCloneTypeOverride() {
        try {
            return (OvmCloneType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOvmExportCloneTypeOverrideMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ovmExportCloneTypeOverride(OvmCloneType type) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOvmExportCloneTypeOverrideMethod, new Object[]{type}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long $$_hibernate_read_ovmJobStatusPollingInterval() {
        try {
            // Same 0L stub and unboxing as the public getter.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOvmJobStatusPollingIntervalMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ovmJobStatusPollingInterval(long interval) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOvmJobStatusPollingIntervalMethod, new Object[]{Long.valueOf(interval)}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Java serialization calls writeReplace, so the object the interceptor returns is
            // written in place of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The interceptor supplies the LazyInitializer; the proxy itself holds none.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment of the field every dispatched method reads; it should happen before any
        // other method is called.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Runs once at class initialization. A lookup that fails, such as a renamed setter, throws
        // NoSuchMethodException, which is rethrown and makes initialization of the proxy class
        // fail. equals, toString, hashCode and clone come from Object, the accessors and hooks
        // from OvmSettings, and writeReplace and getHibernateLazyInitializer from HibernateProxy.
        try {
            getOvmPoolToRepoMappingsMethod = OvmSettings.class.getMethod("getOvmPoolToRepoMappings");
            setOvmJobStatusPollingIntervalMethod = OvmSettings.class.getMethod("setOvmJobStatusPollingInterval", long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeOvmJobStatusPollingIntervalMethod = OvmSettings.class.getMethod("$$_hibernate_write_ovmJobStatusPollingInterval", long.class);
            equalsMethod = Object.class.getMethod("equals", Object.class);
            getOvmJobStatusPollingIntervalMethod = OvmSettings.class.getMethod("getOvmJobStatusPollingInterval");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            hashCodeMethod = Object.class.getMethod("hashCode");
            getOvmExportCloneTypeOverrideMethod = OvmSettings.class.getMethod("getOvmExportCloneTypeOverride");
            writeOvmPoolToRepoMappingsMethod = OvmSettings.class.getMethod("$$_hibernate_write_ovmPoolToRepoMappings", Set.class);
            readOvmPoolToRepoMappingsMethod = OvmSettings.class.getMethod("$$_hibernate_read_ovmPoolToRepoMappings");
            writeOvmExportCloneTypeOverrideMethod = OvmSettings.class.getMethod("$$_hibernate_write_ovmExportCloneTypeOverride", OvmCloneType.class);
            toStringMethod = Object.class.getMethod("toString");
            readOvmJobStatusPollingIntervalMethod = OvmSettings.class.getMethod("$$_hibernate_read_ovmJobStatusPollingInterval");
            setOvmPoolToRepoMappingsMethod = OvmSettings.class.getMethod("setOvmPoolToRepoMappings", Set.class);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setOvmExportCloneTypeOverrideMethod = OvmSettings.class.getMethod("setOvmExportCloneTypeOverride", OvmCloneType.class);
            readOvmExportCloneTypeOverrideMethod = OvmSettings.class.getMethod("$$_hibernate_read_ovmExportCloneTypeOverride");
        } catch (Throwable thrown) {
            // The throw ends the catch abruptly, which lets the compiler accept the final fields
            // as definitely assigned.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at each call site and the cast is erased, so a checked
        // exception leaves unwrapped; the RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }
}
