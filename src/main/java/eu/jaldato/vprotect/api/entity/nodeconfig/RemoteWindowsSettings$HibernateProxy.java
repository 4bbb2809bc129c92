/*
 * Stands in for a RemoteWindowsSettings instance by subclassing it and sending its callback-port
 * accessors, their field-level read and write hooks, and its equality, hashing, text, copy,
 * serialization and initializer calls to the ProxyConfiguration.Interceptor in
 * $$_hibernate_interceptor. Method handles are resolved once at class load. Each override passes
 * its handle, arguments and a fallback matching its return type to
 * ProxyConfiguration.InterceptorDispatcher.intercept, then casts the answer.
 * $$_hibernate_set_interceptor has to run first for calls to reach a handler. The
 * enhancement-interceptor and owner methods skip dispatch and go to the superclass.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/* Hibernate proxy that routes calls through the assigned interceptor */
public class RemoteWindowsSettings$HibernateProxy extends RemoteWindowsSettings implements HibernateProxy, ProxyConfiguration
{

	/**
	 * Every field is final and assigned exactly once in the static block. Definite assignment
	 * needs each of them set on the normal path, which is why the catch branch must end in a
	 * throw.
	 */
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method getCallbackPortMinMethod;
	private static final Method hashCodeMethod;
	private static final Method toStringMethod;
	private static final Method cloneMethod;
	private static final Method writeCallbackPortMaxMethod;
	private static final Method setCallbackPortMaxMethod;
	private static final Method writeCallbackPortMinMethod;
	private static final Method setCallbackPortMinMethod;
	private static final Method readCallbackPortMaxMethod;
	private static final Method getCallbackPortMaxMethod;
	private static final Method writeReplaceMethod;
	private static final Method readCallbackPortMinMethod;
	private static final Method canEqualMethod;
	private static final Method equalsMethod;

	/**
	 * A mismatch between these names or parameter types and RemoteWindowsSettings stops the class
	 * from initializing. Renaming a port property or changing its type therefore requires updating
	 * the matching lookup here.
	 */
	static
	{
		try
		{
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			getCallbackPortMinMethod = RemoteWindowsSettings.class.getMethod("getCallbackPortMin", new Class[0]);
			hashCodeMethod = RemoteWindowsSettings.class.getMethod("hashCode", new Class[0]);
			toStringMethod = RemoteWindowsSettings.class.getMethod("toString", new Class[0]);
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			// Ports are boxed Integer, not int, so the lookups must name Integer.class; int.class
			// would not match and getMethod would fail.
			writeCallbackPortMaxMethod = RemoteWindowsSettings.class.getMethod("$$_hibernate_write_callbackPortMax", new Class[] {
					Integer.class
			});
			setCallbackPortMaxMethod = RemoteWindowsSettings.class.getMethod("setCallbackPortMax", new Class[] {
					Integer.class
			});
			writeCallbackPortMinMethod = RemoteWindowsSettings.class.getMethod("$$_hibernate_write_callbackPortMin", new Class[] {
					Integer.class
			});
			setCallbackPortMinMethod = RemoteWindowsSettings.class.getMethod("setCallbackPortMin", new Class[] {
					Integer.class
			});
			readCallbackPortMaxMethod = RemoteWindowsSettings.class.getMethod("$$_hibernate_read_callbackPortMax", new Class[0]);
			getCallbackPortMaxMethod = RemoteWindowsSettings.class.getMethod("getCallbackPortMax", new Class[0]);
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			readCallbackPortMinMethod = RemoteWindowsSettings.class.getMethod("$$_hibernate_read_callbackPortMin", new Class[0]);
			// canEqual is protected, hence getDeclaredMethod, which finds it only when
			// RemoteWindowsSettings declares it itself.
			canEqualMethod = RemoteWindowsSettings.class.getDeclaredMethod("canEqual", new Class[] {
					Object.class
			});
			equalsMethod = RemoteWindowsSettings.class.getMethod("equals", new Class[] {
					Object.class
			});
		} catch (Throwable throwable) {
			// rethrow never returns normally; the throw tells the compiler that this branch ends
			// here.
			throw rethrow(throwable);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException
	{
		try
		{
			// Cloning is handed to the interceptor, and the returned object is passed back uncast.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The port comes from the interceptor cast to Integer. A null result stays null, so callers
	 * unboxing it to int must allow for that.
	 */
	@Override
	public Integer getCallbackPortMin()
	{
		try
		{
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getCallbackPortMinMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer getCallbackPortMax()
	{
		try
		{
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getCallbackPortMaxMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * No range or min-versus-max check happens here; the value, null included, is wrapped in a
	 * one-element array and dispatched.
	 */
	@Override
	public void setCallbackPortMin(final Integer callbackPortMin)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setCallbackPortMinMethod,
					new Object[] {
							callbackPortMin
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setCallbackPortMax(final Integer callbackPortMax)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setCallbackPortMaxMethod,
					new Object[] {
							callbackPortMax
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The Boolean answer is unboxed, so the interceptor must return a non-null Boolean; false is
	 * the type-matched fallback.
	 */
	@Override
	public boolean equals(final Object o)
	{
		try
		{
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					equalsMethod,
					new Object[] {
							o
					},
					false,
					$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	protected boolean canEqual(final Object other)
	{
		try
		{
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					canEqualMethod,
					new Object[] {
							other
					},
					false,
					$$_hibernate_interceptor)).booleanValue();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Same pattern with 0 as the fallback and intValue() unboxing. Hash-based collections holding
	 * proxies rely on the interceptor's answer here.
	 */
	@Override
	public int hashCode()
	{
		try
		{
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					hashCodeMethod,
					new Object[0],
					0,
					$$_hibernate_interceptor)).intValue();
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String toString()
	{
		try
		{
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					toStringMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Delegates directly, not through $$_hibernate_interceptor; the PersistentAttributeInterceptor
	 * is separate from the proxy's interceptor field.
	 */
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor()
	{
		return super.$$_hibernate_getInterceptor();
	}

	@Override
	public void $$_hibernate_setInterceptor(final PersistentAttributeInterceptor interceptor)
	{
		super.$$_hibernate_setInterceptor(interceptor);
	}

	@Override
	public void $$_hibernate_setOwner(final String name, final CompositeOwner owner)
	{
		super.$$_hibernate_setOwner(name, owner);
	}

	@Override
	public void $$_hibernate_clearOwner(final String name)
	{
		super.$$_hibernate_clearOwner(name);
	}

	/**
	 * Field-level read hook for the minimum port, dispatched like the public getter but under its
	 * own Method handle.
	 */
	@Override
	public Integer $$_hibernate_read_callbackPortMin()
	{
		try
		{
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					readCallbackPortMinMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The write hook receives the boxed value exactly as given, null included.
	 */
	@Override
	public void $$_hibernate_write_callbackPortMin(final Integer callbackPortMin)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeCallbackPortMinMethod,
					new Object[] {
							callbackPortMin
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public Integer $$_hibernate_read_callbackPortMax()
	{
		try
		{
			return (Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					readCallbackPortMaxMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_callbackPortMax(final Integer callbackPortMax)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeCallbackPortMaxMethod,
					new Object[] {
							callbackPortMax
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The replacement object used for serialization comes from the interceptor.
	 */
	@Override
	public Object writeReplace()
	{
		try
		{
			return ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeReplaceMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Cast to LazyInitializer, so a result of another type fails with ClassCastException.
	 */
	@Override
	public LazyInitializer getHibernateLazyInitializer()
	{
		try
		{
			return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getHibernateLazyInitializerMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Shared by all overrides and read fresh on every call; it stays null until set.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * A single field write without synchronization; any value, null included, replaces the
	 * previous one.
	 */
	@Override
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor)
	{
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
	{
		// The cast to T is erased, so the original throwable object itself is thrown, keeping its
		// type and stack trace.
		throw (T) thrown;
	}
}
