/*
 * Implements a Hibernate proxy for ArchivedWarning. It subclasses the entity and implements
 * HibernateProxy and ProxyConfiguration, so it can be handed out wherever an ArchivedWarning is
 * expected. Most public methods follow one path. Each packs its arguments into an Object array and
 * passes them to ProxyConfiguration.InterceptorDispatcher.intercept, together with a Method handle
 * resolved once in the static block, a default value and the shared interceptor field. It then
 * casts the result back to the declared type. The entity-management and dirty-tracking hooks skip
 * the interceptor and call the superclass directly. The interceptor has to be installed through
 * $$_hibernate_set_interceptor before dispatched calls have one to reach.
 */
package eu.jaldato.vprotect.api.entity;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

public class ArchivedWarning$HibernateProxy extends ArchivedWarning implements HibernateProxy, ProxyConfiguration {

	/**
	 * Read by every dispatching method on every call and handed to the dispatcher as its last
	 * argument; it is null until $$_hibernate_set_interceptor assigns it.
	 */
	private Interceptor interceptor;

	/**
	 * One Method handle per intercepted method, each assigned exactly once in the static block.
	 * The handle passed with a call tells the interceptor which method was invoked on the proxy.
	 */
	private static final java.lang.reflect.Method getMessageMethod001;
	private static final java.lang.reflect.Method readVerMethod002;
	private static final java.lang.reflect.Method readArchivedBackupMethod003;
	private static final java.lang.reflect.Method readArchivedRestoreJobMethod004;
	private static final java.lang.reflect.Method setArchivedBackupMethod005;
	private static final java.lang.reflect.Method toStringMethod006;
	private static final java.lang.reflect.Method writeMessageMethod007;
	private static final java.lang.reflect.Method compareToMethod008;
	private static final java.lang.reflect.Method setVerMethod009;
	private static final java.lang.reflect.Method setArchivedRestoreJobMethod010;
	private static final java.lang.reflect.Method getAuditEntityNameMethod011;
	private static final java.lang.reflect.Method getNameAndGuidMethod012;
	private static final java.lang.reflect.Method writeReplaceMethod013;
	private static final java.lang.reflect.Method getGuidMethod014;
	private static final java.lang.reflect.Method filterByPrivilegesMethod015;
	private static final java.lang.reflect.Method readMessageMethod016;
	private static final java.lang.reflect.Method getHibernateLazyInitializerMethod017;
	private static final java.lang.reflect.Method getVerMethod018;
	private static final java.lang.reflect.Method getArchivedRestoreJobMethod019;
	private static final java.lang.reflect.Method writeArchivedBackupMethod020;
	private static final java.lang.reflect.Method readGuidMethod021;
	private static final java.lang.reflect.Method getArchivedBackupMethod022;
	private static final java.lang.reflect.Method cloneMethod023;
	private static final java.lang.reflect.Method writeArchivedRestoreJobMethod024;
	private static final java.lang.reflect.Method setGuidMethod025;
	private static final java.lang.reflect.Method setMessageMethod026;
	private static final java.lang.reflect.Method writeVerMethod027;
	private static final java.lang.reflect.Method equalsMethod028;
	private static final java.lang.reflect.Method getNameGuidAndTypeMethod029;
	private static final java.lang.reflect.Method writeGuidMethod030;
	private static final java.lang.reflect.Method hashCodeMethod031;
	
	static {
		// Every lookup below must succeed for the class to initialize; getMethod throws
		// NoSuchMethodException as soon as a name or parameter list stops matching, and the catch
		// rethrows it out of the initializer.
		try {
			// Each handle is looked up on the type that declares or exposes the method:
			// ArchivedWarning for its own accessors and field hooks, AbstractEntity for shared
			// members, and Filterable or HibernateProxy for interface methods.
			getMessageMethod001 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("getMessage");
			readVerMethod002 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("$$_hibernate_read_ver");
			readArchivedBackupMethod003 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("$$_hibernate_read_archivedBackup");
			readArchivedRestoreJobMethod004 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("$$_hibernate_read_archivedRestoreJob");
			setArchivedBackupMethod005 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("setArchivedBackup",
							new Class[] {
									eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup.class });
			// toString is resolved on Object, so the handle names Object.toString even though the
			// call is made on this proxy.
			toStringMethod006 = java.lang.Object.class.getMethod("toString");
			writeMessageMethod007 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("$$_hibernate_write_message",
							new Class[] { java.lang.String.class });
			// The lookup uses an AbstractEntity parameter to match the compareTo override below;
			// looking it up with ArchivedWarning as the parameter would throw.
			compareToMethod008 = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("compareTo", new Class[] { eu.jaldato.vprotect.api.entity.AbstractEntity.class });
			setVerMethod009 = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("setVer", new Class[] { java.lang.Long.class });
			setArchivedRestoreJobMethod010 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("setArchivedRestoreJob",
							new Class[] {
									eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob.class });
			getAuditEntityNameMethod011 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("getAuditEntityName");
			getNameAndGuidMethod012 = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("getNameAndGuid");
			writeReplaceMethod013 = org.hibernate.proxy.HibernateProxy.class
					.getMethod("writeReplace");
			getGuidMethod014 = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("getGuid");
			// filterByPrivileges comes from the Filterable interface and takes an
			// RbacPrivilegeCacheInstance, the same type the override below accepts.
			filterByPrivilegesMethod015 = eu.jaldato.vprotect.api.kernel.util.Filterable.class
					.getMethod(
							"filterByPrivileges",
							new Class[] { eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class });
			readMessageMethod016 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("$$_hibernate_read_message");
			getHibernateLazyInitializerMethod017 = org.hibernate.proxy.HibernateProxy.class
					.getMethod("getHibernateLazyInitializer");
			getVerMethod018 = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("getVer");
			getArchivedRestoreJobMethod019 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("getArchivedRestoreJob");
			writeArchivedBackupMethod020 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod(
							"$$_hibernate_write_archivedBackup",
							new Class[] { eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup.class });
			readGuidMethod021 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("$$_hibernate_read_guid");
			getArchivedBackupMethod022 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class.getMethod("getArchivedBackup");
			// Object.clone is protected and getMethod returns only public methods, so
			// getDeclaredMethod is required for this one lookup.
			cloneMethod023 = java.lang.Object.class.getDeclaredMethod("clone");
			writeArchivedRestoreJobMethod024 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod(
							"$$_hibernate_write_archivedRestoreJob",
							new Class[] { eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob.class });
			setGuidMethod025 = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("setGuid", new Class[] { java.lang.String.class });
			setMessageMethod026 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("setMessage",
							new Class[] { java.lang.String.class });
			writeVerMethod027 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("$$_hibernate_write_ver",
							new Class[] { java.lang.Long.class });
			equalsMethod028 = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("equals", new Class[] { java.lang.Object.class });
			getNameGuidAndTypeMethod029 = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("getNameGuidAndType");
			writeGuidMethod030 = eu.jaldato.vprotect.api.entity.ArchivedWarning.class
					.getMethod("$$_hibernate_write_guid",
							new Class[] { java.lang.String.class });
			hashCodeMethod031 = eu.jaldato.vprotect.api.entity.AbstractEntity.class
					.getMethod("hashCode");
		} catch (Throwable e) {
			// rethrow never returns, and the leading throw tells the compiler this path ends, so
			// the final fields need no assignment on it. Any exception escaping a static
			// initializer, checked or not, reaches the first user of the class as
			// ExceptionInInitializerError.
			throw rethrow(e);
		}
	}
	
	
	public java.lang.String toString() {
		try {
			// Shape shared by every dispatching method: this proxy, the matching handle, the
			// arguments in an Object array, a default value, then the interceptor. The Object
			// result is cast to the declared return type, so a result of another type fails here
			// with ClassCastException.
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher.intercept(
					this, toStringMethod006, new Object[0],
					null, this.interceptor);
		} catch (Throwable e) {
			// Checked or unchecked, any Throwable from the dispatcher propagates unchanged, even
			// checked types this signature does not declare.
			throw rethrow(e);
		}
	}

	/**
	 * Keeps the protected visibility and CloneNotSupportedException clause of Object.clone so it
	 * still overrides it; whether a copy is made depends on what the interceptor does with
	 * cloneMethod023.
	 */
	protected java.lang.Object clone() throws java.lang.CloneNotSupportedException {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this, cloneMethod023, new Object[0],
					null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	
	public boolean filterByPrivileges(
			eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
		try {
			// Primitive results travel boxed: false goes in as the default, and the returned
			// Object is cast to Boolean and unboxed on return.
			return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, filterByPrivilegesMethod015,
							new Object[] { cacheInstance }, false, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Uses the AbstractEntity handle, so the interceptor receives the shared hashCode rather than
	 * Object's; 0 is the boxed default.
	 */
	public int hashCode() {
		try {
			return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, hashCodeMethod031, new Object[0],
							0, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	
	/**
	 * The other object is passed through as-is in the argument array, including null; false is the
	 * default.
	 */
	public boolean equals(java.lang.Object obj) {
		try {
			return (java.lang.Boolean) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, equalsMethod028, new Object[] { obj },
							false, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	/**
	 * Returns whatever NameAndGuid the dispatcher yields, with null as the default.
	 */
	public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameAndGuid) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getNameAndGuidMethod012, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
		try {
			return (eu.jaldato.vprotect.api.dto.NameGuidAndType) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getNameGuidAndTypeMethod029, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	public java.lang.String getGuid() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getGuidMethod014, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	/**
	 * Version reads go through the same dispatch as the other getters, with null as the default.
	 */
	public java.lang.Long getVer() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getVerMethod018, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	/**
	 * The result of a setter's dispatch is discarded; the new value reaches the interceptor only
	 * inside the argument array.
	 */
	public void setGuid(final java.lang.String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setGuidMethod025, new Object[] { guid }, null,
					this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	public void setVer(final java.lang.Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setVerMethod009, new Object[] { ver }, null,
					this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	/**
	 * A compareTo call yields the Integer result unboxed, with 0 as the default, so ordering
	 * against another AbstractEntity depends entirely on the interceptor's answer.
	 */
	public int compareTo(eu.jaldato.vprotect.api.entity.AbstractEntity other) {
		try {
			return (java.lang.Integer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, compareToMethod008, new Object[] { other },
							0, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	/**
	 * Resolved on ArchivedWarning rather than AbstractEntity, so the handle names the entity's own
	 * version of this method.
	 */
	public java.lang.String getAuditEntityName() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getAuditEntityNameMethod011, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	public java.lang.String getMessage() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getMessageMethod001, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	/**
	 * Related archive objects are returned as the dispatcher supplies them and cast to
	 * ArchivedBackup; null is the default.
	 */
	public eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup getArchivedBackup() {
		try {
			return (eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getArchivedBackupMethod022, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	public eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob getArchivedRestoreJob() {
		try {
			return (eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getArchivedRestoreJobMethod019, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	public void setMessage(final java.lang.String message) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setMessageMethod026, new Object[] { message }, null,
					this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	/**
	 * Any ArchivedBackup, null included, is placed in the argument array exactly as given.
	 */
	public void setArchivedBackup(
			final eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup archivedBackup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setArchivedBackupMethod005, new Object[] { archivedBackup },
					null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	
	/**
	 * Mirrors setArchivedBackup for the restore-job association, using its own handle.
	 */
	public void setArchivedRestoreJob(
			final eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob archivedRestoreJob) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					setArchivedRestoreJobMethod010, new Object[] { archivedRestoreJob },
					null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * From here through $$_hibernate_getCollectionTracker the management and tracking hooks call
	 * the superclass directly. They therefore read and change the proxy object's own inherited
	 * state and never reach the interceptor.
	 */
	public java.lang.Object $$_hibernate_getEntityInstance() {
		return super.$$_hibernate_getEntityInstance();
	}

	public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
		return super.$$_hibernate_getEntityEntry();
	}

	/**
	 * Stores the entry on the proxy's inherited state, not on whatever object the interceptor
	 * forwards to.
	 */
	public void $$_hibernate_setEntityEntry(
			org.hibernate.engine.spi.EntityEntry entry) {
		super.$$_hibernate_setEntityEntry(entry);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		return super.$$_hibernate_getPreviousManagedEntity();
	}

	public void $$_hibernate_setPreviousManagedEntity(
			org.hibernate.engine.spi.ManagedEntity entity) {
		super.$$_hibernate_setPreviousManagedEntity(entity);
	}

	public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
		return super.$$_hibernate_getNextManagedEntity();
	}

	public void $$_hibernate_setNextManagedEntity(
			org.hibernate.engine.spi.ManagedEntity entity) {
		super.$$_hibernate_setNextManagedEntity(entity);
	}

	public boolean $$_hibernate_useTracker() {
		return super.$$_hibernate_useTracker();
	}

	public void $$_hibernate_setUseTracker(boolean useTracker) {
		super.$$_hibernate_setUseTracker(useTracker);
	}

	public int $$_hibernate_getInstanceId() {
		return super.$$_hibernate_getInstanceId();
	}

	public void $$_hibernate_setInstanceId(int instanceId) {
		super.$$_hibernate_setInstanceId(instanceId);
	}

	/**
	 * Sets entry, previous and next neighbours and instance id in one call and returns what the
	 * superclass returns for them.
	 */
	public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(
			org.hibernate.engine.spi.EntityEntry entry,
			org.hibernate.engine.spi.ManagedEntity previous,
			org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
	}

	public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		return super.$$_hibernate_getInterceptor();
	}

	public void $$_hibernate_setInterceptor(
			org.hibernate.engine.spi.PersistentAttributeInterceptor attributeInterceptor) {
		super.$$_hibernate_setInterceptor(attributeInterceptor);
	}

	/**
	 * Records the attribute name in the proxy's own inherited tracking state, since this call
	 * bypasses the interceptor.
	 */
	public void $$_hibernate_trackChange(java.lang.String attributeName) {
		super.$$_hibernate_trackChange(attributeName);
	}

	public java.lang.String[] $$_hibernate_getDirtyAttributes() {
		return super.$$_hibernate_getDirtyAttributes();
	}

	public boolean $$_hibernate_hasDirtyAttributes() {
		return super.$$_hibernate_hasDirtyAttributes();
	}

	/**
	 * Clearing dirty attributes likewise acts only on the proxy's inherited state.
	 */
	public void $$_hibernate_clearDirtyAttributes() {
		super.$$_hibernate_clearDirtyAttributes();
	}

	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		super.$$_hibernate_suspendDirtyTracking(suspend);
	}

	public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
		return super.$$_hibernate_getCollectionTracker();
	}
	/**
	 * Unlike the tracking hooks above, the per-field read and write hooks are dispatched with
	 * their own handles, so reading guid through this hook is routed the same way as calling
	 * getGuid.
	 */
	public java.lang.String $$_hibernate_read_guid() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readGuidMethod021, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The write hook carries the new guid in the argument array; any change of state happens only
	 * in whatever the interceptor does with it.
	 */
	public void $$_hibernate_write_guid(java.lang.String guid) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeGuidMethod030, new Object[] { guid }, null,
					this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Version read hook, resolved on ArchivedWarning even though getVer and setVer are resolved on
	 * AbstractEntity.
	 */
	public java.lang.Long $$_hibernate_read_ver() {
		try {
			return (java.lang.Long) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readVerMethod002, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Version write hook; the Long is passed as given, null included.
	 */
	public void $$_hibernate_write_ver(java.lang.Long ver) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeVerMethod027, new Object[] { ver }, null,
					this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Reads the message through the interceptor; null is the default.
	 */
	public java.lang.String $$_hibernate_read_message() {
		try {
			return (java.lang.String) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readMessageMethod016, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Writes the message through the interceptor with writeMessageMethod007.
	 */
	public void $$_hibernate_write_message(java.lang.String message) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeMessageMethod007, new Object[] { message }, null,
					this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	public eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup $$_hibernate_read_archivedBackup() {
		try {
			return (eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readArchivedBackupMethod003, new Object[0],
							null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The parameter name differs from setArchivedBackup's, but the value is passed the same way in
	 * a one-element array.
	 */
	public void $$_hibernate_write_archivedBackup(
			eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup backup) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeArchivedBackupMethod020, new Object[] { backup }, null,
					this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Reads the restore-job association through the interceptor; null is the default.
	 */
	public eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob $$_hibernate_read_archivedRestoreJob() {
		try {
			return (eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, readArchivedRestoreJobMethod004,
							new Object[0], null,
							this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Writes the restore-job association through the interceptor, with
	 * writeArchivedRestoreJobMethod024 as the handle.
	 */
	public void $$_hibernate_write_archivedRestoreJob(
			eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob job) {
		try {
			ProxyConfiguration.InterceptorDispatcher.intercept(this,
					writeArchivedRestoreJobMethod024, new Object[] { job },
					null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}
	
	/**
	 * Resolved on HibernateProxy and returned uncast as Object; what serialization writes in the
	 * proxy's place is whatever the interceptor returns.
	 */
	public java.lang.Object writeReplace() {
		try {
			return ProxyConfiguration.InterceptorDispatcher.intercept(
					this, writeReplaceMethod013, new Object[0],
					null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * Dispatched like every other method; the result must be a LazyInitializer or the cast throws.
	 */
	public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
		try {
			return (org.hibernate.proxy.LazyInitializer) ProxyConfiguration.InterceptorDispatcher
					.intercept(this, getHibernateLazyInitializerMethod017,
							new Object[0], null, this.interceptor);
		} catch (Throwable e) {
			throw rethrow(e);
		}
	}

	/**
	 * The only write to the interceptor field; before it runs, every dispatched call passes null
	 * as the interceptor.
	 */
	public void $$_hibernate_set_interceptor(
			ProxyConfiguration.Interceptor interceptor) {
		this.interceptor = interceptor;
	}

	// Rethrows any throwable, checked or not, without wrapping it.
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is erased to Throwable and never fails, and at each call site T is
		// inferred as RuntimeException, so checked exceptions pass without a throws clause.
		throw (T) thrown;
	}

}
