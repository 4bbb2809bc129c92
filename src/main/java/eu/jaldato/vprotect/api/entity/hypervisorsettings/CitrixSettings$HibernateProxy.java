/*
 * Subclasses CitrixSettings so that calls to equals, hashCode, toString, clone, writeReplace and
 * getHibernateLazyInitializer do not run locally, and neither do the three getters, the three
 * setters or the six $$_hibernate_read_/$$_hibernate_write_ hooks. Each call is handed to
 * ProxyConfiguration.InterceptorDispatcher with a cached Method, the boxed arguments, a stub
 * result and the interceptor held in the single instance field. The static initializer resolves
 * every Method once, when the class loads. Until $$_hibernate_set_interceptor stores an
 * interceptor, the dispatcher answers with the stub value passed in, such as false, 0L or null.
 * The four owner and attribute-interceptor methods bypass the dispatcher and call the superclass
 * directly.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class CitrixSettings$HibernateProxy extends CitrixSettings implements HibernateProxy,
        ProxyConfiguration {
	/**
	 * There is one reflective handle per dispatched method, and it is passed as the identity of
	 * the call. This lets an interceptor tell getCitrixExportRefreshRate from its raw
	 * $$_hibernate_read_ counterpart. Each handle is assigned exactly once, in the static
	 * initializer.
	 */
	private static final Method isCitrixEnableXvaCompressionMethod;
	private static final Method hibernateReadCitrixEnableXvaCompressionMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hibernateWriteCitrixSnapshotRemovalTimeoutMethod;
	private static final Method equalsMethod;
	private static final Method hibernateReadCitrixSnapshotRemovalTimeoutMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method getCitrixSnapshotRemovalTimeoutMethod;
	private static final Method setCitrixSnapshotRemovalTimeoutMethod;
	private static final Method hibernateReadCitrixExportRefreshRateMethod;
	private static final Method toStringMethod;
	private static final Method getCitrixExportRefreshRateMethod;
	private static final Method setCitrixEnableXvaCompressionMethod;
	private static final Method hibernateWriteCitrixEnableXvaCompressionMethod;
	private static final Method setCitrixExportRefreshRateMethod;
	private static final Method writeReplaceMethod;
	private static final Method hibernateWriteCitrixExportRefreshRateMethod;
	
	/**
	 * This is the only per-instance state the proxy adds, and it stays null until
	 * $$_hibernate_set_interceptor runs. Every dispatched call reads it at call time, so replacing
	 * it redirects later calls.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	
	public boolean equals(final Object obj) {
		try {
			// false is the stub answer used while no interceptor is set, so before setup the proxy
			// is not even equal to itself. A null result from the interceptor would fail on
			// unboxing with a NullPointerException.
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.equalsMethod, new Object[] { obj }, false, this.$$_hibernate_interceptor)).booleanValue();
		}
		catch (Throwable t) {
			// The catch takes Throwable because intercept declares it, and rethrow passes the
			// original exception on, checked or not, without wrapping it.
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public String toString() {
		try {
			return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public int hashCode() {
		try {
			// The stub 0 boxes to Integer to fit the Object parameter, and the result is unboxed,
			// so the interceptor must return an Integer here.
			return ((Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor)).intValue();
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	protected Object clone() throws CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public long getCitrixExportRefreshRate() {
		try {
			// The stub is 0L rather than 0 so that it boxes to Long. An Integer stub would fail
			// this Long cast with a ClassCastException whenever no interceptor is set.
			return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.getCitrixExportRefreshRateMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public boolean isCitrixEnableXvaCompression() {
		try {
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.isCitrixEnableXvaCompressionMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public long getCitrixSnapshotRemovalTimeout() {
		try {
			return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.getCitrixSnapshotRemovalTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void setCitrixExportRefreshRate(final long citrixExportRefreshRate) {
		try {
			// The long argument is autoboxed into the array, and the dispatcher's return value is
			// dropped because the setter is void.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.setCitrixExportRefreshRateMethod, new Object[] { citrixExportRefreshRate }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void setCitrixEnableXvaCompression(final boolean citrixEnableXvaCompression) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.setCitrixEnableXvaCompressionMethod, new Object[] { citrixEnableXvaCompression }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void setCitrixSnapshotRemovalTimeout(final long citrixSnapshotRemovalTimeout) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.setCitrixSnapshotRemovalTimeoutMethod, new Object[] { citrixSnapshotRemovalTimeout }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// This method and the three after it skip the dispatcher. They act on the inherited
		// attribute-interceptor and owner state directly and never reach the proxy's interceptor.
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
	
	public long $$_hibernate_read_citrixExportRefreshRate() {
		try {
			// The raw read hook is dispatched under its own Method, separate from
			// getCitrixExportRefreshRate, so an interceptor can treat the two differently.
			return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.hibernateReadCitrixExportRefreshRateMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void $$_hibernate_write_citrixExportRefreshRate(final long citrixExportRefreshRate) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.hibernateWriteCitrixExportRefreshRateMethod, new Object[] { citrixExportRefreshRate }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public boolean $$_hibernate_read_citrixEnableXvaCompression() {
		try {
			return ((Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.hibernateReadCitrixEnableXvaCompressionMethod, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void $$_hibernate_write_citrixEnableXvaCompression(final boolean citrixEnableXvaCompression) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.hibernateWriteCitrixEnableXvaCompressionMethod, new Object[] { citrixEnableXvaCompression }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public long $$_hibernate_read_citrixSnapshotRemovalTimeout() {
		try {
			return ((Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.hibernateReadCitrixSnapshotRemovalTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor)).longValue();
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void $$_hibernate_write_citrixSnapshotRemovalTimeout(final long citrixSnapshotRemovalTimeout) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.hibernateWriteCitrixSnapshotRemovalTimeoutMethod, new Object[] { citrixSnapshotRemovalTimeout }, null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, CitrixSettings$HibernateProxy.getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
		}
		catch (Throwable t) {
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
	
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor) {
		// This is a plain assignment with no null check. Passing null returns every dispatched
		// method to its stub value.
		this.$$_hibernate_interceptor = interceptor;
	}
	
	// Rethrows any throwable unchecked without wrapping it.
	private static final <T extends Throwable> RuntimeException rethrow(final Throwable t) throws T {
		// The return type is RuntimeException only so that callers can write throw rethrow(t) and
		// the compiler sees each catch branch end. Because the cast to T is erased, the throwable
		// leaves unchanged, and the method never returns.
		throw (T)t;
	}
	
	static {
		try {
			// Each lookup must match a public method with these exact parameter types, such as
			// Long.TYPE for a primitive long. Any mismatch throws NoSuchMethodException.
			isCitrixEnableXvaCompressionMethod = CitrixSettings.class.getMethod("isCitrixEnableXvaCompression", new Class[0]);
			hibernateReadCitrixEnableXvaCompressionMethod = CitrixSettings.class.getMethod("$$_hibernate_read_citrixEnableXvaCompression", new Class[0]);
			// equals, hashCode and toString are looked up on Object, and writeReplace and
			// getHibernateLazyInitializer on HibernateProxy. Each of these handles therefore names
			// that declaring type, not CitrixSettings.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			hibernateWriteCitrixSnapshotRemovalTimeoutMethod = CitrixSettings.class.getMethod("$$_hibernate_write_citrixSnapshotRemovalTimeout", Long.TYPE);
			equalsMethod = Object.class.getMethod("equals", Object.class);
			hibernateReadCitrixSnapshotRemovalTimeoutMethod = CitrixSettings.class.getMethod("$$_hibernate_read_citrixSnapshotRemovalTimeout", new Class[0]);
			// getDeclaredMethod is required because Object.clone is protected, and getMethod finds
			// only public members.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			hashCodeMethod = Object.class.getMethod("hashCode", new Class[0]);
			getCitrixSnapshotRemovalTimeoutMethod = CitrixSettings.class.getMethod("getCitrixSnapshotRemovalTimeout", new Class[0]);
			setCitrixSnapshotRemovalTimeoutMethod = CitrixSettings.class.getMethod("setCitrixSnapshotRemovalTimeout", Long.TYPE);
			hibernateReadCitrixExportRefreshRateMethod = CitrixSettings.class.getMethod("$$_hibernate_read_citrixExportRefreshRate", new Class[0]);
			toStringMethod = Object.class.getMethod("toString", new Class[0]);
			getCitrixExportRefreshRateMethod = CitrixSettings.class.getMethod("getCitrixExportRefreshRate", new Class[0]);
			setCitrixEnableXvaCompressionMethod = CitrixSettings.class.getMethod("setCitrixEnableXvaCompression", Boolean.TYPE);
			hibernateWriteCitrixEnableXvaCompressionMethod = CitrixSettings.class.getMethod("$$_hibernate_write_citrixEnableXvaCompression", Boolean.TYPE);
			setCitrixExportRefreshRateMethod = CitrixSettings.class.getMethod("setCitrixExportRefreshRate", Long.TYPE);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			hibernateWriteCitrixExportRefreshRateMethod = CitrixSettings.class.getMethod("$$_hibernate_write_citrixExportRefreshRate", Long.TYPE);
		}
		catch (Throwable t) {
			// A failed lookup escapes the static initializer, and the JVM turns it into an
			// ExceptionInInitializerError, so the proxy class cannot be used at all.
			throw CitrixSettings$HibernateProxy.rethrow(t);
		}
	}
}
