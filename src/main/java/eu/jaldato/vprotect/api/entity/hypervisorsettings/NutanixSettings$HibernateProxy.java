/*
 * Builds a subclass of NutanixSettings whose accessors, field read and write hooks, object
 * methods, writeReplace and getHibernateLazyInitializer do no work of their own but hand each call
 * to Hibernate's ProxyConfiguration.InterceptorDispatcher. Each routed call passes the proxy
 * itself, a java.lang.reflect.Method naming the call, the arguments boxed into an Object array, a
 * fallback value and the interceptor held in an instance field. The Method handles are looked up
 * once in the static initializer. The interceptor reaches the field only through
 * $$_hibernate_set_interceptor, so that call has to come first for routed calls to reach one. The
 * four owner and interceptor bookkeeping methods go straight to the superclass instead, and every
 * failure is rethrown unchanged through the rethrow helper.
 */
package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Subclassing NutanixSettings lets an instance be used wherever a NutanixSettings is expected,
 * while the overrides below decide what each call actually does.
 */
public class NutanixSettings$HibernateProxy extends NutanixSettings implements HibernateProxy, ProxyConfiguration {

	/**
	 * Null until $$_hibernate_set_interceptor runs; every routed method reads its current value on
	 * each call, so replacing it changes where later calls go.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
	/**
	 * These static handles tell the dispatcher which call is being made; the final modifier
	 * requires each to be assigned exactly once, which the static initializer below does, and each
	 * routed method reads one of them.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getMaxNutanixSnapshotCreatingTimeoutMethod;
	private static final Method readMaxNutanixSnapshotCreatingTimeoutMethod;
	private static final Method writeMaxNutanixSnapshotCreatingTimeoutMethod;
	private static final Method getNutanixDiskOperationTimeoutMethod;
	private static final Method readNutanixDiskOperationTimeoutMethod;
	private static final Method writeNutanixDiskOperationTimeoutMethod;
	private static final Method getNutanixSnapshotRemovalTimeoutMethod;
	private static final Method readNutanixSnapshotRemovalTimeoutMethod;
	private static final Method writeNutanixSnapshotRemovalTimeoutMethod;
	private static final Method setNutanixSnapshotRemovalTimeoutMethod;
	private static final Method setMaxNutanixSnapshotCreatingTimeoutMethod;
	private static final Method setNutanixDiskOperationTimeoutMethod;
	private static final Method writeReplaceMethod;
	private static final Method equalsMethod;
	private static final Method hashCodeMethod;
	private static final Method cloneMethod;
	private static final Method toStringMethod;

	@Override
	public boolean equals(Object other) {
		try {
			// The result is unboxed to boolean, so a primitive fallback is passed; a null result
			// would throw NullPointerException at this cast. The argument goes through as the
			// single array element without inspection.
			return (boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.equalsMethod, new Object[]{other}, false, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			// Any Throwable, checked ones included, leaves this method exactly as thrown, not
			// wrapped; the throw keyword only tells the compiler that this branch ends.
			throw rethrow(t);
		}
	}

	@Override
	public String toString() {
		try {
			// Null is passed as the fallback here, which is a legal String result, unlike the
			// fallbacks for the primitive-returning methods.
			return ((String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.toStringMethod, new Object[]{}, null, $$_hibernate_interceptor)));
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public int hashCode() {
		try {
			// Same pattern as equals, with 0 as the int fallback; because equals and hashCode both
			// go through the interceptor, how proxies compare and hash is decided there, not in
			// this class.
			return (int)ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.hashCodeMethod, new Object[]{}, 0, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			// Although clone declares CloneNotSupportedException, any throwable from the
			// dispatcher, that one included, passes out unchanged through rethrow.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.cloneMethod, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch ( Throwable throwable ) {
			throw rethrow(throwable);
		}
	}

	@Override
	public long getNutanixSnapshotRemovalTimeout() {
		try {
			// Each of the three long getters passes 0L as fallback, so the unboxing cast gets a
			// primitive-compatible value instead of null, which would throw NullPointerException.
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.getNutanixSnapshotRemovalTimeoutMethod, new Object[]{}, 0L, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public long getMaxNutanixSnapshotCreatingTimeout() {
		try {
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.getMaxNutanixSnapshotCreatingTimeoutMethod, new Object[]{}, 0L, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public long getNutanixDiskOperationTimeout() {
		try {
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.getNutanixDiskOperationTimeoutMethod, new Object[]{}, 0L, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setNutanixSnapshotRemovalTimeout(final long nutanixSnapshotRemovalTimeout) {
		try {
			// The long argument is autoboxed to Long inside the array. The superclass setter is
			// not called from here, so whether the value is stored depends on the interceptor.
			// Null is a fine fallback because nothing is returned.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.setNutanixSnapshotRemovalTimeoutMethod, new Object[]{nutanixSnapshotRemovalTimeout}, null, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setMaxNutanixSnapshotCreatingTimeout(final long maxNutanixSnapshotCreatingTimeout) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.setMaxNutanixSnapshotCreatingTimeoutMethod, new Object[]{maxNutanixSnapshotCreatingTimeout}, null, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void setNutanixDiskOperationTimeout(final long nutanixDiskOperationTimeout) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.setNutanixDiskOperationTimeoutMethod, new Object[]{nutanixDiskOperationTimeout}, null, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		// These four bookkeeping methods skip the dispatcher and delegate to the inherited
		// implementation on this same instance, so they do not depend on the interceptor field
		// being set.
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_setOwner(String attributeName, CompositeOwner owner) {
		super.$$_hibernate_setOwner(attributeName, owner);
	}

	@Override
	public void $$_hibernate_clearOwner(String attributeName) {
		super.$$_hibernate_clearOwner(attributeName);
	}

	@Override
	public long $$_hibernate_read_nutanixSnapshotRemovalTimeout() {
		try {
			// Field read hooks are routed like the getters, with a 0L fallback, so even these
			// direct field reads go to the interceptor instead of touching the inherited field.
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.readNutanixSnapshotRemovalTimeoutMethod, new Object[]{}, 0L, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void $$_hibernate_write_nutanixSnapshotRemovalTimeout(long value) {
		try {
			// Field write hooks are routed like the setters; the value is boxed, and nothing is
			// written to the inherited field from here.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.writeNutanixSnapshotRemovalTimeoutMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public long $$_hibernate_read_maxNutanixSnapshotCreatingTimeout() {
		try {
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.readMaxNutanixSnapshotCreatingTimeoutMethod, new Object[]{}, 0L, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void $$_hibernate_write_maxNutanixSnapshotCreatingTimeout(long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.writeMaxNutanixSnapshotCreatingTimeoutMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public long $$_hibernate_read_nutanixDiskOperationTimeout() {
		try {
			return (long)ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.readNutanixDiskOperationTimeoutMethod, new Object[]{}, 0L, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public void $$_hibernate_write_nutanixDiskOperationTimeout(long value) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.writeNutanixDiskOperationTimeoutMethod, new Object[]{value}, null, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public Object writeReplace() {
		try {
			// Java serialization calls writeReplace to substitute the object it writes, so what is
			// serialized for this proxy is whatever the dispatcher returns, with null as fallback.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.writeReplaceMethod, new Object[]{}, null, $$_hibernate_interceptor);
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
		try {
			// The result is cast to LazyInitializer, so a returned object of any other type fails
			// here with ClassCastException, which rethrow then passes on.
			return ((LazyInitializer)(ProxyConfiguration.InterceptorDispatcher.intercept(this, NutanixSettings$HibernateProxy.getHibernateLazyInitializerMethod, new Object[]{}, null, $$_hibernate_interceptor)));
		}
		catch ( Throwable t) {
			throw rethrow(t);
		}
	}

	static {
		try{
			// Each parameter array holds Long.TYPE, the primitive long class, because getMethod
			// matches parameter types exactly and these methods take a primitive long; Long.class
			// would give NoSuchMethodException.
			Class<?>[] setMaxSnapshotCreatingTimeoutParams = new Class<?>[]{ null };
			setMaxSnapshotCreatingTimeoutParams[0] = Long.TYPE;
			// Class.forName on the superclass name plus getMethod, which also finds inherited
			// public methods, resolves each handle; the order of the lookups does not matter, but
			// every one must succeed for the class to initialize.
			Class<?> setMaxSnapshotCreatingTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			setMaxNutanixSnapshotCreatingTimeoutMethod = setMaxSnapshotCreatingTimeoutOwner.getMethod("setMaxNutanixSnapshotCreatingTimeout", setMaxSnapshotCreatingTimeoutParams);
			Class<?> lazyInitializerOwner = Class.forName("org.hibernate.proxy.HibernateProxy");
			// getHibernateLazyInitializer is looked up on HibernateProxy, the interface that
			// declares it, rather than on NutanixSettings.
			getHibernateLazyInitializerMethod = lazyInitializerOwner.getMethod("getHibernateLazyInitializer", new Class<?>[0]);
			Class<?> getDiskOperationTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			getNutanixDiskOperationTimeoutMethod = getDiskOperationTimeoutOwner.getMethod("getNutanixDiskOperationTimeout", new Class<?>[0]);
			Class<?>[] writeSnapshotRemovalTimeoutParams = new Class<?>[]{ null };
			writeSnapshotRemovalTimeoutParams[0] = Long.TYPE;
			Class<?> writeSnapshotRemovalTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			writeNutanixSnapshotRemovalTimeoutMethod = writeSnapshotRemovalTimeoutOwner.getMethod("$$_hibernate_write_nutanixSnapshotRemovalTimeout", writeSnapshotRemovalTimeoutParams);
			Class<?>[] equalsParams = new Class<?>[]{ null };
			equalsParams[0] = Object.class;
			Class<?> equalsOwner = Class.forName("java.lang.Object");
			// equals, hashCode and toString are resolved on java.lang.Object, so these handles
			// name Object's declarations whether or not NutanixSettings overrides them.
			equalsMethod = equalsOwner.getMethod("equals", equalsParams);
			Class<?>[] setSnapshotRemovalTimeoutParams = new Class<?>[]{ null };
			setSnapshotRemovalTimeoutParams[0] = Long.TYPE;
			Class<?> setSnapshotRemovalTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			setNutanixSnapshotRemovalTimeoutMethod = setSnapshotRemovalTimeoutOwner.getMethod("setNutanixSnapshotRemovalTimeout", setSnapshotRemovalTimeoutParams);
			Class<?>[] cloneParams = new Class<?>[0];
			Class<?> cloneOwner = Class.forName("java.lang.Object");
			// getDeclaredMethod is needed for clone because Object.clone is protected and
			// getMethod returns only public methods.
			cloneMethod = cloneOwner.getDeclaredMethod("clone", cloneParams);
			Class<?>[] hashCodeParams = new Class<?>[0];
			Class<?> hashCodeOwner = Class.forName("java.lang.Object");
			hashCodeMethod = hashCodeOwner.getMethod("hashCode", hashCodeParams);
			Class<?> readDiskOperationTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			readNutanixDiskOperationTimeoutMethod = readDiskOperationTimeoutOwner.getMethod("$$_hibernate_read_nutanixDiskOperationTimeout", new Class<?>[0]);
			Class<?> getMaxSnapshotCreatingTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			getMaxNutanixSnapshotCreatingTimeoutMethod = getMaxSnapshotCreatingTimeoutOwner.getMethod("getMaxNutanixSnapshotCreatingTimeout", new Class<?>[0]);
			Class<?>[] writeDiskOperationTimeoutParams = new Class<?>[]{ null };
			writeDiskOperationTimeoutParams[0] = Long.TYPE;
			Class<?> writeDiskOperationTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			writeNutanixDiskOperationTimeoutMethod = writeDiskOperationTimeoutOwner.getMethod("$$_hibernate_write_nutanixDiskOperationTimeout", writeDiskOperationTimeoutParams);
			Class<?>[] toStringParams = new Class<?>[0];
			Class<?> toStringOwner = Class.forName("java.lang.Object");
			toStringMethod = toStringOwner.getMethod("toString", toStringParams);
			Class<?> readMaxSnapshotCreatingTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			readMaxNutanixSnapshotCreatingTimeoutMethod = readMaxSnapshotCreatingTimeoutOwner.getMethod("$$_hibernate_read_maxNutanixSnapshotCreatingTimeout", new Class<?>[0]);
			Class<?> writeReplaceOwner = Class.forName("org.hibernate.proxy.HibernateProxy");
			writeReplaceMethod = writeReplaceOwner.getMethod("writeReplace", new Class<?>[0]);
			Class<?> readSnapshotRemovalTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			readNutanixSnapshotRemovalTimeoutMethod = readSnapshotRemovalTimeoutOwner.getMethod("$$_hibernate_read_nutanixSnapshotRemovalTimeout", new Class<?>[0]);
			Class<?>[] writeMaxSnapshotCreatingTimeoutParams = new Class<?>[]{ null };
			writeMaxSnapshotCreatingTimeoutParams[0] = Long.TYPE;
			Class<?> writeMaxSnapshotCreatingTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			writeMaxNutanixSnapshotCreatingTimeoutMethod = writeMaxSnapshotCreatingTimeoutOwner.getMethod("$$_hibernate_write_maxNutanixSnapshotCreatingTimeout", writeMaxSnapshotCreatingTimeoutParams);
			Class<?> getSnapshotRemovalTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			getNutanixSnapshotRemovalTimeoutMethod = getSnapshotRemovalTimeoutOwner.getMethod("getNutanixSnapshotRemovalTimeout", new Class<?>[0]);
			Class<?>[] setDiskOperationTimeoutParams = new Class<?>[]{ null };
			setDiskOperationTimeoutParams[0] = Long.TYPE;
			Class<?> setDiskOperationTimeoutOwner = Class.forName("eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings");
			setNutanixDiskOperationTimeoutMethod = setDiskOperationTimeoutOwner.getMethod("setNutanixDiskOperationTimeout", setDiskOperationTimeoutParams);
		}
		catch ( Throwable t ) {
			// A throwable escaping the static initializer is reported by the JVM as
			// ExceptionInInitializerError when it is not an Error, and the class cannot be used
			// afterwards.
			throw rethrow(t);
		}
	}

	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		// Plain assignment with no check; after passing null, later routed calls reach the
		// dispatcher with no interceptor.
		this.$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased and checks nothing, so the original throwable is thrown as is.
		// Because T is inferred as an unchecked type at the call sites, callers need no throws
		// clause, and the RuntimeException return type lets them write throw rethrow(t).
		throw (T)thrown;
	}
}
