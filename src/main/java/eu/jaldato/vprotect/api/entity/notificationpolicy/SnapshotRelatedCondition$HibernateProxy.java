/*
 * Stands in for a SnapshotRelatedCondition entity and sends nearly every public call to an
 * interceptor stored in each proxy. The static initializer looks up one reflective Method for each
 * forwarded operation. Each override passes that Method, its arguments in an array, a stub value
 * and the stored interceptor to ProxyConfiguration.InterceptorDispatcher.intercept, then casts the
 * result back. The stub is the value the dispatcher falls back on when no interceptor has been
 * stored. The entity-entry, managed-entity linking, instance-id, dirty-tracking and
 * attribute-interceptor accessors instead run the superclass code on the proxy object itself.
 */
package eu.jaldato.vprotect.api.entity.notificationpolicy;

import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Because it subclasses the entity, the proxy can be passed wherever a SnapshotRelatedCondition is
 * expected. HibernateProxy supplies writeReplace and getHibernateLazyInitializer, and
 * ProxyConfiguration supplies the interceptor setter at the end of the class.
 */
public class SnapshotRelatedCondition$HibernateProxy extends SnapshotRelatedCondition implements HibernateProxy, ProxyConfiguration {

    /**
     * Target of every forwarded call, held per proxy instance. It starts null and only
     * $$_hibernate_set_interceptor assigns it, so calls made before then reach the dispatcher with
     * a null interceptor. It is a separate object from the PersistentAttributeInterceptor reached
     * through $$_hibernate_getInterceptor and $$_hibernate_setInterceptor.
     */
    private Interceptor $$_hibernate_interceptor;

    static {
        // Resolves every reflective handle once, when the class is initialised, so each forwarded
        // call reuses a cached Method instead of looking it up again. Java allows these
        // assignments before the field declarations further down because they only assign the
        // fields by simple name and never read them. Each getMethod call must find a public method
        // with exactly the listed parameter types on the named class or its supertypes. Renaming
        // such a method, or changing its parameters, throws NoSuchMethodException here.
        try {
            // The class named in each lookup decides which declaration the interceptor is handed.
            // The maxAttempts and maxDays handles come from SnapshotRelatedCondition, while the
            // guid and ver handles come from NotificationCondition or AbstractEntity. int.class
            // matches the primitive parameter, and Integer.class in its place would make the
            // lookup fail.
            writeMaxAttemptsMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition.class.getMethod("$$_hibernate_write_maxAttempts", new Class[] { int.class });
            getAuditEntityNameMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("getAuditEntityName", new Class[0]);
            readNotificationPolicyMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_read_notificationPolicy", new Class[0]);
            setMaxDaysMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition.class.getMethod("setMaxDays", new Class[] { int.class });
            setNotificationPolicyMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("setNotificationPolicy", new Class[] { eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy.class });
            readVerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_read_ver", new Class[0]);
            // toString and clone are resolved on Object, while equals and hashCode are resolved on
            // AbstractEntity. The overrides below send all four through the interceptor either
            // way.
            toStringMethod = java.lang.Object.class.getMethod("toString", new Class[0]);
            getNotificationTriggerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("getNotificationTrigger", new Class[0]);
            compareToMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("compareTo", new Class[] { eu.jaldato.vprotect.api.entity.AbstractEntity.class });
            setVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setVer", new Class[] { java.lang.Long.class });
            writeGuidMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_write_guid", new Class[] { java.lang.String.class });
            writeVerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_write_ver", new Class[] { java.lang.Long.class });
            writeNotificationPolicyMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_write_notificationPolicy", new Class[] { eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy.class });
            getNameAndGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameAndGuid", new Class[0]);
            // Both HibernateProxy handles are taken from the interface itself, so the interceptor
            // sees the interface methods for writeReplace and getHibernateLazyInitializer.
            writeReplaceMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("writeReplace", new Class[0]);
            getGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getGuid", new Class[0]);
            getMaxDaysMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition.class.getMethod("getMaxDays", new Class[0]);
            // filterByPrivileges is resolved on Filterable with an RbacPrivilegeCacheInstance
            // parameter. Its override forwards the argument as it is.
            filterByPrivilegesMethod = eu.jaldato.vprotect.api.kernel.util.Filterable.class.getMethod("filterByPrivileges", new Class[] { eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance.class });
            getHibernateLazyInitializerMethod = org.hibernate.proxy.HibernateProxy.class.getMethod("getHibernateLazyInitializer", new Class[0]);
            getVerMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getVer", new Class[0]);
            setNotificationTriggerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("setNotificationTrigger", new Class[] { eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger.class });
            readNotificationTriggerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_read_notificationTrigger", new Class[0]);
            getMaxAttemptsMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition.class.getMethod("getMaxAttempts", new Class[0]);
            getNotificationPolicyMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("getNotificationPolicy", new Class[0]);
            readGuidMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_read_guid", new Class[0]);
            readMaxAttemptsMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition.class.getMethod("$$_hibernate_read_maxAttempts", new Class[0]);
            // getDeclaredMethod is needed here because Object.clone is protected and getMethod
            // returns public members only. The same lookup through getMethod would throw
            // NoSuchMethodException.
            cloneMethod = java.lang.Object.class.getDeclaredMethod("clone", new Class[0]);
            readMaxDaysMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition.class.getMethod("$$_hibernate_read_maxDays", new Class[0]);
            writeNotificationTriggerMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationCondition.class.getMethod("$$_hibernate_write_notificationTrigger", new Class[] { eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger.class });
            setMaxAttemptsMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition.class.getMethod("setMaxAttempts", new Class[] { int.class });
            setGuidMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("setGuid", new Class[] { java.lang.String.class });
            equalsMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("equals", new Class[] { java.lang.Object.class });
            getNameGuidAndTypeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("getNameGuidAndType", new Class[0]);
            writeMaxDaysMethod = eu.jaldato.vprotect.api.entity.notificationpolicy.SnapshotRelatedCondition.class.getMethod("$$_hibernate_write_maxDays", new Class[] { int.class });
            hashCodeMethod = eu.jaldato.vprotect.api.entity.AbstractEntity.class.getMethod("hashCode", new Class[0]);
        }
        catch (Throwable throwable) {
            // A failed lookup escapes the static initializer as it is. Since NoSuchMethodException
            // is not an Error, the JVM wraps it in ExceptionInInitializerError, and later uses of
            // the class fail with NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.String toString() {
        try {
            // Every forwarded method follows this pattern. The dispatcher receives this proxy, the
            // cached Method, the arguments, a stub value and the current interceptor, and its
            // Object result is cast to the declared return type. toString passes null as its stub.
            return ((java.lang.String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, toStringMethod, new Object[0] , null, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    protected java.lang.Object clone()
        throws java.lang.CloneNotSupportedException {
        try {
            // Any throwable the interceptor raises, CloneNotSupportedException included, passes
            // through rethrow unchanged, which matches the throws clause.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, cloneMethod, new Object[0] , null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean filterByPrivileges(eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance cacheInstance) {
        try {
            // Primitive returns need a non-null stub. The cast to boolean unboxes the dispatcher
            // result, and a null result would throw NullPointerException, so false is passed.
            return ((boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, filterByPrivilegesMethod, new Object[] { cacheInstance}, false, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int hashCode() {
        try {
            // hashCode, equals and compareTo all go through the interceptor. A proxy placed in a
            // hash-based or sorted collection is therefore hashed and ordered by whatever the
            // interceptor returns.
            return ((int)(ProxyConfiguration.InterceptorDispatcher.intercept(this, hashCodeMethod, new Object[0] , 0, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public boolean equals(java.lang.Object obj) {
        try {
            // The argument is wrapped in a one-element array even when it is null, so equals
            // always hands exactly one argument to the interceptor.
            return ((boolean)(ProxyConfiguration.InterceptorDispatcher.intercept(this, equalsMethod, new Object[] { obj}, false, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.dto.NameAndGuid getNameAndGuid() {
        try {
            // Reference-typed getters such as this one pass null as the stub, and the cast to
            // NameAndGuid accepts a null result without error.
            return ((eu.jaldato.vprotect.api.dto.NameAndGuid)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameAndGuidMethod, new Object[0] , null, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.dto.NameGuidAndType getNameGuidAndType() {
        try {
            return ((eu.jaldato.vprotect.api.dto.NameGuidAndType)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getNameGuidAndTypeMethod, new Object[0] , null, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.String getGuid() {
        try {
            return ((java.lang.String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getGuidMethod, new Object[0] , null, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.Long getVer() {
        try {
            // getVer returns the boxed Long, so a null result comes back as null rather than 0.
            // Callers that unbox it must handle that case.
            return ((java.lang.Long)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getVerMethod, new Object[0] , null, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setGuid(final java.lang.String guid) {
        try {
            // Setters discard the dispatcher result and pass null as the stub because they return
            // nothing. The new value travels only inside the argument array, so nothing in this
            // method writes the proxy's own fields.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setGuidMethod, new Object[] { guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setVer(final java.lang.Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setVerMethod, new Object[] { ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int compareTo(eu.jaldato.vprotect.api.entity.AbstractEntity o) {
        try {
            // compareTo passes 0 as its stub, and the cast unboxes whatever Integer the dispatcher
            // returns.
            return ((int)(ProxyConfiguration.InterceptorDispatcher.intercept(this, compareToMethod, new Object[] { o}, 0, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.String getAuditEntityName() {
        try {
            return ((java.lang.String)ProxyConfiguration.InterceptorDispatcher.intercept(this, getAuditEntityNameMethod, new Object[0] , null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy getNotificationPolicy() {
        try {
            // The notification policy is returned exactly as the interceptor supplies it. This
            // method adds no loading or caching of its own.
            return ((eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotificationPolicyMethod, new Object[0] , null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger getNotificationTrigger() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger)ProxyConfiguration.InterceptorDispatcher.intercept(this, getNotificationTriggerMethod, new Object[0] , null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setNotificationPolicy(final eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy notificationPolicy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotificationPolicyMethod, new Object[] { notificationPolicy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setNotificationTrigger(final eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger notificationTrigger) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setNotificationTriggerMethod, new Object[] { notificationTrigger}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.String $$_hibernate_read_guid() {
        try {
            // The $$_hibernate_read_ and $$_hibernate_write_ field accessors are forwarded just
            // like the public getters and setters. Field-level reads and writes on the proxy
            // therefore also reach the interceptor instead of the proxy's inherited state.
            return ((java.lang.String)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readGuidMethod, new Object[0] , null, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_guid(java.lang.String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeGuidMethod, new Object[] { guid}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.Long $$_hibernate_read_ver() {
        try {
            return ((java.lang.Long)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readVerMethod, new Object[0] , null, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_ver(java.lang.Long ver) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeVerMethod, new Object[] { ver}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy $$_hibernate_read_notificationPolicy() {
        try {
            return ((eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotificationPolicyMethod, new Object[0] , null, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_notificationPolicy(eu.jaldato.vprotect.api.entity.notificationpolicy.NotificationPolicy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotificationPolicyMethod, new Object[] { policy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger $$_hibernate_read_notificationTrigger() {
        try {
            return ((eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readNotificationTriggerMethod, new Object[0] , null, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_notificationTrigger(eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger trigger) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNotificationTriggerMethod, new Object[] { trigger}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int getMaxAttempts() {
        try {
            // Worked case: with stub 0, a dispatcher result of Integer 0 is cast to the int 0.
            // Once an interceptor is stored, whatever Integer it returns is unboxed instead, and a
            // null from it would throw NullPointerException.
            return ((int)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxAttemptsMethod, new Object[0] , 0, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int getMaxDays() {
        try {
            return ((int)(ProxyConfiguration.InterceptorDispatcher.intercept(this, getMaxDaysMethod, new Object[0] , 0, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setMaxAttempts(final int maxAttempts) {
        try {
            // The int argument is autoboxed into the Object array. For setMaxAttempts(3), the
            // interceptor receives an array holding Integer.valueOf(3).
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxAttemptsMethod, new Object[] { maxAttempts}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void setMaxDays(final int maxDays) {
        try {
            // Any int, negative or very large included, is forwarded unchanged, because this
            // method checks no range.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, setMaxDaysMethod, new Object[] { maxDays}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.Object $$_hibernate_getEntityInstance() {
        // From here to $$_hibernate_getCollectionTracker the methods skip the dispatcher and call
        // the superclass directly. Entity-entry, linking, instance-id and dirty-tracking state is
        // therefore read and written on this proxy object.
        return (super.$$_hibernate_getEntityInstance());
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_getEntityEntry() {
        return (super.$$_hibernate_getEntityEntry());
    }

    @Override
    public void $$_hibernate_setEntityEntry(org.hibernate.engine.spi.EntityEntry entry) {
        super.$$_hibernate_setEntityEntry(entry);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return (super.$$_hibernate_getPreviousManagedEntity());
    }

    @Override
    public void $$_hibernate_setPreviousManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setPreviousManagedEntity(entity);
    }

    @Override
    public org.hibernate.engine.spi.ManagedEntity $$_hibernate_getNextManagedEntity() {
        return (super.$$_hibernate_getNextManagedEntity());
    }

    @Override
    public void $$_hibernate_setNextManagedEntity(org.hibernate.engine.spi.ManagedEntity entity) {
        super.$$_hibernate_setNextManagedEntity(entity);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return (super.$$_hibernate_useTracker());
    }

    @Override
    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return (super.$$_hibernate_getInstanceId());
    }

    @Override
    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    @Override
    public org.hibernate.engine.spi.EntityEntry $$_hibernate_setPersistenceInfo(org.hibernate.engine.spi.EntityEntry entry, org.hibernate.engine.spi.ManagedEntity previous, org.hibernate.engine.spi.ManagedEntity next, int instanceId) {
        // Passes all four persistence values to the superclass and returns its result unchanged.
        return (super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId));
    }

    @Override
    public org.hibernate.engine.spi.PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return (super.$$_hibernate_getInterceptor());
    }

    @Override
    public void $$_hibernate_setInterceptor(org.hibernate.engine.spi.PersistentAttributeInterceptor interceptor) {
        // Sets the attribute interceptor kept by the superclass, which is a different object from
        // $$_hibernate_interceptor. Calling it does not change where forwarded calls go.
        super.$$_hibernate_setInterceptor(interceptor);
    }

    @Override
    public void $$_hibernate_trackChange(java.lang.String attributeName) {
        // Attribute names recorded here stay in this proxy's inherited tracker. None of the
        // forwarded setters above call this method themselves.
        super.$$_hibernate_trackChange(attributeName);
    }

    @Override
    public java.lang.String[] $$_hibernate_getDirtyAttributes() {
        return (super.$$_hibernate_getDirtyAttributes());
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return (super.$$_hibernate_hasDirtyAttributes());
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    @Override
    public org.hibernate.bytecode.enhance.spi.CollectionTracker $$_hibernate_getCollectionTracker() {
        return (super.$$_hibernate_getCollectionTracker());
    }

    @Override
    public int $$_hibernate_read_maxAttempts() {
        try {
            // Like the public getter, this field read passes 0 as its stub so the unboxing cast
            // does not meet a null.
            return ((int)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaxAttemptsMethod, new Object[0] , 0, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_maxAttempts(int maxAttempts) {
        try {
            // Field writes box the int just as setMaxAttempts does, and the stub is null because
            // there is no result.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaxAttemptsMethod, new Object[] { maxAttempts}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public int $$_hibernate_read_maxDays() {
        try {
            return ((int)(ProxyConfiguration.InterceptorDispatcher.intercept(this, readMaxDaysMethod, new Object[0] , 0, this.$$_hibernate_interceptor)));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_write_maxDays(int maxDays) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMaxDaysMethod, new Object[] { maxDays}, null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public java.lang.Object writeReplace() {
        try {
            // Java serialization calls writeReplace to put another object in place of this one.
            // Serializing the proxy therefore writes whatever the dispatcher returns for it.
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0] , null, this.$$_hibernate_interceptor);
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public org.hibernate.proxy.LazyInitializer getHibernateLazyInitializer() {
        try {
            // The result is cast to LazyInitializer, so any dispatcher result other than a
            // LazyInitializer or null throws ClassCastException.
            return ((org.hibernate.proxy.LazyInitializer)ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0] , null, this.$$_hibernate_interceptor));
        } catch (Throwable throwable) {
            throw rethrow(throwable);
        }
    }

    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        // Every override reads this field at call time rather than keeping its own copy. Storing a
        // new interceptor therefore redirects all later forwarded calls at once.
        $$_hibernate_interceptor = interceptor;
    }

    /**
     * Each handle below is assigned once by the static initializer and read by the matching
     * override. Because they are final, the initializer must assign every one on its normal path,
     * or the class does not compile.
     */
    private static final java.lang.reflect.Method writeMaxAttemptsMethod;

    private static final java.lang.reflect.Method getAuditEntityNameMethod;

    private static final java.lang.reflect.Method readNotificationPolicyMethod;

    private static final java.lang.reflect.Method setMaxDaysMethod;

    private static final java.lang.reflect.Method setNotificationPolicyMethod;

    private static final java.lang.reflect.Method readVerMethod;

    private static final java.lang.reflect.Method toStringMethod;

    private static final java.lang.reflect.Method getNotificationTriggerMethod;

    private static final java.lang.reflect.Method compareToMethod;

    private static final java.lang.reflect.Method setVerMethod;

    private static final java.lang.reflect.Method writeGuidMethod;

    private static final java.lang.reflect.Method writeVerMethod;

    private static final java.lang.reflect.Method writeNotificationPolicyMethod;

    private static final java.lang.reflect.Method getNameAndGuidMethod;

    private static final java.lang.reflect.Method writeReplaceMethod;

    private static final java.lang.reflect.Method getGuidMethod;

    private static final java.lang.reflect.Method getMaxDaysMethod;

    private static final java.lang.reflect.Method filterByPrivilegesMethod;

    private static final java.lang.reflect.Method getHibernateLazyInitializerMethod;

    private static final java.lang.reflect.Method getVerMethod;

    private static final java.lang.reflect.Method setNotificationTriggerMethod;

    private static final java.lang.reflect.Method readNotificationTriggerMethod;

    private static final java.lang.reflect.Method getMaxAttemptsMethod;

    private static final java.lang.reflect.Method getNotificationPolicyMethod;

    private static final java.lang.reflect.Method readGuidMethod;

    private static final java.lang.reflect.Method readMaxAttemptsMethod;

    private static final java.lang.reflect.Method cloneMethod;

    private static final java.lang.reflect.Method readMaxDaysMethod;

    private static final java.lang.reflect.Method writeNotificationTriggerMethod;

    private static final java.lang.reflect.Method setMaxAttemptsMethod;

    private static final java.lang.reflect.Method setGuidMethod;

    private static final java.lang.reflect.Method equalsMethod;

    private static final java.lang.reflect.Method getNameGuidAndTypeMethod;

    private static final java.lang.reflect.Method writeMaxDaysMethod;

    private static final java.lang.reflect.Method hashCodeMethod;

    // Rethrows any throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends java.lang.Throwable> RuntimeException rethrow(java.lang.Throwable throwable)
        throws T
    {
        // The cast to T is unchecked and erased at run time, so the throwable is thrown as it is.
        // T is inferred as RuntimeException at each call site, which is why callers need no throws
        // clause. The declared RuntimeException is never actually returned, but it lets callers
        // write throw rethrow(t) so the compiler treats that path as ending there.
        throw (T) throwable;
    }

}
