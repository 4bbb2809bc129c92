/*
 * Stands in for an AwsSettings entity as a Hibernate proxy subclass. Every getter and setter,
 * every field read/write hook, and equals, hashCode, canEqual, toString, clone, writeReplace and
 * getHibernateLazyInitializer are forwarded to ProxyConfiguration.InterceptorDispatcher.intercept
 * along with a Method handle cached once in the static initializer. The per-instance interceptor
 * field is the only mutable state. It is null after the no-arg constructor and must be installed
 * through $$_hibernate_set_interceptor before forwarded calls reach real logic; until then the
 * dispatcher answers with the stub value each call passes. The four interceptor and owner
 * accessors bypass the dispatcher.
 */
package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending AwsSettings lets the proxy be used wherever an AwsSettings is expected, while the two
 * interfaces let Hibernate ask it for its LazyInitializer and install an interceptor.
 */
public class AwsSettings$HibernateProxy
    extends AwsSettings
    implements HibernateProxy, ProxyConfiguration
{


    @Override
    public String toString() {
        try {
            // toString is resolved on Object, and null is the stub answer while no interceptor is
            // installed.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.toStringMethod,new Object[0], null,this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            // Putting throw in front of rethrow lets the compiler treat the catch block as ending
            // the method, so no dummy return is needed; the caught Throwable, checked or not,
            // reaches the caller as is.
            throw rethrow(throwable);
        }
    }

    /**
     * Every dispatched call passes this field as its last argument and reads it on each call, so
     * any call made while it is still null falls back to that call's stub value.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These handles are looked up once per class load and shared by all instances; each tells the
     * interceptor which operation is being invoked.
     */
    private final static Method getHibernateLazyInitializerMethod;
    private final static Method hibernateWriteAwsInstanceCreationTimeoutMethod;
    private final static Method hibernateWriteAwsImageCreationTimeoutMethod;
    private final static Method hibernateReadAwsInstanceCreationTimeoutMethod;
    private final static Method cloneMethod;
    private final static Method setAwsInstanceCreationTimeoutMethod;
    private final static Method hibernateWriteAwsVolumeActionsTimeoutMethod;
    private final static Method getAwsImageCreationTimeoutMethod;
    private final static Method setAwsImageCreationTimeoutMethod;
    private final static Method getAwsSnapshotCreationTimeoutMethod;
    private final static Method canEqualMethod;
    private final static Method toStringMethod;
    private final static Method getAwsVolumeActionsTimeoutMethod;
    private final static Method hibernateReadAwsImageCreationTimeoutMethod;
    private final static Method setAwsSnapshotCreationTimeoutMethod;
    private final static Method hibernateWriteAwsSnapshotCreationTimeoutMethod;
    private final static Method equalsMethod;
    private final static Method setAwsVolumeActionsTimeoutMethod;
    private final static Method writeReplaceMethod;
    private final static Method getAwsInstanceCreationTimeoutMethod;
    private final static Method hibernateReadAwsSnapshotCreationTimeoutMethod;
    private final static Method hibernateReadAwsVolumeActionsTimeoutMethod;
    private final static Method hashCodeMethod;

    static {
        // If any lookup fails, the exception escapes the static initializer through rethrow, class
        // initialization aborts with ExceptionInInitializerError, and the proxy class cannot be
        // used. Every name and parameter list here must therefore match a member of the class it
        // is looked up on.
        try {
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteAwsInstanceCreationTimeoutMethod = AwsSettings.class.getMethod("$$_hibernate_write_awsInstanceCreationTimeout", new Class[] { long.class });
            hibernateWriteAwsImageCreationTimeoutMethod = AwsSettings.class.getMethod("$$_hibernate_write_awsImageCreationTimeout", new Class[] { long.class });
            hibernateReadAwsInstanceCreationTimeoutMethod = AwsSettings.class.getMethod("$$_hibernate_read_awsInstanceCreationTimeout", new Class[] {  });
            // clone is protected on Object and getMethod returns only public members, so
            // getDeclaredMethod is needed here.
            cloneMethod = Object.class.getDeclaredMethod("clone", new Class[] {  });
            setAwsInstanceCreationTimeoutMethod = AwsSettings.class.getMethod("setAwsInstanceCreationTimeout", new Class[] { long.class });
            hibernateWriteAwsVolumeActionsTimeoutMethod = AwsSettings.class.getMethod("$$_hibernate_write_awsVolumeActionsTimeout", new Class[] { long.class });
            getAwsImageCreationTimeoutMethod = AwsSettings.class.getMethod("getAwsImageCreationTimeout", new Class[] {  });
            setAwsImageCreationTimeoutMethod = AwsSettings.class.getMethod("setAwsImageCreationTimeout", new Class[] { long.class });
            getAwsSnapshotCreationTimeoutMethod = AwsSettings.class.getMethod("getAwsSnapshotCreationTimeout", new Class[] {  });
            // canEqual is protected too; getDeclaredMethod searches AwsSettings alone, so canEqual
            // must be declared in AwsSettings itself, not inherited.
            canEqualMethod = AwsSettings.class.getDeclaredMethod("canEqual", new Class[] { Object.class });
            // toString comes from Object, while equals and hashCode below are looked up on
            // AwsSettings, where getMethod returns whichever public declaration AwsSettings
            // declares or inherits.
            toStringMethod = Object.class.getMethod("toString", new Class[] {  });
            getAwsVolumeActionsTimeoutMethod = AwsSettings.class.getMethod("getAwsVolumeActionsTimeout", new Class[] {  });
            hibernateReadAwsImageCreationTimeoutMethod = AwsSettings.class.getMethod("$$_hibernate_read_awsImageCreationTimeout", new Class[] {  });
            setAwsSnapshotCreationTimeoutMethod = AwsSettings.class.getMethod("setAwsSnapshotCreationTimeout", new Class[] { long.class });
            hibernateWriteAwsSnapshotCreationTimeoutMethod = AwsSettings.class.getMethod("$$_hibernate_write_awsSnapshotCreationTimeout", new Class[] { long.class });
            equalsMethod = AwsSettings.class.getMethod("equals", new Class[] { Object.class });
            setAwsVolumeActionsTimeoutMethod = AwsSettings.class.getMethod("setAwsVolumeActionsTimeout", new Class[] { long.class });
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[] {  });
            getAwsInstanceCreationTimeoutMethod = AwsSettings.class.getMethod("getAwsInstanceCreationTimeout", new Class[] {  });
            hibernateReadAwsSnapshotCreationTimeoutMethod = AwsSettings.class.getMethod("$$_hibernate_read_awsSnapshotCreationTimeout", new Class[] {  });
            hibernateReadAwsVolumeActionsTimeoutMethod = AwsSettings.class.getMethod("$$_hibernate_read_awsVolumeActionsTimeout", new Class[] {  });
            hashCodeMethod = AwsSettings.class.getMethod("hashCode", new Class[] {  });
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The interceptor stays null here, so dispatched methods return only stub values until
     * $$_hibernate_set_interceptor is called.
     */
    public AwsSettings$HibernateProxy() {
    }

    @Override
    protected Object clone()
        throws CloneNotSupportedException
    {
        try {
            // The result is returned uncast; a CloneNotSupportedException from the interceptor
            // still propagates because rethrow passes checked throwables through.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.cloneMethod,new Object[0], null,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long getAwsSnapshotCreationTimeout() {
        try {
            // The result is cast to Long and auto-unboxed, so the interceptor must return a
            // non-null Long here or a NullPointerException follows. 0L is the stub when no
            // interceptor is set, and the other three long getters work the same way.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.getAwsSnapshotCreationTimeoutMethod,new Object[0], 0L,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long getAwsImageCreationTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.getAwsImageCreationTimeoutMethod,new Object[0], 0L,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long getAwsVolumeActionsTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.getAwsVolumeActionsTimeoutMethod,new Object[0], 0L,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public long getAwsInstanceCreationTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.getAwsInstanceCreationTimeoutMethod,new Object[0], 0L,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAwsSnapshotCreationTimeout(final long awsSnapshotCreationTimeout) {
        try {
            // The long argument is boxed into the arguments array. null is the stub because
            // nothing is returned, and the dispatcher's result is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.setAwsSnapshotCreationTimeoutMethod,new Object[]{awsSnapshotCreationTimeout}, null,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAwsImageCreationTimeout(final long awsImageCreationTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.setAwsImageCreationTimeoutMethod,new Object[]{awsImageCreationTimeout}, null,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAwsVolumeActionsTimeout(final long awsVolumeActionsTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.setAwsVolumeActionsTimeoutMethod,new Object[]{awsVolumeActionsTimeout}, null,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setAwsInstanceCreationTimeout(final long awsInstanceCreationTimeout) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.setAwsInstanceCreationTimeoutMethod,new Object[]{awsInstanceCreationTimeout}, null,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(final Object o) {
        try {
            // With false as the stub, a proxy without an interceptor compares unequal to
            // everything, itself included.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.equalsMethod,new Object[]{o}, false,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected boolean canEqual(final Object other) {
        try {
            // canEqual is dispatched like equals, so both sides of the equality check go through
            // the interceptor.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.canEqualMethod,new Object[]{other}, false,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // The stub is 0, so every proxy without an interceptor hashes to 0. The Integer cast
            // unboxes, just as the long getters do.
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.hashCodeMethod,new Object[0], 0,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        // This calls the superclass directly instead of dispatching, so it acts on this proxy
        // object's own state and works even while the dispatch interceptor is null.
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

    /**
     * This field-read hook for the snapshot timeout has its own Method handle, separate from the
     * public getter's, so the interceptor can tell the two kinds of call apart.
     */
    public long $$_hibernate_read_awsSnapshotCreationTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.hibernateReadAwsSnapshotCreationTimeoutMethod,new Object[0], 0L,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    /**
     * The write hook boxes the value like the public setter does, but identifies itself with the
     * hook's Method handle.
     */
    public void $$_hibernate_write_awsSnapshotCreationTimeout(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.hibernateWriteAwsSnapshotCreationTimeoutMethod,new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long $$_hibernate_read_awsImageCreationTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.hibernateReadAwsImageCreationTimeoutMethod,new Object[0], 0L,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_awsImageCreationTimeout(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.hibernateWriteAwsImageCreationTimeoutMethod,new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long $$_hibernate_read_awsVolumeActionsTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.hibernateReadAwsVolumeActionsTimeoutMethod,new Object[0], 0L,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_awsVolumeActionsTimeout(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.hibernateWriteAwsVolumeActionsTimeoutMethod,new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public long $$_hibernate_read_awsInstanceCreationTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.hibernateReadAwsInstanceCreationTimeoutMethod,new Object[0], 0L,this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_write_awsInstanceCreationTimeout(long value) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.hibernateWriteAwsInstanceCreationTimeoutMethod,new Object[]{value}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public Object writeReplace() {
        try {
            // writeReplace is dispatched so the interceptor decides which object Java
            // serialization writes in place of this proxy; null is the stub.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.writeReplaceMethod,new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public LazyInitializer getHibernateLazyInitializer() {
        try {
            // The interceptor's answer is cast to LazyInitializer, so any other non-null type
            // throws ClassCastException.
            return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,AwsSettings$HibernateProxy.getHibernateLazyInitializerMethod,new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    public void $$_hibernate_set_interceptor(final Interceptor interceptor) {
        // This replaces whatever interceptor was set before, and every later dispatched call uses
        // the new one.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    private static <T extends Throwable> RuntimeException rethrow(final Throwable throwable) throws T {
        // The cast to T is erased at runtime, so the original object is thrown whatever its type.
        // Call sites infer T as RuntimeException, which is why they need no throws clause; the
        // declared return type is never actually produced.
        throw ((T) throwable);
    }
}
