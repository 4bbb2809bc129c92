/*
 * Stands in for an ImpossibleCloudClientProxyConfiguration entity as a Hibernate proxy. Each
 * overridden getter, setter, field read/write hook, equals, hashCode, toString, clone,
 * decryptWithPassphrase, writeReplace and getHibernateLazyInitializer packs its arguments into an
 * Object array. It hands that array to ProxyConfiguration.InterceptorDispatcher along with a
 * Method found once in the static block and the per-instance interceptor field. The interceptor is
 * installed later through $$_hibernate_set_interceptor, so calls made before that reach the
 * dispatcher with a null interceptor. The four PersistentAttributeInterceptor and owner methods
 * are the exception and go straight to the superclass.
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
 * Extending the entity class lets the proxy be passed wherever the entity type is expected.
 * HibernateProxy supplies the lazy-initializer and serialization contract, and ProxyConfiguration
 * supplies the setter that installs the interceptor.
 */
public class ImpossibleCloudClientProxyConfiguration$HibernateProxy extends ImpossibleCloudClientProxyConfiguration implements HibernateProxy, ProxyConfiguration
{
    /**
     * Per-instance interceptor that receives every dispatched call. It is null until
     * $$_hibernate_set_interceptor runs, and it is read afresh on each call, so replacing it
     * redirects all later calls on this instance.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * These static Method fields are shared by all proxy instances and filled exactly once in the
     * static block. Each is passed to the dispatcher as the identity of the member that was
     * called, so the interceptor can tell, for example, setClientProxyPort apart from
     * $$_hibernate_write_clientProxyPort.
     */
    private static final Method setClientProxyUsernameMethod;
    private static final Method writeClientProxyDomainMethod;
    private static final Method toStringMethod;
    private static final Method getClientProxyWorkstationMethod;
    private static final Method readClientProxyPortMethod;
    private static final Method readClientProxyPasswordMethod;
    private static final Method readClientProxyHostMethod;
    private static final Method readClientProxyProtocolMethod;
    private static final Method readClientProxyAuthenticationMethodsMethod;
    private static final Method setClientProxyPortMethod;
    private static final Method readClientProxyWorkstationMethod;
    private static final Method writeClientProxyPasswordMethod;
    private static final Method setClientProxyHostMethod;
    private static final Method writeClientProxyHostMethod;
    private static final Method writeReplaceMethod;
    private static final Method getClientProxyDomainMethod;
    private static final Method getClientProxyUsernameMethod;
    private static final Method getClientProxyPortMethod;
    private static final Method getClientProxyAuthenticationMethodsMethod;
    private static final Method hashCodeMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method setClientProxyProtocolMethod;
    private static final Method writeClientProxyWorkstationMethod;
    private static final Method writeClientProxyProtocolMethod;
    private static final Method cloneMethod;
    private static final Method readClientProxyUsernameMethod;
    private static final Method canEqualMethod;
    private static final Method setClientProxyDomainMethod;
    private static final Method writeClientProxyPortMethod;
    private static final Method decryptWithPassphraseMethod;
    private static final Method equalsMethod;
    private static final Method setClientProxyWorkstationMethod;
    private static final Method getClientProxyHostMethod;
    private static final Method getClientProxyProtocolMethod;
    private static final Method writeClientProxyAuthenticationMethodsMethod;
    private static final Method getClientProxyPasswordMethod;
    private static final Method writeClientProxyUsernameMethod;
    private static final Method setClientProxyAuthenticationMethodsMethod;
    private static final Method readClientProxyDomainMethod;
    private static final Method setClientProxyPasswordMethod;
    
    static {
        // getMethod finds only public members, inherited ones included, and needs an exact
        // parameter-type match. If a name or a parameter type on the entity changes, the lookup
        // throws NoSuchMethodException. Because that exception is not an Error, the JVM wraps it
        // in ExceptionInInitializerError and this class then fails to load.
        try {
            setClientProxyUsernameMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("setClientProxyUsername", String.class);
            writeClientProxyDomainMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyDomain", String.class);
            toStringMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("toString");
            getClientProxyWorkstationMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("getClientProxyWorkstation");
            readClientProxyPortMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyPort");
            readClientProxyPasswordMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyPassword");
            readClientProxyHostMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyHost");
            readClientProxyProtocolMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyProtocol");
            readClientProxyAuthenticationMethodsMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyAuthenticationMethods");
            // The parameter type must be the primitive int.class. Looking up Integer.class would
            // not match a setter declared with an int parameter.
            setClientProxyPortMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("setClientProxyPort", int.class);
            readClientProxyWorkstationMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyWorkstation");
            writeClientProxyPasswordMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyPassword", String.class);
            setClientProxyHostMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("setClientProxyHost", String.class);
            writeClientProxyHostMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyHost", String.class);
            // writeReplace and getHibernateLazyInitializer are declared on the HibernateProxy
            // interface, not on the entity, so they are looked up there.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            getClientProxyDomainMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("getClientProxyDomain");
            getClientProxyUsernameMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("getClientProxyUsername");
            getClientProxyPortMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("getClientProxyPort");
            getClientProxyAuthenticationMethodsMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("getClientProxyAuthenticationMethods");
            hashCodeMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("hashCode");
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            setClientProxyProtocolMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("setClientProxyProtocol", String.class);
            writeClientProxyWorkstationMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyWorkstation", String.class);
            writeClientProxyProtocolMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyProtocol", String.class);
            // clone is protected on Object, and getMethod returns only public members, so
            // getDeclaredMethod on Object is needed to obtain it.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            readClientProxyUsernameMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyUsername");
            // canEqual is protected, so it is taken with getDeclaredMethod. That call finds it
            // only if the entity class itself declares it, not if it is inherited from a
            // superclass.
            canEqualMethod = ImpossibleCloudClientProxyConfiguration.class.getDeclaredMethod("canEqual", Object.class);
            setClientProxyDomainMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("setClientProxyDomain", String.class);
            writeClientProxyPortMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyPort", int.class);
            decryptWithPassphraseMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("decryptWithPassphrase", String.class);
            equalsMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("equals", Object.class);
            setClientProxyWorkstationMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("setClientProxyWorkstation", String.class);
            getClientProxyHostMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("getClientProxyHost");
            getClientProxyProtocolMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("getClientProxyProtocol");
            // The write hook for the list field is matched by the erased List type, since generic
            // element types do not exist at runtime for reflection.
            writeClientProxyAuthenticationMethodsMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyAuthenticationMethods", List.class);
            getClientProxyPasswordMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("getClientProxyPassword");
            writeClientProxyUsernameMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_write_clientProxyUsername", String.class);
            setClientProxyAuthenticationMethodsMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("setClientProxyAuthenticationMethods", List.class);
            readClientProxyDomainMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("$$_hibernate_read_clientProxyDomain");
            setClientProxyPasswordMethod = ImpossibleCloudClientProxyConfiguration.class.getMethod("setClientProxyPassword", String.class);
        }
        catch (Throwable throwable) {
            // A failed lookup leaves the Method fields unassigned, so it is thrown on rather than
            // swallowed. Once class initialization has failed, any later use of the class fails
            // too.
            throw rethrow(throwable);
        }
    }
    
    /**
     * No arguments are passed, so the array is empty. The interceptor's result is returned uncast,
     * and any CloneNotSupportedException it throws reaches the caller unwrapped through rethrow.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The passphrase travels as the single element of the argument array. The result is cast back
     * to the entity type, so the interceptor must return an
     * ImpossibleCloudClientProxyConfiguration or null, or a ClassCastException follows.
     */
    public ImpossibleCloudClientProxyConfiguration decryptWithPassphrase(final String passphrase) {
        try {
            return (ImpossibleCloudClientProxyConfiguration)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.decryptWithPassphraseMethod, new Object[] { passphrase }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * An empty array marks a no-argument call. The null fourth argument is the value the
     * dispatcher hands back when no interceptor is installed, so a proxy without an interceptor
     * reports a null domain.
     */
    public String getClientProxyDomain() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.getClientProxyDomainMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The cast to String only checks the type. Whatever value the interceptor produces, including
     * null, is returned unchanged.
     */
    public String getClientProxyHost() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.getClientProxyHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Same dispatch as the other String getters. Only the Method constant differs, and that
     * constant is what lets the interceptor know the username was asked for.
     */
    public String getClientProxyUsername() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.getClientProxyUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The password is returned exactly as the interceptor yields it. Nothing here transforms or
     * decrypts it; decryptWithPassphrase is a separate dispatched call.
     */
    public String getClientProxyPassword() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.getClientProxyPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * With no interceptor installed, the null fallback is returned, just as for the other String
     * getters.
     */
    public String getClientProxyWorkstation() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.getClientProxyWorkstationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The result is returned without any further check on its value.
     */
    public String getClientProxyProtocol() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.getClientProxyProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The fallback 0 is autoboxed into an Integer, and the (int) cast unboxes the result. The
     * interceptor's answer must therefore be a non-null Integer. With no interceptor installed,
     * the port reads as 0.
     */
    public int getClientProxyPort() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.getClientProxyPortMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The cast is unchecked: only the List type is verified at runtime, and element types are not.
     * A wrong element type would surface later, wherever an element is used as a
     * ProxyAuthenticationMethod.
     */
    public List<ProxyAuthenticationMethod> getClientProxyAuthenticationMethods() {
        try {
            return (List<ProxyAuthenticationMethod>)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.getClientProxyAuthenticationMethodsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Setters still supply a null fallback, which is ignored because the dispatcher's return value
     * is discarded. Whether the domain is stored anywhere depends entirely on the interceptor.
     */
    public void setClientProxyDomain(final String clientProxyDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.setClientProxyDomainMethod, new Object[] { clientProxyDomain }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The host string is placed as the sole argument, matching the single String parameter in
     * setClientProxyHostMethod.
     */
    public void setClientProxyHost(final String clientProxyHost) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.setClientProxyHostMethod, new Object[] { clientProxyHost }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Same pattern as the other setters. Arguments are passed positionally, so the array order
     * must match the parameter order of the looked-up Method.
     */
    public void setClientProxyUsername(final String clientProxyUsername) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.setClientProxyUsernameMethod, new Object[] { clientProxyUsername }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The password is passed through unchanged, exactly as the caller supplied it.
     */
    public void setClientProxyPassword(final String clientProxyPassword) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.setClientProxyPasswordMethod, new Object[] { clientProxyPassword }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The workstation value is passed unchanged, and the return value of the dispatch is dropped.
     */
    public void setClientProxyWorkstation(final String clientProxyWorkstation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.setClientProxyWorkstationMethod, new Object[] { clientProxyWorkstation }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The protocol string is passed as given, with no validation or normalisation before dispatch.
     */
    public void setClientProxyProtocol(final String clientProxyProtocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.setClientProxyProtocolMethod, new Object[] { clientProxyProtocol }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The int argument is autoboxed when the array is built; for example, 8080 becomes Integer
     * 8080. That boxed value pairs with the int.class Method, and reflective invocation unboxes it
     * again.
     */
    public void setClientProxyPort(final int clientProxyPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.setClientProxyPortMethod, new Object[] { clientProxyPort }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The list reference itself goes into the array. Later changes the caller makes to that list
     * are visible to whoever the interceptor stores it in.
     */
    public void setClientProxyAuthenticationMethods(final List<ProxyAuthenticationMethod> clientProxyAuthenticationMethods) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.setClientProxyAuthenticationMethodsMethod, new Object[] { clientProxyAuthenticationMethods }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The fallback false means a proxy with no interceptor equals nothing, not even itself. When
     * one is installed, obj is handed over unchanged, so comparing a proxy with a loaded entity is
     * decided by the interceptor.
     */
    public boolean equals(final Object obj) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * canEqual is routed like any other call, so an equals implementation that calls it on a proxy
     * also goes through the interceptor. The false fallback makes it refuse every argument while
     * no interceptor is installed.
     */
    protected boolean canEqual(final Object other) {
        try {
            return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.canEqualMethod, new Object[] { other }, false, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The fallback is 0, so proxies without an interceptor all share hash code 0. The unboxing
     * cast requires a non-null Integer result.
     */
    public int hashCode() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Even toString is dispatched. Printing or logging a proxy therefore runs through the
     * interceptor rather than reading this object's own superclass fields.
     */
    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Calls the superclass directly, not through the dispatcher. The
     * PersistentAttributeInterceptor handled here is a different object from the
     * ProxyConfiguration.Interceptor held in the field above, and this works even before one is
     * set.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }
    
    /**
     * Stores the attribute interceptor on the superclass state of this proxy object. The proxy
     * interceptor field is left untouched.
     */
    public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }
    
    /**
     * Owner tracking for composite attributes also stays local, going straight to the superclass
     * without passing through the interceptor.
     */
    public void $$_hibernate_setOwner(final String name, final CompositeOwner owner) {
        super.$$_hibernate_setOwner(name, owner);
    }
    
    /**
     * Like $$_hibernate_setOwner, this clears owner state on the proxy object itself, directly
     * through the superclass.
     */
    public void $$_hibernate_clearOwner(final String name) {
        super.$$_hibernate_clearOwner(name);
    }
    
    /**
     * The entity's field read hooks are overridden too. A read through a hook on the proxy
     * therefore consults the interceptor instead of the proxy's own, never-populated superclass
     * field.
     */
    public String $$_hibernate_read_clientProxyDomain() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.readClientProxyDomainMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The write hook is routed like a public setter, so field writes made through the hook do not
     * land in this proxy's inherited field unless the interceptor puts them there.
     */
    public void $$_hibernate_write_clientProxyDomain(final String clientProxyDomain) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.writeClientProxyDomainMethod, new Object[] { clientProxyDomain }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The host read hook returns the interceptor's String, with a null fallback when no
     * interceptor is set.
     */
    public String $$_hibernate_read_clientProxyHost() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.readClientProxyHostMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The host write hook passes its argument positionally and discards the dispatch result, like
     * the other write hooks.
     */
    public void $$_hibernate_write_clientProxyHost(final String clientProxyHost) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.writeClientProxyHostMethod, new Object[] { clientProxyHost }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The username read hook follows the same dispatch, and its Method constant identifies the
     * username field.
     */
    public String $$_hibernate_read_clientProxyUsername() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.readClientProxyUsernameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The username write hook's argument array holds one element, matching the single String
     * parameter that was looked up.
     */
    public void $$_hibernate_write_clientProxyUsername(final String clientProxyUsername) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.writeClientProxyUsernameMethod, new Object[] { clientProxyUsername }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The password read hook's value is returned as produced, with no decoding here.
     */
    public String $$_hibernate_read_clientProxyPassword() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.readClientProxyPasswordMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The password write hook passes the value through without change.
     */
    public void $$_hibernate_write_clientProxyPassword(final String clientProxyPassword) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.writeClientProxyPasswordMethod, new Object[] { clientProxyPassword }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The workstation read hook uses a null fallback when no interceptor is installed.
     */
    public String $$_hibernate_read_clientProxyWorkstation() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.readClientProxyWorkstationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Writes to the workstation field, like other field writes on the proxy, are visible only
     * through the interceptor.
     */
    public void $$_hibernate_write_clientProxyWorkstation(final String clientProxyWorkstation) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.writeClientProxyWorkstationMethod, new Object[] { clientProxyWorkstation }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The protocol read hook returns whatever String the interceptor supplies.
     */
    public String $$_hibernate_read_clientProxyProtocol() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.readClientProxyProtocolMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The protocol write hook's argument goes unchanged into a one-element array.
     */
    public void $$_hibernate_write_clientProxyProtocol(final String clientProxyProtocol) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.writeClientProxyProtocolMethod, new Object[] { clientProxyProtocol }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * As with getClientProxyPort, the fallback 0 is boxed and the result unboxed, so a port read
     * through the hook is 0 with no interceptor.
     */
    public int $$_hibernate_read_clientProxyPort() {
        try {
            return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.readClientProxyPortMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The int is boxed into the array; this pairs with the int.class parameter used in the lookup.
     */
    public void $$_hibernate_write_clientProxyPort(final int clientProxyPort) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.writeClientProxyPortMethod, new Object[] { clientProxyPort }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The raw List matches the erased signature of the entity's hook, so no element-type cast
     * happens here.
     */
    public List $$_hibernate_read_clientProxyAuthenticationMethods() {
        try {
            return (List)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.readClientProxyAuthenticationMethodsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * The raw list reference is passed on as is, without copying it.
     */
    public void $$_hibernate_write_clientProxyAuthenticationMethods(final List clientProxyAuthenticationMethods) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.writeClientProxyAuthenticationMethodsMethod, new Object[] { clientProxyAuthenticationMethods }, null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * HibernateProxy extends Serializable, so Java serialization calls writeReplace and writes
     * whatever this returns in place of the proxy object. The interceptor decides that
     * replacement.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Even the lazy-initializer accessor goes through the dispatcher, so it reflects whichever
     * interceptor is currently installed.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, ImpossibleCloudClientProxyConfiguration$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        }
        catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }
    
    /**
     * Installs or replaces the interceptor with no checks. Every method above reads the field on
     * each call, so this must run before the proxy is handed out if those calls are to reach an
     * interceptor.
     */
    public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }
    
    // Rethrows any throwable unchecked, without wrapping it.
    private static <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
        // The cast to T is erased and so performs no check. At each call site T is inferred as
        // RuntimeException, so no throws clause is required. The declared return type lets callers
        // write throw rethrow(t), which ends the catch block for the compiler even though this
        // method never returns normally.
        throw (T)t;
    }
}
