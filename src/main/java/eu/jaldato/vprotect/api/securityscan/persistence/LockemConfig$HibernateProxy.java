/*
 * Stands in for a LockemConfig entity as a Hibernate proxy subclass. Each business getter and
 * setter, equals, hashCode, toString, clone, the $$_hibernate_read_/write_ field accessors,
 * writeReplace and getHibernateLazyInitializer pass their call to
 * ProxyConfiguration.InterceptorDispatcher. With it they pass a Method handle resolved once in the
 * static initializer, the call's arguments, a stub value and the interceptor held in
 * $$_hibernate_interceptor. The interceptor is installed through $$_hibernate_set_interceptor;
 * until then the dispatcher answers with the stub value. The ManagedEntity and dirty-tracking
 * methods skip the dispatcher and run the inherited LockemConfig code on the proxy object itself.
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
 * Subclassing LockemConfig lets the proxy be used wherever a LockemConfig is expected; any
 * LockemConfig method not overridden here runs against the proxy's own inherited fields instead of
 * going through the interceptor.
 */
public class LockemConfig$HibernateProxy extends LockemConfig implements HibernateProxy, ProxyConfiguration {

    /**
     * Per-instance and left null from construction until $$_hibernate_set_interceptor runs; it is
     * passed as the last argument of every intercepted call.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Method handles shared by all proxy instances and assigned once in the static initializer;
     * each tells the interceptor which LockemConfig, Object or HibernateProxy method is being
     * invoked, so its name and parameter types must match the real declaration exactly.
     */
    private static final Method getAgentUserGuidMethod;
    private static final Method hibernateReadRevisionMethod;
    private static final Method setAnalysisTimeoutMillisMethod;
    private static final Method hibernateReadAnalysisTimeoutMillisMethod;
    private static final Method hashCodeMethod;
    private static final Method hibernateWriteAgentUserGuidMethod;
    private static final Method setEnabledMethod;
    private static final Method toStringMethod;
    private static final Method setAgentUserGuidMethod;
    private static final Method getIdMethod;
    private static final Method hibernateWriteIdMethod;
    private static final Method writeReplaceMethod;
    private static final Method setScanFromMethod;
    private static final Method hibernateReadEnabledMethod;
    private static final Method hibernateWriteEnabledMethod;
    private static final Method hibernateReadDashboardUrlMethod;
    private static final Method hibernateReadIngestTimeoutMillisMethod;
    private static final Method hibernateWriteMaxConcurrentScansPerNodeMethod;
    private static final Method hibernateWriteScanFromMethod;
    private static final Method hibernateWriteAnalysisTimeoutMillisMethod;
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method hibernateWriteIngestTimeoutMillisMethod;
    private static final Method setMaxConcurrentScansPerNodeMethod;
    private static final Method hibernateReadAgentUserGuidMethod;
    private static final Method getDashboardUrlMethod;
    private static final Method isEnabledMethod;
    private static final Method equalsMethod;
    private static final Method setDashboardUrlMethod;
    private static final Method cloneMethod;
    private static final Method getIngestTimeoutMillisMethod;
    private static final Method hibernateWriteDashboardUrlMethod;
    private static final Method setIngestTimeoutMillisMethod;
    private static final Method getScanFromMethod;
    private static final Method hibernateReadMaxConcurrentScansPerNodeMethod;
    private static final Method setRevisionMethod;
    private static final Method setIdMethod;
    private static final Method getMaxConcurrentScansPerNodeMethod;
    private static final Method hibernateReadScanFromMethod;
    private static final Method getRevisionMethod;
    private static final Method hibernateReadIdMethod;
    private static final Method getAnalysisTimeoutMillisMethod;
    private static final Method hibernateWriteRevisionMethod;

    /**
     * Forwards the comparison through the interceptor rather than running LockemConfig's equals on
     * the proxy's own fields; the stub false is boxed as Boolean so the cast and unboxing succeed,
     * while a null result from the interceptor would make the unboxing throw NullPointerException.
     */
    public boolean equals(Object other) {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[]{other}, false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // rethrow never returns normally; putting throw in front of it lets the compiler
            // accept that this branch ends the method without a return value.
            throw rethrow(thrown);
        }
    }

    public String toString() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The stub 0 autoboxes to Integer, which is what the cast expects; a stub of another boxed
     * type, such as 0L, would fail here with ClassCastException.
     */
    public int hashCode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Although only CloneNotSupportedException is declared, rethrow lets any throwable from the
     * interceptor escape unchanged, including checked ones not named in this signature.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Reference-typed getters use null as the stub, so without an interceptor they return null
     * instead of failing on a cast or unboxing.
     */
    public String getAgentUserGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAgentUserGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Setters wrap their single argument in a one-element array, ignore the dispatcher's result
     * and pass null as the stub, since there is nothing to return.
     */
    public void setAgentUserGuid(String agentUserGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAgentUserGuidMethod, new Object[]{agentUserGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Long getters pass 0L, not 0: the literal 0 would box to Integer and the cast to Long would
     * throw ClassCastException.
     */
    public long getAnalysisTimeoutMillis() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAnalysisTimeoutMillisMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setAnalysisTimeoutMillis(long analysisTimeoutMillis) {
        try {
            // The long parameter is autoboxed to Long inside the argument array, so the
            // interceptor receives an object rather than a primitive.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setAnalysisTimeoutMillisMethod, new Object[]{analysisTimeoutMillis}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String getDashboardUrl() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getDashboardUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setDashboardUrl(String dashboardUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setDashboardUrlMethod, new Object[]{dashboardUrl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The stub false matches the default of a boolean field, so with no interceptor the proxy
     * reports the entity as not enabled.
     */
    public boolean isEnabled() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, isEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setEnabled(boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * With no interceptor the boxed stub 0 comes back through the Integer cast, so the proxy then
     * reports id 0.
     */
    public int getId() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setId(int id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long getIngestTimeoutMillis() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getIngestTimeoutMillisMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setIngestTimeoutMillis(long ingestTimeoutMillis) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setIngestTimeoutMillisMethod, new Object[]{ingestTimeoutMillis}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public int getMaxConcurrentScansPerNode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxConcurrentScansPerNodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setMaxConcurrentScansPerNode(int maxConcurrentScansPerNode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxConcurrentScansPerNodeMethod, new Object[]{maxConcurrentScansPerNode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long getRevision() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getRevisionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setRevision(long revision) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long getScanFrom() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, getScanFromMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void setScanFrom(long scanFrom) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setScanFromMethod, new Object[]{scanFrom}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * This and the other ManagedEntity methods down to $$_hibernate_getCollectionTracker call the
     * superclass directly with no interception, so they read and change state held on this proxy
     * object itself.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    /**
     * Stores the entry on the proxy through the inherited setter; the interceptor is not told
     * about it.
     */
    public void $$_hibernate_setEntityEntry(EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    /**
     * Reads the inherited flag directly; neither this nor $$_hibernate_setUseTracker reaches the
     * interceptor.
     */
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
     * Passes all four values to the superclass in one call and returns the EntityEntry that the
     * superclass returns.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Dirty tracking also stays on the proxy: a change recorded here goes into the inherited
     * tracker, and the dirty-attribute getter, check and clear methods below read and reset that
     * same state.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension likewise affects only the tracking state inherited by the proxy.
     */
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Unlike the ManagedEntity methods, the $$_hibernate_read_ and $$_hibernate_write_ field
     * accessors are intercepted, each using the Method handle of the same name and a stub matching
     * its field type.
     */
    public int $$_hibernate_read_id() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIdMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Write accessors send the new value through the interceptor and discard whatever it returns.
     */
    public void $$_hibernate_write_id(int id) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIdMethod, new Object[]{id}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long $$_hibernate_read_revision() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadRevisionMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_revision(long revision) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteRevisionMethod, new Object[]{revision}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The stub false is boxed to Boolean, matching the cast, as in isEnabled.
     */
    public boolean $$_hibernate_read_enabled() {
        try {
            return (Boolean)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadEnabledMethod, new Object[0], false, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_enabled(boolean enabled) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteEnabledMethod, new Object[]{enabled}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long $$_hibernate_read_scanFrom() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadScanFromMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_scanFrom(long scanFrom) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteScanFromMethod, new Object[]{scanFrom}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * String field readers use null as the stub, the same as getDashboardUrl.
     */
    public String $$_hibernate_read_dashboardUrl() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadDashboardUrlMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_dashboardUrl(String dashboardUrl) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteDashboardUrlMethod, new Object[]{dashboardUrl}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public String $$_hibernate_read_agentUserGuid() {
        try {
            return (String)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAgentUserGuidMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_agentUserGuid(String agentUserGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAgentUserGuidMethod, new Object[]{agentUserGuid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * int field readers use the Integer stub 0, while the long field readers use 0L.
     */
    public int $$_hibernate_read_maxConcurrentScansPerNode() {
        try {
            return (Integer)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadMaxConcurrentScansPerNodeMethod, new Object[0], 0, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_maxConcurrentScansPerNode(int maxConcurrentScansPerNode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteMaxConcurrentScansPerNodeMethod, new Object[]{maxConcurrentScansPerNode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long $$_hibernate_read_ingestTimeoutMillis() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadIngestTimeoutMillisMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_ingestTimeoutMillis(long ingestTimeoutMillis) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteIngestTimeoutMillisMethod, new Object[]{ingestTimeoutMillis}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public long $$_hibernate_read_analysisTimeoutMillis() {
        try {
            return (Long)ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateReadAnalysisTimeoutMillisMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_write_analysisTimeoutMillis(long analysisTimeoutMillis) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, hibernateWriteAnalysisTimeoutMillisMethod, new Object[]{analysisTimeoutMillis}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolved against HibernateProxy, so the interceptor sees the interface method; Java
     * serialization calls a method of this name to choose the object it writes, so serializing the
     * proxy goes through the interceptor as well.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Resolved on HibernateProxy like writeReplace; the result is cast to LazyInitializer, so any
     * other non-null value the interceptor returns fails with ClassCastException.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Plain field store with no null check; passing null puts the proxy back into the state it
        // had before any interceptor was installed.
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked, without wrapping it
    @SuppressWarnings("unchecked")
    private static final <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // At each call site T is inferred as RuntimeException, so no throws clause is demanded,
        // and the erased cast has no effect at run time, so the original throwable propagates with
        // its own type and stack trace; the RuntimeException return type only lets callers write
        // throw rethrow(...).
        throw (T) thrown;
    }

    static {
        // Runs once when the class is loaded, before any proxy instance exists; getMethod matches
        // public methods by name and exact parameter types, so renaming a LockemConfig property or
        // changing a parameter type makes a lookup throw NoSuchMethodException here.
        try {
            getAgentUserGuidMethod = LockemConfig.class.getMethod("getAgentUserGuid");
            hibernateReadRevisionMethod = LockemConfig.class.getMethod("$$_hibernate_read_revision");
            // long.class, int.class and boolean.class are the primitive class objects; passing
            // Long.class would not match setAnalysisTimeoutMillis(long) and the lookup would fail.
            setAnalysisTimeoutMillisMethod = LockemConfig.class.getMethod("setAnalysisTimeoutMillis", long.class);
            hibernateReadAnalysisTimeoutMillisMethod = LockemConfig.class.getMethod("$$_hibernate_read_analysisTimeoutMillis");
            // hashCode, toString and equals are resolved on Object, so each handle names Object's
            // declaration even if LockemConfig overrides it; Method.invoke on such a handle still
            // dispatches to the override.
            hashCodeMethod = Object.class.getMethod("hashCode");
            hibernateWriteAgentUserGuidMethod = LockemConfig.class.getMethod("$$_hibernate_write_agentUserGuid", String.class);
            setEnabledMethod = LockemConfig.class.getMethod("setEnabled", boolean.class);
            toStringMethod = Object.class.getMethod("toString");
            setAgentUserGuidMethod = LockemConfig.class.getMethod("setAgentUserGuid", String.class);
            getIdMethod = LockemConfig.class.getMethod("getId");
            hibernateWriteIdMethod = LockemConfig.class.getMethod("$$_hibernate_write_id", int.class);
            // writeReplace and getHibernateLazyInitializer are looked up on the HibernateProxy
            // interface because they are not LockemConfig's own methods.
            writeReplaceMethod = HibernateProxy.class.getMethod("writeReplace");
            setScanFromMethod = LockemConfig.class.getMethod("setScanFrom", long.class);
            hibernateReadEnabledMethod = LockemConfig.class.getMethod("$$_hibernate_read_enabled");
            hibernateWriteEnabledMethod = LockemConfig.class.getMethod("$$_hibernate_write_enabled", boolean.class);
            hibernateReadDashboardUrlMethod = LockemConfig.class.getMethod("$$_hibernate_read_dashboardUrl");
            hibernateReadIngestTimeoutMillisMethod = LockemConfig.class.getMethod("$$_hibernate_read_ingestTimeoutMillis");
            hibernateWriteMaxConcurrentScansPerNodeMethod = LockemConfig.class.getMethod("$$_hibernate_write_maxConcurrentScansPerNode", int.class);
            hibernateWriteScanFromMethod = LockemConfig.class.getMethod("$$_hibernate_write_scanFrom", long.class);
            hibernateWriteAnalysisTimeoutMillisMethod = LockemConfig.class.getMethod("$$_hibernate_write_analysisTimeoutMillis", long.class);
            getHibernateLazyInitializerMethod = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            hibernateWriteIngestTimeoutMillisMethod = LockemConfig.class.getMethod("$$_hibernate_write_ingestTimeoutMillis", long.class);
            setMaxConcurrentScansPerNodeMethod = LockemConfig.class.getMethod("setMaxConcurrentScansPerNode", int.class);
            hibernateReadAgentUserGuidMethod = LockemConfig.class.getMethod("$$_hibernate_read_agentUserGuid");
            getDashboardUrlMethod = LockemConfig.class.getMethod("getDashboardUrl");
            isEnabledMethod = LockemConfig.class.getMethod("isEnabled");
            equalsMethod = Object.class.getMethod("equals", Object.class);
            setDashboardUrlMethod = LockemConfig.class.getMethod("setDashboardUrl", String.class);
            // clone is protected in Object, and getMethod returns only public methods, so
            // getDeclaredMethod is needed here; getMethod would throw NoSuchMethodException and
            // abort class initialization.
            cloneMethod = Object.class.getDeclaredMethod("clone");
            getIngestTimeoutMillisMethod = LockemConfig.class.getMethod("getIngestTimeoutMillis");
            hibernateWriteDashboardUrlMethod = LockemConfig.class.getMethod("$$_hibernate_write_dashboardUrl", String.class);
            setIngestTimeoutMillisMethod = LockemConfig.class.getMethod("setIngestTimeoutMillis", long.class);
            getScanFromMethod = LockemConfig.class.getMethod("getScanFrom");
            hibernateReadMaxConcurrentScansPerNodeMethod = LockemConfig.class.getMethod("$$_hibernate_read_maxConcurrentScansPerNode");
            setRevisionMethod = LockemConfig.class.getMethod("setRevision", long.class);
            setIdMethod = LockemConfig.class.getMethod("setId", int.class);
            getMaxConcurrentScansPerNodeMethod = LockemConfig.class.getMethod("getMaxConcurrentScansPerNode");
            hibernateReadScanFromMethod = LockemConfig.class.getMethod("$$_hibernate_read_scanFrom");
            getRevisionMethod = LockemConfig.class.getMethod("getRevision");
            hibernateReadIdMethod = LockemConfig.class.getMethod("$$_hibernate_read_id");
            getAnalysisTimeoutMillisMethod = LockemConfig.class.getMethod("getAnalysisTimeoutMillis");
            hibernateWriteRevisionMethod = LockemConfig.class.getMethod("$$_hibernate_write_revision", long.class);
        } catch (Throwable thrown) {
            // Any lookup failure is rethrown unchanged; escaping a static initializer, an
            // exception surfaces as ExceptionInInitializerError on first use of the class, and
            // later uses then get NoClassDefFoundError.
            throw rethrow(thrown);
        }
    }
}
