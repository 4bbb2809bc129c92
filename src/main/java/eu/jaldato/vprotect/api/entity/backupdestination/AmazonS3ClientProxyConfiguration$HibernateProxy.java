/*
 * Forwards almost every public method of an AmazonS3ClientProxyConfiguration entity to a
 * ProxyConfiguration.Interceptor instead of running it on this object's own state: the accessors,
 * the Hibernate field read and write hooks, decryptWithPassphrase, equals, hashCode, toString,
 * clone and writeReplace. Each forwarding method hands InterceptorDispatcher.intercept this
 * object, a Method resolved once in the static initializer, its arguments boxed into an Object
 * array, and a default value, then casts the result back to its declared return type. The
 * interceptor lives in one instance field, installed through $$_hibernate_set_interceptor, which
 * must happen before any forwarded call. Any throwable is passed on unwrapped through rethrow.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.enums.ProxyAuthenticationMethod;

import java.lang.reflect.Method;
import java.util.List;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclasses the entity so it can stand wherever one is expected, and implements HibernateProxy
 * and ProxyConfiguration so the persistence layer can read its lazy initializer and set its
 * interceptor. Only the four owner and attribute-interceptor hooks run inherited code directly;
 * the rest delegate through the dispatcher.
 */
public class AmazonS3ClientProxyConfiguration$HibernateProxy extends AmazonS3ClientProxyConfiguration implements HibernateProxy, ProxyConfiguration {
    /**
     * Target of every forwarded call. Nothing here assigns it except $$_hibernate_set_interceptor,
     * so it is null from construction until then, and each forwarding method reads it afresh on
     * every call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * The static Method fields act as keys the interceptor uses to tell which operation was
     * invoked. Each is assigned once in the static initializer and shared by all instances. Most
     * are looked up on the entity class, two on HibernateProxy and one on Object, matching where
     * each method is declared.
     */
    private static final Method getClientProxyProtocolMethod;
    private static final Method decryptWithPassphraseMethod;
    private static final Method readClientProxyAuthenticationMethodsMethod;
    private static final Method getClientProxyDomainMethod;
    private static final Method writeClientProxyUsernameMethod;
    private static final Method getClientProxyWorkstationMethod;
    private static final Method setClientProxyUsernameMethod;
    private static final Method readClientProxyHostMethod;
    private static final Method toStringMethod;
    private static final Method writeReplaceMethod;
    private static final Method writeClientProxyWorkstationMethod;
    private static final Method writeClientProxyDomainMethod;
    private static final Method writeClientProxyPasswordMethod;
    private static final Method readClientProxyUsernameMethod;
    private static final Method setClientProxyDomainMethod;
    private static final Method setClientProxyHostMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeClientProxyProtocolMethod;
    private static final Method writeClientProxyPortMethod;
    private static final Method getClientProxyUsernameMethod;
    private static final Method setClientProxyPasswordMethod;
    private static final Method getClientProxyHostMethod;
    private static final Method getClientProxyPortMethod;
    private static final Method writeClientProxyAuthenticationMethodsMethod;
    private static final Method cloneMethod;
    private static final Method setClientProxyAuthenticationMethodsMethod;
    private static final Method readClientProxyPasswordMethod;
    private static final Method writeClientProxyHostMethod;
    private static final Method setClientProxyPortMethod;
    private static final Method readClientProxyPortMethod;
    private static final Method setClientProxyProtocolMethod;
    private static final Method canEqualMethod;
    private static final Method readClientProxyDomainMethod;
    private static final Method readClientProxyProtocolMethod;
    private static final Method setClientProxyWorkstationMethod;
    private static final Method hashCodeMethod;
    private static final Method readClientProxyWorkstationMethod;
    private static final Method getClientProxyAuthenticationMethodsMethod;
    private static final Method equalsMethod;
    private static final Method getClientProxyPasswordMethod;

    /**
     * Does no setup of its own, so a freshly built proxy has no interceptor until
     * $$_hibernate_set_interceptor is called.
     */
    public AmazonS3ClientProxyConfiguration$HibernateProxy() {
    }

    /**
     * Declares CloneNotSupportedException, but does not rely on that declaration: whatever the
     * dispatcher throws, checked or not, leaves through rethrow unchanged.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            // Passes an empty argument array and a null default, the same shape used by every
            // no-argument method returning a reference type.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            // rethrow never returns normally. Its RuntimeException return type only makes this
            // throw statement legal, so the original throwable reaches the caller as it was
            // raised.
            throw rethrow(undeclared);
        }
    }

    /**
     * The passphrase is wrapped in a one-element array in parameter order. The dispatcher's result
     * is cast back to AmazonS3ClientProxyConfiguration, so a result of another type fails here
     * with ClassCastException.
     */
    public AmazonS3ClientProxyConfiguration decryptWithPassphrase(final String passphrase) {
        try {
            return (AmazonS3ClientProxyConfiguration)
                    ProxyConfiguration.InterceptorDispatcher.intercept(this,
                            decryptWithPassphraseMethod,
                            new Object[]{passphrase},
                            null,
                            this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Like the other String getters below, this casts the dispatcher's result to String; a null
     * result passes the cast unchanged.
     */
    public String getClientProxyDomain() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientProxyDomainMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getClientProxyHost() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientProxyHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The username, password, workstation and protocol getters follow the same pattern, each keyed
     * by its own Method field.
     */
    public String getClientProxyUsername() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientProxyUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getClientProxyPassword() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientProxyPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getClientProxyWorkstation() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientProxyWorkstationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String getClientProxyProtocol() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientProxyProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Passes 0 rather than null as the default, so a default taken by the dispatcher can still be
     * unboxed by the Integer cast. A null result would throw NullPointerException on unboxing.
     */
    public int getClientProxyPort() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientProxyPortMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The raw List cast does not check element types. A list holding something other than
     * ProxyAuthenticationMethod fails only when a caller reads an element.
     */
    public List<ProxyAuthenticationMethod> getClientProxyAuthenticationMethods() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, getClientProxyAuthenticationMethodsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Setters pass their single argument in a one-element array and a null default. The
     * dispatcher's return value is discarded because the method is void.
     */
    public void setClientProxyDomain(final String clientProxyDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyDomainMethod, new Object[]{clientProxyDomain}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setClientProxyHost(final String clientProxyHost) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyHostMethod, new Object[]{clientProxyHost}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setClientProxyUsername(final String clientProxyUsername) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyUsernameMethod, new Object[]{clientProxyUsername}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setClientProxyPassword(final String clientProxyPassword) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyPasswordMethod, new Object[]{clientProxyPassword}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setClientProxyWorkstation(final String clientProxyWorkstation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyWorkstationMethod, new Object[]{clientProxyWorkstation}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void setClientProxyProtocol(final String clientProxyProtocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyProtocolMethod, new Object[]{clientProxyProtocol}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The int is autoboxed to Integer inside the argument array. The matching lookup used
     * Integer.TYPE, so the key Method describes the primitive int parameter and not Integer.
     */
    public void setClientProxyPort(final int clientProxyPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyPortMethod, new Object[]{clientProxyPort}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The list reference itself is passed to the dispatcher; this method neither copies nor checks
     * it.
     */
    public void setClientProxyAuthenticationMethods(final List<ProxyAuthenticationMethod> clientProxyAuthenticationMethods) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setClientProxyAuthenticationMethodsMethod, new Object[]{clientProxyAuthenticationMethods}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Equality is decided by the interceptor, not by this object's fields. A false default keeps
     * the Boolean unboxing safe when that default is used.
     */
    public boolean equals(final Object obj) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{obj}, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * canEqual is protected on the entity, which is why its key was found with getDeclaredMethod
     * in the static initializer; getMethod only returns public members.
     */
    protected boolean canEqual(final Object other) {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, canEqualMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Hash codes come from the interceptor too, so equals and hashCode follow the same delegate.
     * The default is 0 for the same unboxing reason as getClientProxyPort.
     */
    public int hashCode() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Unlike the forwarding methods, these four hooks call the superclass directly and skip the
     * dispatcher. Their state therefore lives in the inherited part of this object, and no Method
     * key is resolved for them.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Owner registration is passed straight to the inherited implementation with the same name and
     * owner.
     */
    public void $$_hibernate_setOwner(String name, CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }

    public void $$_hibernate_clearOwner(String name) {
        super.$$_hibernate_clearOwner(name);
    }

    /**
     * The field read and write hooks are forwarded just like the public accessors, each with its
     * own key. A field read through these hooks therefore also reaches the interceptor and not the
     * inherited field.
     */
    public String $$_hibernate_read_clientProxyDomain() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientProxyDomainMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Writes send the new value as the only argument and ignore the dispatcher's result.
     */
    public void $$_hibernate_write_clientProxyDomain(String clientProxyDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientProxyDomainMethod, new Object[]{clientProxyDomain}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_clientProxyHost() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientProxyHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_clientProxyHost(String clientProxyHost) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientProxyHostMethod, new Object[]{clientProxyHost}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_clientProxyUsername() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientProxyUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_clientProxyUsername(String clientProxyUsername) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientProxyUsernameMethod, new Object[]{clientProxyUsername}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_clientProxyPassword() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientProxyPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_clientProxyPassword(String clientProxyPassword) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientProxyPasswordMethod, new Object[]{clientProxyPassword}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_clientProxyWorkstation() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientProxyWorkstationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_clientProxyWorkstation(String clientProxyWorkstation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientProxyWorkstationMethod, new Object[]{clientProxyWorkstation}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public String $$_hibernate_read_clientProxyProtocol() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientProxyProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_clientProxyProtocol(String clientProxyProtocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientProxyProtocolMethod, new Object[]{clientProxyProtocol}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses 0 as the default for the same unboxing reason as getClientProxyPort.
     */
    public int $$_hibernate_read_clientProxyPort() {
        try {
            return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientProxyPortMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * The int is boxed into the argument array; its key was looked up with Integer.TYPE to match.
     */
    public void $$_hibernate_write_clientProxyPort(int clientProxyPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientProxyPortMethod, new Object[]{clientProxyPort}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Returns a raw List, matching the raw parameter types used for this hook's lookup and for the
     * write hook that follows.
     */
    public List $$_hibernate_read_clientProxyAuthenticationMethods() {
        try {
            return (List) ProxyConfiguration.InterceptorDispatcher.intercept(this, readClientProxyAuthenticationMethodsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public void $$_hibernate_write_clientProxyAuthenticationMethods(List clientProxyAuthenticationMethods) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeClientProxyAuthenticationMethodsMethod, new Object[]{clientProxyAuthenticationMethods}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Uses a key resolved on the HibernateProxy interface, not the entity. The serialized form of
     * a proxy is whatever object the interceptor returns here.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Also keyed by a HibernateProxy method. The result is cast to LazyInitializer, so any other
     * type fails with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    /**
     * Plain assignment with no synchronization or null check. Calling it again replaces the
     * interceptor for every later forwarded call on this instance.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    static {
        // Resolves every key Method once, when the class is initialized. Public methods are found
        // with getMethod, which also sees inherited public members. Each parameter list must match
        // the entity's declared signature exactly, or the lookup throws NoSuchMethodException.
        try {
            getClientProxyProtocolMethod = AmazonS3ClientProxyConfiguration.class.getMethod("getClientProxyProtocol");
            decryptWithPassphraseMethod = AmazonS3ClientProxyConfiguration.class.getMethod("decryptWithPassphrase", String.class);
            readClientProxyAuthenticationMethodsMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyAuthenticationMethods");
            getClientProxyDomainMethod = AmazonS3ClientProxyConfiguration.class.getMethod("getClientProxyDomain");
            writeClientProxyUsernameMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyUsername", String.class);
            getClientProxyWorkstationMethod = AmazonS3ClientProxyConfiguration.class.getMethod("getClientProxyWorkstation");
            setClientProxyUsernameMethod = AmazonS3ClientProxyConfiguration.class.getMethod("setClientProxyUsername", String.class);
            readClientProxyHostMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyHost");
            toStringMethod = AmazonS3ClientProxyConfiguration.class.getMethod("toString");
            // writeReplace and getHibernateLazyInitializer are looked up on HibernateProxy because
            // that interface, not the entity, declares them.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            writeClientProxyWorkstationMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyWorkstation", String.class);
            writeClientProxyDomainMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyDomain", String.class);
            writeClientProxyPasswordMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyPassword", String.class);
            readClientProxyUsernameMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyUsername");
            setClientProxyDomainMethod = AmazonS3ClientProxyConfiguration.class.getMethod("setClientProxyDomain", String.class);
            setClientProxyHostMethod = AmazonS3ClientProxyConfiguration.class.getMethod("setClientProxyHost", String.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            writeClientProxyProtocolMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyProtocol", String.class);
            // Integer.TYPE selects the primitive int parameter. Looking up Integer.class would
            // find no method and abort initialization.
            writeClientProxyPortMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyPort", Integer.TYPE);
            getClientProxyUsernameMethod = AmazonS3ClientProxyConfiguration.class.getMethod("getClientProxyUsername");
            setClientProxyPasswordMethod = AmazonS3ClientProxyConfiguration.class.getMethod("setClientProxyPassword", String.class);
            getClientProxyHostMethod = AmazonS3ClientProxyConfiguration.class.getMethod("getClientProxyHost");
            getClientProxyPortMethod = AmazonS3ClientProxyConfiguration.class.getMethod("getClientProxyPort");
            writeClientProxyAuthenticationMethodsMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyAuthenticationMethods", List.class);
            // clone is protected on Object, so getDeclaredMethod on Object is needed; getMethod
            // would not find it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            setClientProxyAuthenticationMethodsMethod = AmazonS3ClientProxyConfiguration.class.getMethod("setClientProxyAuthenticationMethods", List.class);
            readClientProxyPasswordMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyPassword");
            writeClientProxyHostMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyHost", String.class);
            setClientProxyPortMethod = AmazonS3ClientProxyConfiguration.class.getMethod("setClientProxyPort", Integer.TYPE);
            readClientProxyPortMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyPort");
            setClientProxyProtocolMethod = AmazonS3ClientProxyConfiguration.class.getMethod("setClientProxyProtocol", String.class);
            // canEqual is looked up only among the entity class's own declared methods, so it must
            // be declared on that class itself, not inherited.
            canEqualMethod = AmazonS3ClientProxyConfiguration.class.getDeclaredMethod("canEqual", Object.class);
            readClientProxyDomainMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyDomain");
            readClientProxyProtocolMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyProtocol");
            setClientProxyWorkstationMethod = AmazonS3ClientProxyConfiguration.class.getMethod("setClientProxyWorkstation", String.class);
            hashCodeMethod = AmazonS3ClientProxyConfiguration.class.getMethod("hashCode");
            readClientProxyWorkstationMethod = AmazonS3ClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyWorkstation");
            getClientProxyAuthenticationMethodsMethod = AmazonS3ClientProxyConfiguration.class.getMethod("getClientProxyAuthenticationMethods");
            equalsMethod = AmazonS3ClientProxyConfiguration.class.getMethod("equals", Object.class);
            getClientProxyPasswordMethod = AmazonS3ClientProxyConfiguration.class.getMethod("getClientProxyPassword");
        } catch (Throwable undeclared) {
            // A failed lookup escapes the static initializer. The JVM wraps a non-Error throwable
            // in ExceptionInInitializerError, and any later use of the class then fails with
            // NoClassDefFoundError.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable, checked or not, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at run time, so the original throwable is thrown
        // as it is. At call sites T is inferred as RuntimeException, which is why callers need no
        // throws clause for checked exceptions.
        throw (T) thrown;
    }
}
