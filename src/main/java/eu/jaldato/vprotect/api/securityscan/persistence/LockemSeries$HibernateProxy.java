/*
 * Acts as a lazy proxy for a LockemSeries row: it subclasses the entity so it can be held wherever
 * a LockemSeries is expected, while the interceptor decides what each call actually does. Every
 * public accessor, the per-field read and write hooks, the Object methods, writeReplace and
 * getHibernateLazyInitializer go through ProxyConfiguration.InterceptorDispatcher, together with a
 * Method handle resolved once in the static initializer. The interceptor is installed later
 * through $$_hibernate_set_interceptor, and until then the dispatcher hands back the stub value
 * each call site supplies. The entity-entry, linked-list and dirty-tracking hooks bypass the
 * interceptor and go straight to the superclass.
 */
package eu.jaldato.vprotect.api.securityscan.persistence;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * As a subclass, the proxy inherits the entity's own fields, and the overrides below decide which
 * calls reach those fields directly and which are redirected. HibernateProxy extends Serializable,
 * which is why writeReplace matters for this type.
 */
public  class LockemSeries$HibernateProxy extends LockemSeries implements HibernateProxy, ProxyConfiguration {

	/**
	 * Per-instance target of every intercepted call. It is null from construction until
	 * $$_hibernate_set_interceptor runs, and that method is its only writer in this class.
	 */
	private ProxyConfiguration.Interceptor $$_hibernate_interceptor;

	/**
	 * Method handles for each intercepted operation, shared by all instances and assigned exactly
	 * once during class initialization. Each call site passes its own handle, so the interceptor
	 * receives which operation was invoked along with the arguments.
	 */
	private static final Method hibernateReadRevisionMethod;
	private static final Method hibernateReadPendingScanGuidMethod;
	private static final Method getRevisionMethod;
	private static final Method hibernateWriteGapReasonMethod;
	private static final Method getEntityGuidMethod;
	private static final Method hibernateWriteRevisionMethod;
	private static final Method hibernateReadEntityGuidMethod;
	private static final Method hashCodeMethod;
	private static final Method hibernateWriteBackupGuidMethod;
	private static final Method getPreviousSnapshotIdMethod;
	private static final Method toStringMethod;
	private static final Method getGuidMethod;
	private static final Method setPendingScanGuidMethod;
	private static final Method hibernateWriteSourceTimeMethod;
	private static final Method setPreviousSnapshotIdMethod;
	private static final Method getSourceTimeMethod;
	private static final Method writeReplaceMethod;
	private static final Method hibernateWriteGuidMethod;
	private static final Method hibernateReadSourceTimeMethod;
	private static final Method hibernateWriteEntityGuidMethod;
	private static final Method getHibernateLazyInitializerMethod;
	private static final Method hibernateWritePendingScanGuidMethod;
	private static final Method getBackupGuidMethod;
	private static final Method hibernateReadGapReasonMethod;
	private static final Method setBackupGuidMethod;
	private static final Method setSourceTimeMethod;
	private static final Method equalsMethod;
	private static final Method cloneMethod;
	private static final Method setRevisionMethod;
	private static final Method getGapReasonMethod;
	private static final Method setEntityGuidMethod;
	private static final Method hibernateReadGuidMethod;
	private static final Method hibernateWritePreviousSnapshotIdMethod;
	private static final Method setGuidMethod;
	private static final Method hibernateReadBackupGuidMethod;
	private static final Method setGapReasonMethod;
	private static final Method hibernateReadPreviousSnapshotIdMethod;
	private static final Method getPendingScanGuidMethod;
	
	static {
		
		// Each lookup names the exact parameter types, so a changed signature in LockemSeries, for
		// example setRevision taking Long instead of long, makes getMethod throw
		// NoSuchMethodException here.
		try  {
			hibernateReadRevisionMethod = LockemSeries.class.getMethod("$$_hibernate_read_revision");
			hibernateReadPendingScanGuidMethod = LockemSeries.class.getMethod("$$_hibernate_read_pendingScanGuid");
			getRevisionMethod = LockemSeries.class.getMethod("getRevision");
			hibernateWriteGapReasonMethod = LockemSeries.class.getMethod("$$_hibernate_write_gapReason", String.class);
			getEntityGuidMethod = LockemSeries.class.getMethod("getEntityGuid");
			hibernateWriteRevisionMethod = LockemSeries.class.getMethod("$$_hibernate_write_revision", long.class);
			hibernateReadEntityGuidMethod = LockemSeries.class.getMethod("$$_hibernate_read_entityGuid");
			// hashCode, toString and equals are resolved on Object.class, not LockemSeries, so the
			// handle is Object's declaration whether or not the entity overrides them.
			hashCodeMethod = Object.class.getMethod("hashCode");
			hibernateWriteBackupGuidMethod = LockemSeries.class.getMethod("$$_hibernate_write_backupGuid", String.class);
			getPreviousSnapshotIdMethod = LockemSeries.class.getMethod("getPreviousSnapshotId");
			toStringMethod = Object.class.getMethod("toString");
			getGuidMethod = LockemSeries.class.getMethod("getGuid");
			setPendingScanGuidMethod = LockemSeries.class.getMethod("setPendingScanGuid", String.class);
			hibernateWriteSourceTimeMethod = LockemSeries.class.getMethod("$$_hibernate_write_sourceTime", long.class);
			setPreviousSnapshotIdMethod = LockemSeries.class.getMethod("setPreviousSnapshotId", String.class);
			getSourceTimeMethod = LockemSeries.class.getMethod("getSourceTime");
			// writeReplace and getHibernateLazyInitializer are taken from the HibernateProxy
			// interface, because that is where these methods are declared.
			writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
			hibernateWriteGuidMethod = LockemSeries.class.getMethod("$$_hibernate_write_guid", String.class);
			hibernateReadSourceTimeMethod = LockemSeries.class.getMethod("$$_hibernate_read_sourceTime");
			hibernateWriteEntityGuidMethod = LockemSeries.class.getMethod("$$_hibernate_write_entityGuid", String.class);
			getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
			hibernateWritePendingScanGuidMethod = LockemSeries.class.getMethod("$$_hibernate_write_pendingScanGuid", String.class);
			getBackupGuidMethod = LockemSeries.class.getMethod("getBackupGuid");
			hibernateReadGapReasonMethod = LockemSeries.class.getMethod("$$_hibernate_read_gapReason");
			setBackupGuidMethod = LockemSeries.class.getMethod("setBackupGuid", String.class);
			setSourceTimeMethod = LockemSeries.class.getMethod("setSourceTime", long.class);
			equalsMethod = Object.class.getMethod("equals", Object.class);
			// clone is protected on Object and getMethod only finds public members, so this one
			// lookup needs getDeclaredMethod.
			cloneMethod = Object.class.getDeclaredMethod("clone");
			setRevisionMethod = LockemSeries.class.getMethod("setRevision", long.class);
			getGapReasonMethod = LockemSeries.class.getMethod("getGapReason");
			setEntityGuidMethod = LockemSeries.class.getMethod("setEntityGuid", String.class);
			hibernateReadGuidMethod = LockemSeries.class.getMethod("$$_hibernate_read_guid");
			hibernateWritePreviousSnapshotIdMethod = LockemSeries.class.getMethod("$$_hibernate_write_previousSnapshotId", String.class);
			setGuidMethod = LockemSeries.class.getMethod("setGuid", String.class);
			hibernateReadBackupGuidMethod = LockemSeries.class.getMethod("$$_hibernate_read_backupGuid");
			setGapReasonMethod = LockemSeries.class.getMethod("setGapReason", String.class);
			hibernateReadPreviousSnapshotIdMethod = LockemSeries.class.getMethod("$$_hibernate_read_previousSnapshotId");
			getPendingScanGuidMethod = LockemSeries.class.getMethod("getPendingScanGuid");
		} 
		catch (Throwable throwable) {
			// A failed lookup escapes the static initializer, so the class fails to initialize and
			// no proxy of this type can be created. The throw in front of rethrow tells the
			// compiler this branch ends, which keeps every final field definitely assigned.
			throw rethrow(throwable);
		}
	}		

	@Override
	public boolean equals(Object obj) {
		try {
			
			// With no interceptor installed the dispatcher yields the false stub, so a fresh proxy
			// compares unequal even to itself. Because the stub is a non-null Boolean, the cast
			// and unboxing cannot throw NullPointerException.
			return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] {  obj }, false, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}	
	
	@Override
	public String toString() {
		try {
			
			// The stub here is null, so before an interceptor is set toString returns null rather
			// than any text.
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[] {}, null, $$_hibernate_interceptor));
	
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	@Override
	public int hashCode() {
	
		try {
			
			// The stub 0 matters for unboxing: had null been passed, casting to Integer and
			// unboxing would throw NullPointerException on any hashCode call made before the
			// interceptor exists, for example when the proxy is put into a HashSet.
			return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[] {  }, 0 , $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	@Override
	protected Object clone() throws CloneNotSupportedException {
		try {
			
			// Declared to throw CloneNotSupportedException, but any throwable the interceptor
			// raises, checked or not, reaches the caller unchanged through rethrow.
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[] {  }, null , $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}	
	
	@Override
	public String getBackupGuid() {
		try {
			
			// Reference-typed getters pass null as stub, so an uninitialized proxy reports null
			// for backupGuid rather than reading the inherited field.
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getBackupGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}

	@Override
	public void setBackupGuid(String backupGuid) {
		try {
			
			// The new value travels only inside the argument array. The inherited backupGuid field
			// of this proxy is not assigned here, so the interceptor alone decides where the value
			// ends up.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setBackupGuidMethod, new Object[] {  backupGuid }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String getEntityGuid() {
		try {
			
			// Same forwarding as the other String getters; if the interceptor answers with a
			// non-String object, the cast throws ClassCastException.
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getEntityGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}

	@Override
	public void setEntityGuid(String entityGuid) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setEntityGuidMethod, new Object[] {  entityGuid }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String getGapReason() {
		try {
			
			// gapReason is forwarded like every other property, with null as the stub.
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGapReasonMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	@Override
	public void setGapReason(String gapReason) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGapReasonMethod, new Object[] {  gapReason }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String getGuid() {
		try {
			
			// guid goes through the interceptor like every other property; nothing in this class
			// treats it differently.
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	@Override
	public void setGuid(String guid) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] {  guid }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String getPendingScanGuid() {
		try {
			
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPendingScanGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	@Override
	public void setPendingScanGuid(String pendingScanGuid) {
		try {
			
			// As with every setter here, nothing is stored on the proxy when no interceptor is
			// set, because the dispatcher then only returns the null stub.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPendingScanGuidMethod, new Object[] {  pendingScanGuid }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String getPreviousSnapshotId() {
		try {
	
			// Follows the String getter pattern with a null stub.
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, getPreviousSnapshotIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	

	@Override
	public void setPreviousSnapshotId(String previousSnapshotId) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setPreviousSnapshotIdMethod, new Object[] {  previousSnapshotId }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public long getRevision() {
		try {
			
			// Primitive long getters supply 0L, a boxed Long, so with no interceptor the result
			// unboxes to 0. A plain 0 would box to Integer and the cast to Long would throw
			// ClassCastException.
			return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[] {  }, 0L , $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	@Override
	public void setRevision(long revision) {
		try {
			
			// The primitive revision is autoboxed to Long when placed in the Object array, so an
			// interceptor reading arguments[0] gets a Long: 42 arrives as Long.valueOf(42).
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[] {  revision }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public long getSourceTime() {
		try {
			
			// Uses the same 0L stub as getRevision, so a proxy without an interceptor reports a
			// source time of 0.
			return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getSourceTimeMethod, new Object[] {  }, 0L , $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}	

	
	@Override
	public void setSourceTime(long sourceTime) {
		try {
			
			// sourceTime is boxed to Long in the argument array, like revision.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, setSourceTimeMethod, new Object[] {  sourceTime }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}

	/**
	 * From here through $$_hibernate_getCollectionTracker the persistence-context hooks call the
	 * superclass directly and never consult the interceptor. They therefore act on this proxy
	 * object's own inherited state and keep working while $$_hibernate_interceptor is still null.
	 */
	@Override
	public Object $$_hibernate_getEntityInstance() {
		
		return super.$$_hibernate_getEntityInstance();
		
	}
	
	@Override
	public EntityEntry $$_hibernate_getEntityEntry() {
		
		return super.$$_hibernate_getEntityEntry();
		
	}
	
	
	/**
	 * The entry is stored on the proxy instance itself by the inherited implementation.
	 */
	@Override
	public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
		
		super.$$_hibernate_setEntityEntry(entityEntry);
		
	}
	
	
	/**
	 * The previous and next links read and written here are kept in the proxy's inherited fields.
	 */
	@Override
	public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
		
		return super.$$_hibernate_getPreviousManagedEntity();
		
	}
	
	
	@Override
	public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
		
		super.$$_hibernate_setPreviousManagedEntity(previous);
		
	}
	
	
	@Override
	public ManagedEntity $$_hibernate_getNextManagedEntity() {
		
		return super.$$_hibernate_getNextManagedEntity();
		
	}
	
	
	@Override
	public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
		
		super.$$_hibernate_setNextManagedEntity(next);
		
	}
	
	
	@Override
	public boolean $$_hibernate_useTracker() {
		
		return super.$$_hibernate_useTracker();
		
	}
	
	
	@Override
	public void $$_hibernate_setUseTracker(boolean useTracker) {
		
		super.$$_hibernate_setUseTracker(useTracker);
		
	}
	
	
	@Override
	public int $$_hibernate_getInstanceId() {
		
		return super.$$_hibernate_getInstanceId();
		
	}
	
	
	@Override
	public void $$_hibernate_setInstanceId(int instanceId) {
		
		super.$$_hibernate_setInstanceId(instanceId);
		
	}
	
	
	/**
	 * Passes all four values to the superclass in one call and returns its EntityEntry unchanged.
	 */
	@Override
	public  EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
		
		return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
		
	}
	
	
	@Override
	public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
		
		return super.$$_hibernate_getInterceptor();
		
	}
	
	
	/**
	 * Sets the PersistentAttributeInterceptor kept by the superclass. It is separate from the
	 * ProxyConfiguration.Interceptor in $$_hibernate_interceptor, and this call leaves that field
	 * alone.
	 */
	@Override
	public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
		
		super.$$_hibernate_setInterceptor(interceptor);
		
	}
	
	
	/**
	 * Dirty tracking is recorded by the superclass on the proxy's own state and is never passed to
	 * the interceptor.
	 */
	@Override
	public void $$_hibernate_trackChange(String name) {
		
		super.$$_hibernate_trackChange(name);
		
	}
	
	
	@Override
	public String[] $$_hibernate_getDirtyAttributes() {
		
		return super.$$_hibernate_getDirtyAttributes();
		
	}
	
	
	@Override
	public boolean $$_hibernate_hasDirtyAttributes() {
		
		return super.$$_hibernate_hasDirtyAttributes();
		
	}
	
	
	/**
	 * Clearing, querying and suspending dirty state all work on the same inherited tracker as
	 * $$_hibernate_trackChange.
	 */
	@Override
	public void $$_hibernate_clearDirtyAttributes() {
		
		super.$$_hibernate_clearDirtyAttributes();
		
	}
	
	
	@Override
	public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
		
		super.$$_hibernate_suspendDirtyTracking(suspend);
		
	}
	
	
	@Override
	public CollectionTracker $$_hibernate_getCollectionTracker() {
		
		return super.$$_hibernate_getCollectionTracker();
		
	}
	
	
	/**
	 * Unlike the tracker hooks above, the per-field read and write hooks are routed through the
	 * interceptor, so even field-level access on the proxy is decided by it.
	 */
	@Override
	public String $$_hibernate_read_guid() {
		try {
			
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}

	@Override
	public void $$_hibernate_write_guid(String guid) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGuidMethod, new Object[] {  guid }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	
	/**
	 * Field-read hook for revision; it uses the 0L stub for the same unboxing reason as
	 * getRevision.
	 */
	@Override
	public long $$_hibernate_read_revision() {
		try {
			
			return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRevisionMethod, new Object[] {  }, 0L, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	/**
	 * revision is boxed to Long in the argument array, matching the long parameter type recorded
	 * for hibernateWriteRevisionMethod.
	 */
	@Override
	public void $$_hibernate_write_revision(long revision) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRevisionMethod, new Object[] {  revision }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String $$_hibernate_read_entityGuid() {
		try {
			
			// Returns null when no interceptor is set, like the other String read hooks.
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEntityGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}

	@Override
	public void $$_hibernate_write_entityGuid(String entityGuid) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEntityGuidMethod, new Object[] {  entityGuid }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String $$_hibernate_read_pendingScanGuid() {
		try {
			
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPendingScanGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}

	@Override
	public void $$_hibernate_write_pendingScanGuid(String pendingScanGuid) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePendingScanGuidMethod, new Object[] {  pendingScanGuid }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public long $$_hibernate_read_sourceTime() {
		try {
			
			// 0L stub, so the Long cast and unboxing succeed without an interceptor.
			return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadSourceTimeMethod, new Object[] {  }, 0L, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	@Override
	public void $$_hibernate_write_sourceTime(long sourceTime) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteSourceTimeMethod, new Object[] {  sourceTime }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String $$_hibernate_read_backupGuid() {
		try {
			
			// Field-read hook for backupGuid, forwarded with a null stub.
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadBackupGuidMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}

	@Override
	public void $$_hibernate_write_backupGuid(String backupGuid) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteBackupGuidMethod, new Object[] {  backupGuid }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String $$_hibernate_read_previousSnapshotId() {
		try {
			
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadPreviousSnapshotIdMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	@Override
	public void $$_hibernate_write_previousSnapshotId(String previousSnapshotId) {
		try {
			
			// Only the argument array carries the value; the inherited previousSnapshotId field is
			// not written here.
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWritePreviousSnapshotIdMethod, new Object[] {  previousSnapshotId }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	@Override
	public String $$_hibernate_read_gapReason() {
		try {
			
			// Field-read hook for gapReason; the interceptor's answer is cast to String.
			return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadGapReasonMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}

	@Override
	public void $$_hibernate_write_gapReason(String gapReason) {
		try {
			
			ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteGapReasonMethod, new Object[] {  gapReason }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
		
	}
	
	/**
	 * Java serialization calls a writeReplace method on Serializable objects and writes its result
	 * in place of the object, so the interceptor decides what is actually serialized. With no
	 * interceptor, null is written.
	 */
	@Override
	public Object writeReplace() {
		try {
			 
			return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[] {  }, null, $$_hibernate_interceptor);
			
		}
		catch (Throwable throwable) {
			
			throw rethrow(throwable);
			
		}
	}
	
	

	@Override
	public LazyInitializer getHibernateLazyInitializer() {
	
		try {
			
			// Asks the interceptor for the LazyInitializer, with null as the stub passed to the
			// dispatcher.
			return ((LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[] {  }, null, $$_hibernate_interceptor));
			
		}
		catch (Throwable throwable)
		{throw rethrow(throwable);}
	}

	
	@Override
	public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
		
		// Any later call replaces the interceptor for all following intercepted calls on this
		// instance, and passing null returns the proxy to stub results.
		$$_hibernate_interceptor = interceptor;
		
	}
	
	
	// Rethrows any throwable unchecked, so checked exceptions pass through unwrapped
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
		// The cast to T is erased, so no type check happens and the original throwable is thrown
		// as it is. The declared RuntimeException return is never produced; it exists only so
		// callers can write throw rethrow(...).
		throw (T) throwable;
	}
	
}
