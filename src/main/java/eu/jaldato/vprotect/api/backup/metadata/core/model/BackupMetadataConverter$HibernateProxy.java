/*
 * Routes each overridden call on this BackupMetadataConverter subclass through a Hibernate
 * ProxyConfiguration interceptor, so the interceptor decides what the call returns. A static block
 * looks up one reflective Method per intercepted member when the class loads. Each override packs
 * its arguments into an array and passes them to InterceptorDispatcher.intercept, together with
 * that Method, a fallback value and the interceptor field. Any throwable from dispatch is rethrown
 * as it is, through rethrow, so checked exceptions are not wrapped.
 */
package eu.jaldato.vprotect.api.backup.metadata.core.model;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * A Hibernate proxy for {@link BackupMetadataConverter}.
 */
public class BackupMetadataConverter$HibernateProxy
extends BackupMetadataConverter
implements HibernateProxy, ProxyConfiguration {

    /**
     * Holds the interceptor passed to $$_hibernate_set_interceptor and is read by every override;
     * it stays null until that setter runs.
     */
    private Interceptor $$_hibernate_interceptor;

    /**
     * Resolved once in the static block and passed to intercept so the interceptor can tell which
     * method was called.
     */
    private static final java.lang.reflect.Method toStringMethod;
    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;
    private static final java.lang.reflect.Method convertToDatabaseColumnMethod;
    private static final java.lang.reflect.Method equalsMethod;
    private static final java.lang.reflect.Method writeReplaceMethod;
    private static final java.lang.reflect.Method cloneMethod;
    private static final java.lang.reflect.Method hashCodeMethod;
    private static final java.lang.reflect.Method convertToEntityAttributeMethod;

    static {
        // If any lookup fails, the throwable escapes the initializer and the class cannot be
        // initialized, so no proxy instance can exist with a missing Method.
        try {
            toStringMethod = java.lang.Object.class.getMethod( "toString"  );
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "getHibernateLazyInitializer"  );
            convertToDatabaseColumnMethod = eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter.class.getMethod( "convertToDatabaseColumn", new java.lang.Class[] { eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataValue.class } );
            equalsMethod = java.lang.Object.class.getMethod( "equals", new java.lang.Class[] { java.lang.Object.class } );
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod( "writeReplace"  );
            // Object.clone is protected, and getMethod finds only public methods, so this lookup
            // uses getDeclaredMethod.
            cloneMethod = java.lang.Object.class.getDeclaredMethod( "clone"  );
            hashCodeMethod = java.lang.Object.class.getMethod( "hashCode"  );
            convertToEntityAttributeMethod = eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataConverter.class.getMethod( "convertToEntityAttribute", new java.lang.Class[] { java.lang.String.class } );
        }
        catch (java.lang.Throwable e) {
            // rethrow never returns; the throw keyword lets the compiler see that the block ends
            // abruptly, which it needs before it accepts that the final fields are assigned.
            throw rethrow( e );
        }
    }

    public boolean equals(java.lang.Object obj) {
        try {
            // The result is cast to Boolean and unboxed, so a null result from intercept would
            // throw NullPointerException; false is the fallback value given to the dispatcher.
            return ((java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher.intercept( this, equalsMethod, new java.lang.Object[] { obj } , false, $$_hibernate_interceptor )
            ).booleanValue();
        }
        catch (java.lang.Throwable e) {
            rethrow( e );
            // Never reached, because rethrow always throws; the compiler still needs a throw here,
            // since the method must return a value.
            throw new java.lang.AssertionError( "cannot be here" );
        }
    }

    public java.lang.String toString() {
        try {
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, toStringMethod, new java.lang.Object[0] , null, $$_hibernate_interceptor );
        }
        catch (java.lang.Throwable e) {
            rethrow( e );
            throw new java.lang.AssertionError( "cannot be here" );
        }
    }

    public int hashCode() {
        try {
            // The fallback 0 is autoboxed to Integer, and the result is unboxed the same way as in
            // equals.
            return ((java.lang.Integer) ProxyConfiguration.InterceptorDispatcher.intercept( this, hashCodeMethod, new java.lang.Object[0] , 0, $$_hibernate_interceptor )
            ).intValue();
        }
        catch (java.lang.Throwable e) {
            rethrow( e );
            throw new java.lang.AssertionError( "cannot be here" );
        }
    }

    protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, cloneMethod, new java.lang.Object[0] , null, $$_hibernate_interceptor );
        }
        catch (java.lang.Throwable e) {
            rethrow( e );
            throw new java.lang.AssertionError( "cannot be here" );
        }
    }

    /**
     * dbData is wrapped in a one-element array, which matches the single String parameter of
     * convertToEntityAttributeMethod.
     */
    public eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataValue convertToEntityAttribute(java.lang.String dbData) {
        try {
            return (eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataValue) ProxyConfiguration.InterceptorDispatcher.intercept( this, convertToEntityAttributeMethod, new java.lang.Object[] { dbData } , null, $$_hibernate_interceptor );
        }
        catch (java.lang.Throwable e) {
            rethrow( e );
            throw new java.lang.AssertionError( "cannot be here" );
        }
    }

    public java.lang.String convertToDatabaseColumn(eu.jaldato.vprotect.api.backup.metadata.core.model.BackupMetadataValue attribute) {
        try {
            // The attribute is passed as the only argument, which matches the BackupMetadataValue
            // parameter looked up for convertToDatabaseColumnMethod.
            return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept( this, convertToDatabaseColumnMethod, new java.lang.Object[] { attribute } , null, $$_hibernate_interceptor );
        }
        catch (java.lang.Throwable e) {
            rethrow( e );
            throw new java.lang.AssertionError( "cannot be here" );
        }
    }

    public java.lang.Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept( this, writeReplaceMethod, new java.lang.Object[0] , null, $$_hibernate_interceptor );
        }
        catch (java.lang.Throwable e) {
            rethrow( e );
            throw new java.lang.AssertionError( "cannot be here" );
        }
    }

    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept( this, getHibernateLazyInitializerMethod, new java.lang.Object[0] , null, $$_hibernate_interceptor );
        }
        catch (java.lang.Throwable e) {
            rethrow( e );
            throw new java.lang.AssertionError( "cannot be here" );
        }
    }

    /**
     * Stores the interceptor without a null check; every later call hands this value to the
     * dispatcher.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable) throws T {
        // The cast to T is unchecked and erased, so it does nothing at run time. Because T is
        // inferred at each call site, callers need not declare checked exceptions, yet the
        // original throwable still propagates unchanged.
        throw (T)throwable;
    }
}
