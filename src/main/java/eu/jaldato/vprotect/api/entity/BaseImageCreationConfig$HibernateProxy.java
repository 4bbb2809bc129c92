/*
 * Lets a BaseImageCreationConfig entity be stood in for by a Hibernate proxy. Every overridden
 * accessor, field read/write hook, equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer forwards through InterceptorDispatcher.intercept to the Interceptor
 * installed with $$_hibernate_set_interceptor. Each forwarding call passes a Method resolved once
 * in the static initializer, its arguments boxed in an Object array, and a stub value. The
 * persistent-attribute-interceptor and owner hooks are the exception: they call the superclass
 * directly. Any Throwable from dispatch is rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.InheritableBoolean;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class BaseImageCreationConfig$HibernateProxy
extends BaseImageCreationConfig
implements HibernateProxy,
ProxyConfiguration {
    /**
     * Per-instance dispatch target, read on every forwarded call; it stays null until
     * $$_hibernate_set_interceptor assigns it.
     */
    private Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all proxy instances and passed to the interceptor so it knows which
     * member was invoked.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setWindowsImageRequiredMethod;
    private static final Method writeLinuxImageRequiredMethod;
    private static final Method readLinuxImageRequiredMethod;
    private static final Method cloneMethod;
    private static final Method setLinuxImageRequiredMethod;
    private static final Method toStringMethod;
    private static final Method getWindowsImageRequiredMethod;
    private static final Method hashCodeMethod;
    private static final Method writeReplaceMethod;
    private static final Method getLinuxImageRequiredMethod;
    private static final Method equalsMethod;
    private static final Method writeWindowsImageRequiredMethod;
    private static final Method readWindowsImageRequiredMethod;

    static {
        try {
            // getHibernateLazyInitializer and writeReplace are resolved on the HibernateProxy
            // interface, not on the entity class.
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            setWindowsImageRequiredMethod = BaseImageCreationConfig.class.getMethod("setWindowsImageRequired", InheritableBoolean.class);
            writeLinuxImageRequiredMethod = BaseImageCreationConfig.class.getMethod("$$_hibernate_write_linuxImageRequired", InheritableBoolean.class);
            readLinuxImageRequiredMethod = BaseImageCreationConfig.class.getMethod("$$_hibernate_read_linuxImageRequired", new Class[0]);
            // getDeclaredMethod is needed because Object.clone is protected, and getMethod only
            // finds public members.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
            setLinuxImageRequiredMethod = BaseImageCreationConfig.class.getMethod("setLinuxImageRequired", InheritableBoolean.class);
            toStringMethod = Object.class.getMethod("toString", new Class[0]);
            getWindowsImageRequiredMethod = BaseImageCreationConfig.class.getMethod("getWindowsImageRequired", new Class[0]);
            // equals and hashCode are looked up on BaseImageCreationConfig, so they resolve to
            // whatever declaration that class exposes; toString is taken from Object.
            hashCodeMethod = BaseImageCreationConfig.class.getMethod("hashCode", new Class[0]);
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getLinuxImageRequiredMethod = BaseImageCreationConfig.class.getMethod("getLinuxImageRequired", new Class[0]);
            equalsMethod = BaseImageCreationConfig.class.getMethod("equals", Object.class);
            writeWindowsImageRequiredMethod = BaseImageCreationConfig.class.getMethod("$$_hibernate_write_windowsImageRequired", InheritableBoolean.class);
            readWindowsImageRequiredMethod = BaseImageCreationConfig.class.getMethod("$$_hibernate_read_windowsImageRequired", new Class[0]);
        }
        catch (Throwable throwable) {
            // Inside a static initializer an escaping throwable surfaces as
            // ExceptionInInitializerError, leaving the proxy class unusable.
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public String toString() {
        try {
            // A null stub is passed, so the cast yields null for reference return types when
            // dispatch falls back to the stub.
            return (String)InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    protected Object clone() throws CloneNotSupportedException {
        try {
            // clone keeps its checked CloneNotSupportedException declaration, but any throwable,
            // checked or not, passes through rethrow unchanged.
            return InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public InheritableBoolean getWindowsImageRequired() {
        try {
            return (InheritableBoolean)InterceptorDispatcher.intercept(this, getWindowsImageRequiredMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public void setWindowsImageRequired(InheritableBoolean windowsImageRequired) {
        try {
            // The argument is wrapped in a one-element array in declaration order so the
            // interceptor can replay the call with it.
            InterceptorDispatcher.intercept(this, setWindowsImageRequiredMethod, new Object[]{windowsImageRequired}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public InheritableBoolean getLinuxImageRequired() {
        try {
            return (InheritableBoolean)InterceptorDispatcher.intercept(this, getLinuxImageRequiredMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public void setLinuxImageRequired(InheritableBoolean linuxImageRequired) {
        try {
            InterceptorDispatcher.intercept(this, setLinuxImageRequiredMethod, new Object[]{linuxImageRequired}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public boolean equals(Object obj) {
        try {
            // Boolean.FALSE is supplied instead of null because unboxing a null result into the
            // primitive boolean would throw NullPointerException.
            return (Boolean)InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, Boolean.FALSE, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public int hashCode() {
        try {
            // The stub is 0 for the same reason: a null Integer could not be unboxed to int.
            return (Integer)InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // Not dispatched through the interceptor; the proxy's own inherited enhancement state is
        // used directly.
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }

    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    public InheritableBoolean $$_hibernate_read_windowsImageRequired() {
        try {
            // The enhancement read hook is forwarded like the public getters, so field access
            // through the hook also reaches the interceptor.
            return (InheritableBoolean)InterceptorDispatcher.intercept(this, readWindowsImageRequiredMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_windowsImageRequired(InheritableBoolean windowsImageRequired) {
        try {
            // The write hook is forwarded with its single argument, matching the public setter's
            // dispatch.
            InterceptorDispatcher.intercept(this, writeWindowsImageRequiredMethod, new Object[]{windowsImageRequired}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public InheritableBoolean $$_hibernate_read_linuxImageRequired() {
        try {
            return (InheritableBoolean)InterceptorDispatcher.intercept(this, readLinuxImageRequiredMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_write_linuxImageRequired(InheritableBoolean linuxImageRequired) {
        try {
            InterceptorDispatcher.intercept(this, writeLinuxImageRequiredMethod, new Object[]{linuxImageRequired}, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace is forwarded so the interceptor decides what object is written during
            // Java serialization.
            return InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The interceptor supplies the LazyInitializer; the proxy itself holds no reference to
            // one.
            return (LazyInitializer)InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw BaseImageCreationConfig$HibernateProxy.rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(Interceptor interceptor) {
        // Plain assignment with no synchronization; it must run before the proxy is used, or
        // dispatch sees a null interceptor.
        this.$$_hibernate_interceptor = interceptor;
    }

    /**
     * Leaves the superclass fields at their defaults and the interceptor null; state only arrives
     * through the interceptor.
     */
    public BaseImageCreationConfig$HibernateProxy() {
    }

    public BaseImageCreationConfig$HibernateProxy(InheritableBoolean windowsImageRequired, InheritableBoolean linuxImageRequired) {
        // Passes both flags to the superclass constructor; the interceptor field is still null
        // afterwards.
        super(windowsImageRequired, linuxImageRequired);
    }

    // Rethrows any throwable unchanged, bypassing checked-exception declarations.
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        // The cast to the erased type T is unchecked, so no ClassCastException occurs, and the
        // declared RuntimeException return is never produced; callers write throw rethrow(...)
        // only to satisfy flow analysis.
        throw (T) throwable;
    }
}
