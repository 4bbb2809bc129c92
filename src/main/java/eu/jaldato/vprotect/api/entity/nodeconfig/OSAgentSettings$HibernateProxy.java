/*
 * Stands in for an OSAgentSettings instance by subclassing it and sending its staging-path
 * accessors, their field-level read and write hooks, and its equality, hashing, text, copy,
 * serialization and lazy-initializer calls to the ProxyConfiguration.Interceptor stored in
 * $$_hibernate_interceptor. The static block resolves one reflective Method per forwarded call
 * when the class loads. Each override hands that Method, its arguments and a fallback of the
 * matching return type to ProxyConfiguration.InterceptorDispatcher.intercept, then casts the
 * answer back. The interceptor has to be installed through $$_hibernate_set_interceptor before
 * other calls, or every dispatch receives null. The enhancement-interceptor and owner methods skip
 * dispatch and go straight to the superclass.
 */
package eu.jaldato.vprotect.api.entity.nodeconfig;

import java.lang.reflect.Method;

import org.hibernate.engine.spi.CompositeOwner;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/* Hibernate proxy that routes calls through the assigned interceptor */
public class OSAgentSettings$HibernateProxy extends OSAgentSettings implements HibernateProxy, ProxyConfiguration
{

	/**
	 * Each cached handle tells the dispatcher which method was invoked, so each field must hold
	 * the Method whose name and parameter types match the override that passes it.
	 */
	private static final Method writeStagingPathForWindowsMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method writeStagingPathForLinuxMethod;
	private static final Method canEqualMethod;
	private static final Method getStagingPathForLinuxMethod;
	private static final Method setStagingPathForWindowsMethod;
	private static final Method toStringMethod;
	private static final Method getStagingPathForWindowsMethod;
	private static final Method cloneMethod;
	private static final Method hashCodeMethod;
	private static final Method setStagingPathForMacMethod;
	private static final Method equalsMethod;
	private static final Method readStagingPathForWindowsMethod;
	private static final Method setStagingPathForLinuxMethod;
	private static final Method writeReplaceMethod;
	private static final Method readStagingPathForLinuxMethod;
	private static final Method writeStagingPathForMacMethod;
	private static final Method getStagingPathForMacMethod;
	private static final Method readStagingPathForMacMethod;

	/**
	 * Runs once at class load, so calls never repeat a reflective lookup. If any name or parameter
	 * list stops matching OSAgentSettings, the lookup throws and class initialization fails. The
	 * JVM reports that as ExceptionInInitializerError, and any later use of the class fails with
	 * NoClassDefFoundError.
	 */
	static
	{
		try
		{
			// The field writers take a String, so the parameter array must list String.class or
			// getMethod throws NoSuchMethodException.
			writeStagingPathForWindowsMethod = OSAgentSettings.class.getMethod("$$_hibernate_write_stagingPathForWindows", new Class[] {
					String.class
			});
			// Resolved from the HibernateProxy interface, which declares it; writeReplace below is
			// looked up the same way.
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
			writeStagingPathForLinuxMethod = OSAgentSettings.class.getMethod("$$_hibernate_write_stagingPathForLinux", new Class[] {
					String.class
			});
			// getDeclaredMethod is needed because canEqual is protected and getMethod finds only
			// public members; it also requires canEqual to be declared directly on OSAgentSettings
			// rather than inherited.
			canEqualMethod = OSAgentSettings.class.getDeclaredMethod("canEqual", new Class[] {
					Object.class
			});
			getStagingPathForLinuxMethod = OSAgentSettings.class.getMethod("getStagingPathForLinux", new Class[0]);
			setStagingPathForWindowsMethod = OSAgentSettings.class.getMethod("setStagingPathForWindows", new Class[] {
					String.class
			});
			toStringMethod = OSAgentSettings.class.getMethod("toString", new Class[0]);
			getStagingPathForWindowsMethod = OSAgentSettings.class.getMethod("getStagingPathForWindows", new Class[0]);
			// clone is protected on Object, so it is fetched with getDeclaredMethod from Object
			// itself.
			cloneMethod = Object.class.getDeclaredMethod("clone", new Class[0]);
			hashCodeMethod = OSAgentSettings.class.getMethod("hashCode", new Class[0]);
			setStagingPathForMacMethod = OSAgentSettings.class.getMethod("setStagingPathForMac", new Class[] {
					String.class
			});
			equalsMethod = OSAgentSettings.class.getMethod("equals", new Class[] {
					Object.class
			});
			readStagingPathForWindowsMethod = OSAgentSettings.class.getMethod("$$_hibernate_read_stagingPathForWindows", new Class[0]);
			setStagingPathForLinuxMethod = OSAgentSettings.class.getMethod("setStagingPathForLinux", new Class[] {
					String.class
			});
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace", new Class[0]);
			readStagingPathForLinuxMethod = OSAgentSettings.class.getMethod("$$_hibernate_read_stagingPathForLinux", new Class[0]);
			writeStagingPathForMacMethod = OSAgentSettings.class.getMethod("$$_hibernate_write_stagingPathForMac", new Class[] {
					String.class
			});
			getStagingPathForMacMethod = OSAgentSettings.class.getMethod("getStagingPathForMac", new Class[0]);
			readStagingPathForMacMethod = OSAgentSettings.class.getMethod("$$_hibernate_read_stagingPathForMac", new Class[0]);
		} catch (Throwable throwable) {
			// Passes the lookup failure on unchanged; the throw keyword only satisfies the
			// compiler, since rethrow never returns.
			throw rethrow(throwable);
		}
	}

	@Override
	protected Object clone() throws CloneNotSupportedException
	{
		try
		{
			// Copying a proxy yields whatever the interceptor returns. Any throwable it raises
			// escapes through rethrow, not only CloneNotSupportedException.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, $$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The inherited field is not read here; the interceptor supplies the value, which is cast to
	 * String. null is the fallback because the return type is a reference.
	 */
	@Override
	public String getStagingPathForWindows()
	{
		try
		{
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getStagingPathForWindowsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String getStagingPathForLinux()
	{
		try
		{
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getStagingPathForLinuxMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String getStagingPathForMac()
	{
		try
		{
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					getStagingPathForMacMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * The new value travels as the single element of the argument array, and the dispatcher's
	 * result is discarded because the setter returns void.
	 */
	@Override
	public void setStagingPathForWindows(final String stagingPathForWindows)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setStagingPathForWindowsMethod,
					new Object[] {
							stagingPathForWindows
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setStagingPathForLinux(final String stagingPathForLinux)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setStagingPathForLinuxMethod,
					new Object[] {
							stagingPathForLinux
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void setStagingPathForMac(final String stagingPathForMac)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setStagingPathForMacMethod,
					new Object[] {
							stagingPathForMac
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * false is passed as the fallback to match the primitive result. The cast result is unboxed
	 * with booleanValue(), so an interceptor answering null would surface as a
	 * NullPointerException.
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

	/**
	 * Forwarded like equals, so whether another object may equal this one is decided by the
	 * interceptor, not by inherited code running on the proxy's own fields.
	 */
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
	 * Putting a proxy into a HashSet or HashMap dispatches through the interceptor on every hash.
	 * 0 is the int-typed fallback, and intValue() would throw on a null answer.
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

	/**
	 * Forwarded as well, so even logging or string concatenation of a proxy goes through the
	 * interceptor.
	 */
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
	 * The PersistentAttributeInterceptor is a different object from $$_hibernate_interceptor; it
	 * is read and written on inherited state with no dispatch.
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

	/**
	 * Owner tracking also bypasses the dispatcher and delegates directly to the superclass.
	 */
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
	 * The field-level read hook is dispatched too, so reading the field through this hook on a
	 * proxy reaches the interceptor just like the public getter.
	 */
	@Override
	public String $$_hibernate_read_stagingPathForWindows()
	{
		try
		{
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					readStagingPathForWindowsMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Pairs with writeStagingPathForWindowsMethod, whose String parameter list must agree with
	 * this signature.
	 */
	@Override
	public void $$_hibernate_write_stagingPathForWindows(final String stagingPathForWindows)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeStagingPathForWindowsMethod,
					new Object[] {
							stagingPathForWindows
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_stagingPathForLinux()
	{
		try
		{
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					readStagingPathForLinuxMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_stagingPathForLinux(final String stagingPathForLinux)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeStagingPathForLinuxMethod,
					new Object[] {
							stagingPathForLinux
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public String $$_hibernate_read_stagingPathForMac()
	{
		try
		{
			return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this,
					readStagingPathForMacMethod,
					new Object[0],
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	@Override
	public void $$_hibernate_write_stagingPathForMac(final String stagingPathForMac)
	{
		try
		{
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeStagingPathForMacMethod,
					new Object[] {
							stagingPathForMac
					},
					null,
					$$_hibernate_interceptor);
		} catch (Throwable throwable) {
			throw rethrow(throwable);
		}
	}

	/**
	 * Serialization obtains its replacement object from the interceptor, and the result is
	 * returned uncast.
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
	 * The result is cast to LazyInitializer, so an interceptor answering with any other type makes
	 * this throw ClassCastException.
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
	 * Target of every dispatch; it stays null until $$_hibernate_set_interceptor runs. Each
	 * override reads it at call time, so replacing it redirects later calls.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * A plain assignment with no check or synchronization; passing null clears the handler.
	 */
	@Override
	public void $$_hibernate_set_interceptor(final ProxyConfiguration.Interceptor interceptor)
	{
		$$_hibernate_interceptor = interceptor;
	}

	// Rethrows any throwable without declaring it
	private static <T extends Throwable> RuntimeException rethrow(final Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at each call site, so checked throwables such as
		// NoSuchMethodException pass through unwrapped with no throws clause. The cast is erased,
		// and the declared RuntimeException return is never produced, which is why callers write
		// throw rethrow(...).
		throw (T) thrown;
	}
}
