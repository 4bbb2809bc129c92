/*
 * Proxies HvHypervSettings for its single int property. equals, hashCode, toString, clone,
 * writeReplace and getHibernateLazyInitializer go to ProxyConfiguration.InterceptorDispatcher, as
 * do the chunk-number getter and setter and their raw read and write hooks. Each call carries a
 * cached Method, the boxed arguments and a stub result. Owner and attribute-interceptor calls go
 * straight to the superclass. The Method handles are resolved once at class load, and the
 * interceptor field must be set before dispatched calls return real values.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class HvHypervSettings$HibernateProxy extends HvHypervSettings implements HibernateProxy,
        ProxyConfiguration {
	/**
	 * Each field identifies one dispatched method to the interceptor and is assigned only in the
	 * static initializer.
	 */
	private static final Method toStringMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hibernateWriteHypervExportChunksNumberMethod;
	private static final Method equalsMethod;
	private static final Method writeReplaceMethod;
	private static final Method cloneMethod;
	private static final Method hibernateReadHypervExportChunksNumberMethod;
	private static final Method hashCodeMethod;
	private static final Method getHypervExportChunksNumberMethod;
	private static final Method setHypervExportChunksNumberMethod;
	
	/**
	 * This field stays null until $$_hibernate_set_interceptor is called and is read afresh on
	 * every dispatched call.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
	public boolean equals(final Object obj) {
		try {
			// The false stub is what the dispatcher returns while no interceptor is set.
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor)).booleanValue();
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public String toString() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public int hashCode() {
		try {
			return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	protected Object clone() throws CloneNotSupportedException {
		try {
			// No cast is needed because the declared return type is Object. An exception from the
			// interceptor reaches the caller unwrapped.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public int getHypervExportChunksNumber() {
		try {
			// The stub 0 boxes to Integer, matching the Integer cast. If the interceptor returned
			// a Long here, the cast would throw a ClassCastException.
			return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.getHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void setHypervExportChunksNumber(final int hypervExportChunksNumber) {
		try {
			// The int is autoboxed to Integer inside the argument array, and the setter ignores
			// whatever the dispatcher returns.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.setHypervExportChunksNumberMethod, new Object[] { hypervExportChunksNumber }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// Like the next three methods, this call bypasses the dispatcher and uses the inherited
		// state directly.
		return super.$$_hibernate_getInterceptor();
	}
	
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}
	
	public void $$_hibernate_setOwner(final String name, final CompositeOwner owner) {
		super.$$_hibernate_setOwner(name, owner);
	}
	
	public void $$_hibernate_clearOwner(final String name) {
		super.$$_hibernate_clearOwner(name);
	}
	
	public int $$_hibernate_read_hypervExportChunksNumber() {
		try {
			// The raw read hook has its own Method handle, separate from
			// getHypervExportChunksNumber.
			return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.hibernateReadHypervExportChunksNumberMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void $$_hibernate_write_hypervExportChunksNumber(final int hypervExportChunksNumber) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.hibernateWriteHypervExportChunksNumberMethod, new Object[] { hypervExportChunksNumber }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, HvHypervSettings$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
		// Setting null restores the stub results for every dispatched method.
		this.$$_hibernate_interceptor = interceptor;
	}
	
	// Rethrows any throwable unchecked without wrapping it.
	private static final <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		// Declared to return RuntimeException only so that callers can write throw rethrow(t). It
		// never returns normally.
		throw (T)t;
	}
	
	static {
		try {
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			// Integer.TYPE selects the primitive int overload, and an exact signature match is
			// required or NoSuchMethodException follows.
			hibernateWriteHypervExportChunksNumberMethod = HvHypervSettings.class.getMethod("$$_hibernate_write_hypervExportChunksNumber", Integer.TYPE);
			equalsMethod = Object.class.getMethod("equals", Object.class);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			// Object.clone is protected, so only getDeclaredMethod can find it.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			hibernateReadHypervExportChunksNumberMethod = HvHypervSettings.class.getMethod("$$_hibernate_read_hypervExportChunksNumber", new Class[0]);
			hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
			getHypervExportChunksNumberMethod = HvHypervSettings.class.getMethod("getHypervExportChunksNumber", new Class[0]);
			setHypervExportChunksNumberMethod = HvHypervSettings.class.getMethod("setHypervExportChunksNumber", Integer.TYPE);
		}
		catch (Throwable t) {
			// A lookup failure aborts class initialization with an ExceptionInInitializerError.
			throw HvHypervSettings$HibernateProxy.rethrow(t);
		}
	}
}
