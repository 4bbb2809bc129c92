/*
 * Stands in for a GcpSettings entity as a Hibernate proxy subclass and covers one String
 * attribute, the organization id. Its getter and setter, the matching field read/write hooks, and
 * equals, hashCode, toString, clone, writeReplace and getHibernateLazyInitializer all go through
 * ProxyConfiguration.InterceptorDispatcher.intercept with Method handles resolved once in the
 * static initializer. The interceptor installed by $$_hibernate_set_interceptor decides each
 * result, and stub values are used while none is set. The four interceptor and owner accessors
 * call the superclass directly.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class GcpSettings$HibernateProxy
    extends GcpSettings
    implements HibernateProxy, ProxyConfiguration
{


    @Override
    public boolean equals(Object o) {
        try {
            // The Boolean cast unboxes, so a null from the interceptor throws
            // NullPointerException; false is the stub before an interceptor exists.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.equalsMethod,new Object[]{o}, false,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String toString() {
        try {
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.toStringMethod,new Object[0], null,this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub is 0, so proxies without an interceptor all share hash code 0.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.hashCodeMethod,new Object[0], 0,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // A CloneNotSupportedException raised by the interceptor passes through rethrow
            // unchanged.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.cloneMethod,new Object[0], null,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public String getGcpOrganizationId() {
        try {
            // A String result needs no unboxing, so a null from the interceptor is returned as is;
            // null is also the stub.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.getGcpOrganizationIdMethod,new Object[0], null,this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setGcpOrganizationId(final String gcpOrganizationId) {
        try {
            // The setter's result is discarded and its stub is null because it returns nothing.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.setGcpOrganizationIdMethod,new Object[]{gcpOrganizationId}, null,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This goes straight to the superclass, so it works even before the dispatch interceptor
        // is installed.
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

    public String $$_hibernate_read_gcpOrganizationId() {
        try {
            // The read hook uses its own Method handle, distinct from the getter's, so the
            // interceptor can tell them apart.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.hibernateReadGcpOrganizationIdMethod,new Object[0], null,this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_gcpOrganizationId(String value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.hibernateWriteGcpOrganizationIdMethod,new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // The interceptor supplies the object Java serialization writes in place of this
            // proxy.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.writeReplaceMethod,new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,GcpSettings$HibernateProxy.getHibernateLazyInitializerMethod,new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * Null until $$_hibernate_set_interceptor runs, and read by every dispatched call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    private final static Method toStringMethod;
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method hibernateWriteGcpOrganizationIdMethod;
    private final static Method getGcpOrganizationIdMethod;
    private final static Method hibernateReadGcpOrganizationIdMethod;
    private final static Method equalsMethod;
    private final static Method setGcpOrganizationIdMethod;
    private final static Method writeReplaceMethod;
    private final static Method cloneMethod;
    private final static Method hashCodeMethod;

    static {
        // A failed lookup escapes through rethrow, aborts class initialization with
        // ExceptionInInitializerError, and leaves the class unusable.
        try {
            toStringMethod = Object.class.getMethod("toString", new Class[] {  });
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteGcpOrganizationIdMethod = GcpSettings.class.getMethod("$$_hibernate_write_gcpOrganizationId", new Class[] { String.class });
            getGcpOrganizationIdMethod = GcpSettings.class.getMethod("getGcpOrganizationId", new Class[] {  });
            hibernateReadGcpOrganizationIdMethod = GcpSettings.class.getMethod("$$_hibernate_read_gcpOrganizationId", new Class[] {  });
            // equals and hashCode are resolved on Object here, so the handle names Object's
            // declaration, whereas the AwsSettings proxy resolves them on its entity class.
            equalsMethod = Object.class.getMethod("equals", new Class[] { Object.class });
            setGcpOrganizationIdMethod = GcpSettings.class.getMethod("setGcpOrganizationId", new Class[] { String.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {  });
            // clone is protected, so only getDeclaredMethod on Object finds it.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {  });
            hashCodeMethod = Object.class.getMethod("hashCode", new Class[] {  });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public GcpSettings$HibernateProxy() {
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // This replaces any previous interceptor, and every later dispatched call reads the new
        // one.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // Erasure turns the cast into a no-op, so the caught object itself is thrown and callers
        // need no checked-exception declarations.
        throw ((T) throwable);
    }
}
