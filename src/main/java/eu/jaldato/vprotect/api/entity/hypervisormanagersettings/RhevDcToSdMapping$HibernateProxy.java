/*
 * Lazy-loading proxy for RhevDcToSdMapping using the same scheme: the data center and storage
 * domain getters, setters and field read/write hooks, plus equals, toString, hashCode, clone,
 * writeReplace and getHibernateLazyInitializer, each pass a static Method handle, boxed arguments
 * and a stub return value to InterceptorDispatcher.intercept together with this instance's
 * interceptor. The handles are looked up once in the static initializer. The interceptor field is
 * set per instance through $$_hibernate_set_interceptor and is null until then. The
 * attribute-interceptor and composite-owner hooks call RhevDcToSdMapping directly, without
 * dispatch.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class RhevDcToSdMapping$HibernateProxy extends RhevDcToSdMapping implements HibernateProxy,ProxyConfiguration{

    /**
     * Handles for each intercepted method; each is assigned once in the static block and
     * identifies the call to the interceptor.
     */
    private static final Method writeDataCenterMethod;
    private static final Method readDataCenterMethod;
    private static final Method writeStorageDomainMethod;
    private static final Method readStorageDomainMethod;
    private static final Method writeReplaceMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method getStorageDomainMethod;
    private static final Method getDataCenterMethod;
    private static final Method setStorageDomainMethod;
    private static final Method setDataCenterMethod;
    /**
     * The interceptor every dispatched call is routed to; null until set.
     */
    private org.hibernate.proxy.ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private static final Method hashCodeMethod;
    private static final Method equalsMethod;
    private static final Method cloneMethod;
    private static final Method toStringMethod;

    /**
     * Leaves the interceptor null, so the instance has no target until one is set.
     */
    public RhevDcToSdMapping$HibernateProxy() {

    }

    public boolean equals(Object other) {
        try {
            // The false stub gives the Boolean unboxing a fallback in place of null; the argument
            // is the single array element.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable thrown) {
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
            // 0 is the int stub, used as the fallback in place of a null result.
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // Resolved through getDeclaredMethod in the static block, because clone is protected
            // in Object.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getStorageDomain() {
        try {
            // The interceptor's Object result is cast to String; a null result is returned as
            // null.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStorageDomainMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDataCenter() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getDataCenterMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setStorageDomain(String storageDomain) {
        try {
            // The value, null included, is wrapped in a one-element array and handed to the
            // interceptor unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setStorageDomainMethod, new Object[]{storageDomain}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDataCenter(String dataCenter) {
        try {
            // Same wrapping as setStorageDomain; nothing is stored on this instance.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDataCenterMethod, new Object[]{dataCenter}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Not dispatched; the enhancement interceptor lives in this instance's inherited state.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        // Composite owner tracking also stays on this instance.
        super.$$_hibernate_setOwner(name, owner);
    }

    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    public String $$_hibernate_read_dataCenter() {
        try {
            // Field-level read hook, dispatched like getDataCenter, so enhanced field access also
            // reaches the interceptor.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDataCenterMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_dataCenter(String dataCenter) {
        try {
            // Field-level write hook; the value goes to the interceptor, not the inherited field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDataCenterMethod, new Object[]{dataCenter}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_storageDomain() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageDomainMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_storageDomain(String storageDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageDomainMethod, new Object[]{storageDomain}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public Object writeReplace() {
        try {
            // Serialization writes the interceptor's result instead of this proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The LazyInitializer comes from the interceptor, not from this instance.
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment of the field every dispatched method reads; set it before calling
        // anything else.
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        try {
            // Any failed lookup is rethrown and makes initialization of the proxy class fail, so a
            // renamed accessor on RhevDcToSdMapping breaks the proxy at load time.
            writeDataCenterMethod = RhevDcToSdMapping.class.getMethod("$$_hibernate_write_dataCenter", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            getDataCenterMethod = RhevDcToSdMapping.class.getMethod("getDataCenter");
            readDataCenterMethod = RhevDcToSdMapping.class.getMethod("$$_hibernate_read_dataCenter");
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setDataCenterMethod = RhevDcToSdMapping.class.getMethod("setDataCenter", String.class);
            toStringMethod = Object.class.getMethod("toString");
            // equals and hashCode are looked up on RhevDcToSdMapping, not Object; getMethod
            // returns the nearest public declaration in its hierarchy, so the handle names the
            // entity's own version if it declares one.
            equalsMethod = RhevDcToSdMapping.class.getMethod("equals", Object.class);
            readStorageDomainMethod = RhevDcToSdMapping.class.getMethod("$$_hibernate_read_storageDomain");
            setStorageDomainMethod = RhevDcToSdMapping.class.getMethod("setStorageDomain", String.class);
            getStorageDomainMethod = RhevDcToSdMapping.class.getMethod("getStorageDomain");
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeStorageDomainMethod = RhevDcToSdMapping.class.getMethod("$$_hibernate_write_storageDomain", String.class);
            hashCodeMethod = RhevDcToSdMapping.class.getMethod("hashCode");
        } catch (Throwable thrown) {
            // Ending the catch with a throw lets the final fields count as definitely assigned.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The erased cast lets a checked exception escape unwrapped; T becomes RuntimeException at
        // the call sites.
        throw (T) thrown;
    }
}
