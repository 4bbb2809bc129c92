/*
 * Subclasses the LockemScan entity as a Hibernate lazy proxy. Its intercepted methods hand each
 * call to ProxyConfiguration.InterceptorDispatcher.intercept: the property getters and setters,
 * the $$_hibernate_read_ and $$_hibernate_write_ field accessors, equals, hashCode, toString,
 * clone, writeReplace and getHibernateLazyInitializer. Each call passes this object, a Method
 * handle resolved once in the static initializer, the arguments boxed into an Object array, a stub
 * value matching the return type, and the per-instance interceptor installed by
 * $$_hibernate_set_interceptor. The ManagedEntity and dirty-tracking $$_hibernate_ methods skip
 * the dispatcher and call the inherited implementation directly. Every Throwable from dispatch is
 * rethrown unchanged through rethrow.
 */
package eu.jaldato.vprotect.api.securityscan.persistence;

import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;

import java.lang.reflect.Method;

import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extending LockemScan lets this object be used wherever the entity type is expected, and each
 * override here only compiles because LockemScan leaves that method non-final. HibernateProxy
 * contributes writeReplace and getHibernateLazyInitializer. ProxyConfiguration contributes
 * $$_hibernate_set_interceptor, the only code that writes the private interceptor field.
 */
public class LockemScan$HibernateProxy extends LockemScan implements HibernateProxy, ProxyConfiguration {

    /**
     * Read afresh on every intercepted call and passed as the dispatcher's last argument. It stays
     * null until $$_hibernate_set_interceptor runs, and until then the getters answer with their
     * stub values instead of entity data. For example, getAttemptNo yields 0 and getGuid yields
     * null.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * One static Method handle for each intercepted method, 150 in all. They are declared in no
     * particular order and assigned in a different order in the static initializer. Each is final,
     * so Java's definite-assignment check refuses to compile the class if a handle has no
     * assignment there. Adding an intercepted method therefore takes a field, an override and a
     * lookup.
     */
    private static final Method methodGetNextActionAt;
    private static final Method methodHibernateReadAttemptNo;
    private static final Method methodGetRequesterGuid;
    private static final Method methodSetArchive;
    private static final Method methodSetCreatedAt;
    private static final Method methodHibernateReadReceiptPayload;
    /**
     * Resolved from Object rather than LockemScan, as are equals, toString and clone, so the
     * handle names Object's declaration even where LockemScan overrides hashCode.
     */
    private static final Method methodHashCode;
    private static final Method methodHibernateWriteReceiptPayload;
    private static final Method methodSetResultVersion;
    private static final Method methodGetNodeGuid;
    private static final Method methodHibernateWriteNodeGuid;
    private static final Method methodHibernateReadGapReason;
    private static final Method methodHibernateWriteCleanupState;
    private static final Method methodHibernateReadCleanupState;
    /**
     * Looked up on the HibernateProxy interface, like getHibernateLazyInitializer, since both are
     * proxy contract methods and not entity accessors.
     */
    private static final Method methodWriteReplace;
    private static final Method methodHibernateReadResultVersion;
    private static final Method methodSetGuid;
    private static final Method methodGetResultId;
    private static final Method methodSetGapReason;
    private static final Method methodGetArchive;
    private static final Method methodSetFailurePayload;
    private static final Method methodGetSourceTime;
    private static final Method methodGetHibernateLazyInitializer;
    private static final Method methodHibernateReadPreviousSnapshotId;
    private static final Method methodGetCleanupState;
    private static final Method methodSetLastAdvancedAt;
    private static final Method methodGetOutcome;
    private static final Method methodHibernateWriteCleanupAttempts;
    private static final Method methodGetSnapshotId;
    private static final Method methodEquals;
    private static final Method methodGetResultPayload;
    private static final Method methodSetMountGuid;
    private static final Method methodHibernateWriteSourceLocationGuid;
    private static final Method methodHibernateReadResultId;
    private static final Method methodGetDeadline;
    private static final Method methodHibernateReadMountGuid;
    private static final Method methodGetAnomaly;
    private static final Method methodHibernateWriteCleanupTaskGuid;
    private static final Method methodHibernateReadState;
    private static final Method methodGetPreviousSnapshotId;
    private static final Method methodSetNodeGuid;
    private static final Method methodHibernateReadNextActionAt;
    private static final Method methodHibernateWriteDeadline;
    private static final Method methodHibernateWriteAttemptGuid;
    private static final Method methodSetSourceTime;
    private static final Method methodHibernateReadCreatedAt;
    private static final Method methodSetResultPayload;
    private static final Method methodHibernateWriteState;
    private static final Method methodHibernateWriteResultVersion;
    private static final Method methodSetEntityGuid;
    private static final Method methodHibernateWriteClosed;
    private static final Method methodHibernateWriteMalware;
    private static final Method methodHibernateWriteAttemptNo;
    private static final Method methodHibernateWriteSourceTime;
    private static final Method methodSetResultId;
    private static final Method methodGetFailureCode;
    private static final Method methodSetNextActionAt;
    private static final Method methodHibernateReadEntityGuid;
    private static final Method methodClone;
    private static final Method methodHibernateReadFailureCode;
    private static final Method methodHibernateReadAnomaly;
    private static final Method methodSetAttemptNo;
    private static final Method methodSetCleanupAttempts;
    private static final Method methodSetRequesterGuid;
    private static final Method methodSetSourceLocationGuid;
    private static final Method methodHibernateWriteEntityGuid;
    private static final Method methodHibernateWriteOutcome;
    private static final Method methodHibernateReadDeadline;
    private static final Method methodGetCleanupAttempts;
    private static final Method methodHibernateReadSourceLocationGuid;
    private static final Method methodHibernateReadSourceTime;
    private static final Method methodSetFailureCode;
    private static final Method methodGetGapReason;
    private static final Method methodGetMountGuid;
    private static final Method methodHibernateWriteLastAdvancedAt;
    private static final Method methodGetTaskGuid;
    private static final Method methodSetDeadline;
    private static final Method methodGetSeriesGuid;
    private static final Method methodGetAttemptNo;
    private static final Method methodHibernateWriteRequesterGuid;
    private static final Method methodHibernateReadCleanupAttempts;
    private static final Method methodHibernateWriteCreatedAt;
    private static final Method methodGetLastAdvancedAt;
    private static final Method methodGetBackupGuid;
    private static final Method methodHibernateWriteGapReason;
    private static final Method methodSetAnomaly;
    private static final Method methodGetEntityGuid;
    private static final Method methodHibernateWriteTaskGuid;
    private static final Method methodHibernateWriteMountGuid;
    private static final Method methodHibernateWriteResultPayload;
    private static final Method methodSetReceiptPayload;
    private static final Method methodHibernateReadRequesterGuid;
    private static final Method methodGetRevision;
    private static final Method methodHibernateReadLastAdvancedAt;
    private static final Method methodGetResultVersion;
    private static final Method methodGetFailurePayload;
    private static final Method methodGetMalware;
    private static final Method methodHibernateReadNodeGuid;
    private static final Method methodHibernateWriteNextActionAt;
    private static final Method methodHibernateWriteRevision;
    private static final Method methodSetState;
    private static final Method methodHibernateWriteSeriesGuid;
    private static final Method methodHibernateReadArchive;
    private static final Method methodHibernateWriteSnapshotId;
    private static final Method methodHibernateReadGuid;
    private static final Method methodHibernateWriteCompletedAt;
    private static final Method methodSetRevision;
    private static final Method methodSetPreviousSnapshotId;
    private static final Method methodHibernateReadBackupGuid;
    private static final Method methodHibernateReadOutcome;
    private static final Method methodHibernateWriteFailureCode;
    private static final Method methodGetCreatedAt;
    private static final Method methodSetClosed;
    private static final Method methodHibernateReadSeriesGuid;
    private static final Method methodHibernateReadCleanupTaskGuid;
    private static final Method methodHibernateWriteFailurePayload;
    private static final Method methodToString;
    private static final Method methodHibernateWriteResultId;
    private static final Method methodSetOutcome;
    private static final Method methodSetBackupGuid;
    private static final Method methodSetCompletedAt;
    private static final Method methodSetSeriesGuid;
    private static final Method methodGetCleanupTaskGuid;
    private static final Method methodHibernateWritePreviousSnapshotId;
    private static final Method methodSetTaskGuid;
    private static final Method methodHibernateReadFailurePayload;
    private static final Method methodHibernateReadClosed;
    private static final Method methodHibernateWriteBackupGuid;
    private static final Method methodSetMalware;
    private static final Method methodGetState;
    private static final Method methodHibernateReadAttemptGuid;
    private static final Method methodGetReceiptPayload;
    private static final Method methodGetGuid;
    private static final Method methodHibernateReadSnapshotId;
    private static final Method methodGetAttemptGuid;
    private static final Method methodSetCleanupState;
    private static final Method methodSetSnapshotId;
    private static final Method methodIsClosed;
    private static final Method methodHibernateReadCompletedAt;
    private static final Method methodHibernateReadRevision;
    private static final Method methodHibernateWriteAnomaly;
    private static final Method methodSetCleanupTaskGuid;
    private static final Method methodHibernateWriteGuid;
    private static final Method methodGetSourceLocationGuid;
    private static final Method methodHibernateWriteArchive;
    private static final Method methodHibernateReadResultPayload;
    private static final Method methodGetCompletedAt;
    private static final Method methodHibernateReadMalware;
    private static final Method methodSetAttemptGuid;
    private static final Method methodHibernateReadTaskGuid;

    /**
     * Sends the other object as the sole argument with false as stub, then casts the answer to
     * Boolean and unboxes it. The stub has to be a Boolean for that unboxing to succeed. A null
     * answer from an installed interceptor would make the unboxing throw NullPointerException.
     */
    public boolean equals(Object obj) {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodEquals, new Object[] { obj }, false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * With no interceptor the dispatcher hands back the null stub, so toString then returns null
     * rather than Object's class-and-hash text. A non-String answer fails the cast with
     * ClassCastException.
     */
    public String toString() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodToString, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Stub 0 is autoboxed to Integer to match the Integer cast. With no interceptor every instance
     * of this class therefore hashes to 0.
     */
    public int hashCode() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHashCode, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Declares CloneNotSupportedException as Object.clone does, although the catch passes any
     * Throwable on through rethrow, that one included. The answer is returned uncast as Object, so
     * whatever the interceptor yields, or null with none, reaches the caller as is.
     */
    protected Object clone() throws CloneNotSupportedException {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodClone, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Shape shared by every reference-type getter: an empty argument array, a null stub, and a
     * cast of the dispatcher's answer to the declared type. An answer of another type ends in
     * ClassCastException here, while null passes through the cast untouched.
     */
    public String getAnomaly() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAnomaly, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Shape shared by every setter: the new value travels as the one element of the argument
     * array, and the dispatcher's return is discarded. The null stub only matters for methods with
     * a result. A null anomaly is carried as a null element, with no check here.
     */
    public void setAnomaly(String anomaly) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAnomaly, new Object[] { anomaly }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Cast target is ArchivedBackup, the one property here whose type is another entity class.
     * With no interceptor the answer is the null stub, never an ArchivedBackup instance.
     */
    public ArchivedBackup getArchive() {
        try {
            return (ArchivedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetArchive, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The handle was looked up with ArchivedBackup.class as parameter type, so it names
     * setArchive(ArchivedBackup) exactly. The argument may be any ArchivedBackup or null.
     */
    public void setArchive(ArchivedBackup archive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetArchive, new Object[] { archive }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The String getters differ only in the Method handle they pass. Pairing a getter with another
     * property's handle would still compile, yet would ask the interceptor for the wrong
     * attribute, so check the handle name when editing.
     */
    public String getAttemptGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAttemptGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Setters are likewise told apart only by their handle, because the argument array carries a
     * value but no property name.
     */
    public void setAttemptGuid(String attemptGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAttemptGuid, new Object[] { attemptGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * For an int getter the stub is 0, autoboxed to Integer, and the answer is cast to Integer and
     * unboxed. Traced: with no interceptor the result is 0, and an interceptor answering Integer 3
     * gives 3. An answer of Long 3 would fail the cast.
     */
    public int getAttemptNo() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetAttemptNo, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The int argument is autoboxed, so attemptNo 5 enters the array as Integer 5. The handle was
     * resolved with Integer.TYPE, so it matches setAttemptNo(int) and not a boxed overload.
     */
    public void setAttemptNo(int attemptNo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetAttemptNo, new Object[] { attemptNo }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Null from the dispatcher comes back as null, so this getter alone cannot tell a missing
     * interceptor from a stored null backup guid.
     */
    public String getBackupGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetBackupGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The proxy keeps no copy of the value sent here. A later getBackupGuid reports only what the
     * interceptor answers.
     */
    public void setBackupGuid(String backupGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetBackupGuid, new Object[] { backupGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Same int path as getAttemptNo: stub 0 and Integer unboxing, so with no interceptor it
     * reports 0 cleanup attempts.
     */
    public int getCleanupAttempts() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCleanupAttempts, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Boxed to Integer and paired with the Integer.TYPE lookup for setCleanupAttempts(int).
     */
    public void setCleanupAttempts(int cleanupAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCleanupAttempts, new Object[] { cleanupAttempts }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Nothing is cached on the proxy between calls. Each read goes through the dispatcher again
     * and allocates a fresh empty argument array.
     */
    public String getCleanupState() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCleanupState, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Any exception the interceptor throws while handling the write surfaces from this setter
     * unchanged, checked or not, through the catch and rethrow.
     */
    public void setCleanupState(String cleanupState) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCleanupState, new Object[] { cleanupState }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String getCleanupTaskGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCleanupTaskGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setCleanupTaskGuid(String cleanupTaskGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCleanupTaskGuid, new Object[] { cleanupTaskGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Boolean getter with the is prefix, and its lookup names isClosed. The false stub is
     * autoboxed, so the Boolean cast and unboxing succeed when no interceptor is set.
     */
    public boolean isClosed() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodIsClosed, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * true or false is boxed to Boolean, and the handle carries Boolean.TYPE to match
     * setClosed(boolean).
     */
    public void setClosed(boolean closed) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetClosed, new Object[] { closed }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Unlike the long getters this returns a boxed Long with a null stub and no unboxing. A null
     * completion time therefore reaches the caller as null instead of throwing.
     */
    public Long getCompletedAt() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCompletedAt, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Takes Long, so null is a legal argument. Its handle is resolved with Long.class, not
     * Long.TYPE; mixing the two would make the lookup fail with NoSuchMethodException.
     */
    public void setCompletedAt(Long completedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCompletedAt, new Object[] { completedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The stub is written 0L so that it boxes to Long. A plain 0 would box to Integer, and the
     * Long cast would then throw ClassCastException whenever no interceptor is set. The same holds
     * for the other six long getters.
     */
    public long getCreatedAt() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetCreatedAt, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * A long such as 42 is boxed to Long 42 in the array. It is matched by the Long.TYPE lookup
     * for setCreatedAt(long).
     */
    public void setCreatedAt(long createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetCreatedAt, new Object[] { createdAt }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * With no interceptor this reports 0, which looks the same as a stored deadline of 0.
     */
    public long getDeadline() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetDeadline, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setDeadline(long deadline) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetDeadline, new Object[] { deadline }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Getters never touch the fields inherited from LockemScan; the value comes only from the
     * dispatcher.
     */
    public String getEntityGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetEntityGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * A setter call writes nothing into the inherited fields of this object. Only the interceptor
     * sees the new value.
     */
    public void setEntityGuid(String entityGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetEntityGuid, new Object[] { entityGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * A failure code read before an interceptor is installed is null, the stub, rather than any
     * stored code.
     */
    public String getFailureCode() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetFailureCode, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setFailureCode(String failureCode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetFailureCode, new Object[] { failureCode }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The String answer is returned as the same reference the interceptor produced, with no
     * copying here.
     */
    public String getFailurePayload() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetFailurePayload, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setFailurePayload(String failurePayload) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetFailurePayload, new Object[] { failurePayload }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Same reference-getter shape, using its own getGapReason handle.
     */
    public String getGapReason() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetGapReason, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Paired with the handle for setGapReason(String), resolved with String.class.
     */
    public void setGapReason(String gapReason) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetGapReason, new Object[] { gapReason }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The handle is resolved as getGuid with no parameters. getMethod also finds public methods
     * LockemScan inherits, so getGuid need only be public somewhere in its hierarchy.
     */
    public String getGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Routed like every other setter. An identifier change sent here goes only to the interceptor,
     * not to inherited state.
     */
    public void setGuid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetGuid, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Primitive long path: stub 0L, a cast to Long, then unboxing.
     */
    public long getLastAdvancedAt() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetLastAdvancedAt, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Boxed to Long and matched by the Long.TYPE lookup.
     */
    public void setLastAdvancedAt(long lastAdvancedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetLastAdvancedAt, new Object[] { lastAdvancedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String getMalware() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetMalware, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setMalware(String malware) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetMalware, new Object[] { malware }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Reference getter with a null stub and a String cast.
     */
    public String getMountGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetMountGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setMountGuid(String mountGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetMountGuid, new Object[] { mountGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Another long getter; see getCreatedAt for why its stub must be 0L.
     */
    public long getNextActionAt() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetNextActionAt, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Boxed to Long, with the handle resolved against setNextActionAt(long).
     */
    public void setNextActionAt(long nextActionAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetNextActionAt, new Object[] { nextActionAt }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String getNodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetNodeGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setNodeGuid(String nodeGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetNodeGuid, new Object[] { nodeGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Outcome is read through the dispatcher, never from a field on this object.
     */
    public String getOutcome() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetOutcome, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setOutcome(String outcome) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetOutcome, new Object[] { outcome }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Returns null before an interceptor is installed, whatever snapshot id was stored.
     */
    public String getPreviousSnapshotId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetPreviousSnapshotId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setPreviousSnapshotId(String previousSnapshotId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetPreviousSnapshotId, new Object[] { previousSnapshotId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The answer is cast to String, so an interceptor returning another type fails here.
     */
    public String getReceiptPayload() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetReceiptPayload, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setReceiptPayload(String receiptPayload) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetReceiptPayload, new Object[] { receiptPayload }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Same shape as the other String getters, with only the handle changed.
     */
    public String getRequesterGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRequesterGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setRequesterGuid(String requesterGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRequesterGuid, new Object[] { requesterGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Its handle targets getResultId on LockemScan.
     */
    public String getResultId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResultId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setResultId(String resultId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResultId, new Object[] { resultId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Reference getter whose null stub is returned when no interceptor is set.
     */
    public String getResultPayload() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResultPayload, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setResultPayload(String resultPayload) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResultPayload, new Object[] { resultPayload }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * long getter with stub 0L; an installed interceptor answering null would fail at unboxing.
     */
    public long getResultVersion() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetResultVersion, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Boxed to Long; handle resolved with Long.TYPE.
     */
    public void setResultVersion(long resultVersion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetResultVersion, new Object[] { resultVersion }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * With no interceptor this reports revision 0.
     */
    public long getRevision() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetRevision, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The revision value is sent to the interceptor only; nothing here compares or increments it.
     */
    public void setRevision(long revision) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetRevision, new Object[] { revision }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String getSeriesGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetSeriesGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setSeriesGuid(String seriesGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSeriesGuid, new Object[] { seriesGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Reference getter for the snapshot id, answered by the interceptor or by the null stub.
     */
    public String getSnapshotId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetSnapshotId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setSnapshotId(String snapshotId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSnapshotId, new Object[] { snapshotId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String getSourceLocationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetSourceLocationGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setSourceLocationGuid(String sourceLocationGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSourceLocationGuid, new Object[] { sourceLocationGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * long getter; 0 with no interceptor, via the 0L stub.
     */
    public long getSourceTime() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetSourceTime, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void setSourceTime(long sourceTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetSourceTime, new Object[] { sourceTime }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * State comes only from the dispatcher; an unset interceptor gives null rather than any
     * default state.
     */
    public String getState() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetState, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * No validation of the state string happens here; null and arbitrary text both pass through
     * unchecked.
     */
    public void setState(String state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetState, new Object[] { state }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String getTaskGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetTaskGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Last of the property setters. The methods that follow are ManagedEntity and dirty-tracking
     * delegates without interception.
     */
    public void setTaskGuid(String taskGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodSetTaskGuid, new Object[] { taskGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Calls the inherited implementation directly, with no interceptor and no Method handle. The
     * answer comes from inherited code run on this object, not from any object the interceptor
     * holds.
     */
    public Object $$_hibernate_getEntityInstance() {
        return super.$$_hibernate_getEntityInstance();
    }

    /**
     * The entity-entry getter and setter read and write the inherited state of this object
     * directly.
     */
    public EntityEntry $$_hibernate_getEntityEntry() {
        return super.$$_hibernate_getEntityEntry();
    }

    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    /**
     * The previous and next links are passed straight to super, so linking this object into a
     * chain of ManagedEntity instances touches only inherited state and never the interceptor.
     */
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
     * The tracker flag accessors delegate unchanged; $$_hibernate_setUseTracker below writes what
     * this reads.
     */
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    public void $$_hibernate_setUseTracker(boolean useTracker) {
        super.$$_hibernate_setUseTracker(useTracker);
    }

    /**
     * The instance id get and set delegate to super. No range check happens here, so any int,
     * negatives included, passes through.
     */
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    public void $$_hibernate_setInstanceId(int instanceId) {
        super.$$_hibernate_setInstanceId(instanceId);
    }

    /**
     * Sets entry, previous, next and instance id in one inherited call and returns its EntityEntry
     * result unchanged.
     */
    public EntityEntry $$_hibernate_setPersistenceInfo(EntityEntry entry, ManagedEntity previous, ManagedEntity next, int instanceId) {
        return super.$$_hibernate_setPersistenceInfo(entry, previous, next, instanceId);
    }

    /**
     * Holds a PersistentAttributeInterceptor, a different type from the
     * ProxyConfiguration.Interceptor in $$_hibernate_interceptor. $$_hibernate_set_interceptor at
     * the end of the class writes only that private field, not this one.
     */
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor interceptor) {
        super.$$_hibernate_setInterceptor(interceptor);
    }

    /**
     * Records the attribute name through the inherited implementation without dispatch, so the
     * interceptor never sees a change recorded here.
     */
    public void $$_hibernate_trackChange(String attributeName) {
        super.$$_hibernate_trackChange(attributeName);
    }

    /**
     * Returns the inherited dirty-attribute array as is, with no copy made here.
     */
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    /**
     * Clearing and suspending dirty tracking also act on inherited state without dispatch.
     */
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    public void $$_hibernate_suspendDirtyTracking(boolean suspend) {
        super.$$_hibernate_suspendDirtyTracking(suspend);
    }

    /**
     * Returns the inherited collection tracker unchanged.
     */
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * Field-level reads and writes go through the dispatcher, unlike the bookkeeping delegates
     * above. Each uses its own handle, resolved from the matching $$_hibernate_read_ or
     * $$_hibernate_write_ method on LockemScan. A String field read returns the null stub when no
     * interceptor is set.
     */
    public String $$_hibernate_read_guid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Field writes carry the new value as a single array element and discard the result, like the
     * public setters. Their handles are separate, so the interceptor can tell a field write from a
     * setter call by the Method it receives.
     */
    public void $$_hibernate_write_guid(String guid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteGuid, new Object[] { guid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * long field read with a 0L stub, for the Long cast and unboxing.
     */
    public long $$_hibernate_read_revision() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadRevision, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_revision(long revision) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteRevision, new Object[] { revision }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Field read of the ArchivedBackup reference, cast as in getArchive.
     */
    public ArchivedBackup $$_hibernate_read_archive() {
        try {
            return (ArchivedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadArchive, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Its handle uses ArchivedBackup.class, the same parameter type as setArchive's.
     */
    public void $$_hibernate_write_archive(ArchivedBackup archive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteArchive, new Object[] { archive }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_sourceLocationGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadSourceLocationGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_sourceLocationGuid(String sourceLocationGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteSourceLocationGuid, new Object[] { sourceLocationGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_backupGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadBackupGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_backupGuid(String backupGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteBackupGuid, new Object[] { backupGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_entityGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadEntityGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_entityGuid(String entityGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteEntityGuid, new Object[] { entityGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_seriesGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadSeriesGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_seriesGuid(String seriesGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteSeriesGuid, new Object[] { seriesGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_attemptGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadAttemptGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_attemptGuid(String attemptGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteAttemptGuid, new Object[] { attemptGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * int field read: stub 0 boxed to Integer, then unboxed, giving 0 with no interceptor.
     */
    public int $$_hibernate_read_attemptNo() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadAttemptNo, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Boxed to Integer, with the handle looked up using Integer.TYPE.
     */
    public void $$_hibernate_write_attemptNo(int attemptNo) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteAttemptNo, new Object[] { attemptNo }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_requesterGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadRequesterGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_requesterGuid(String requesterGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteRequesterGuid, new Object[] { requesterGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_nodeGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadNodeGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_nodeGuid(String nodeGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteNodeGuid, new Object[] { nodeGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * long field read; the 0L stub keeps the Long cast valid.
     */
    public long $$_hibernate_read_sourceTime() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadSourceTime, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_sourceTime(long sourceTime) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteSourceTime, new Object[] { sourceTime }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public long $$_hibernate_read_createdAt() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadCreatedAt, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_createdAt(long createdAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteCreatedAt, new Object[] { createdAt }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public long $$_hibernate_read_deadline() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadDeadline, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_deadline(long deadline) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteDeadline, new Object[] { deadline }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * String field read of state with a null stub.
     */
    public String $$_hibernate_read_state() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadState, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_state(String state) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteState, new Object[] { state }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_cleanupState() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadCleanupState, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_cleanupState(String cleanupState) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteCleanupState, new Object[] { cleanupState }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_taskGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadTaskGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_taskGuid(String taskGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteTaskGuid, new Object[] { taskGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_mountGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadMountGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_mountGuid(String mountGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteMountGuid, new Object[] { mountGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_cleanupTaskGuid() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadCleanupTaskGuid, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_cleanupTaskGuid(String cleanupTaskGuid) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteCleanupTaskGuid, new Object[] { cleanupTaskGuid }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_previousSnapshotId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadPreviousSnapshotId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_previousSnapshotId(String previousSnapshotId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWritePreviousSnapshotId, new Object[] { previousSnapshotId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_gapReason() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadGapReason, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_gapReason(String gapReason) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteGapReason, new Object[] { gapReason }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_snapshotId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadSnapshotId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_snapshotId(String snapshotId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteSnapshotId, new Object[] { snapshotId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_resultId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadResultId, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_resultId(String resultId) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteResultId, new Object[] { resultId }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_malware() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadMalware, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_malware(String malware) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteMalware, new Object[] { malware }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_anomaly() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadAnomaly, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_anomaly(String anomaly) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteAnomaly, new Object[] { anomaly }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_outcome() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadOutcome, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_outcome(String outcome) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteOutcome, new Object[] { outcome }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_failureCode() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadFailureCode, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_failureCode(String failureCode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteFailureCode, new Object[] { failureCode }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_receiptPayload() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadReceiptPayload, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_receiptPayload(String receiptPayload) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteReceiptPayload, new Object[] { receiptPayload }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_resultPayload() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadResultPayload, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_resultPayload(String resultPayload) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteResultPayload, new Object[] { resultPayload }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public String $$_hibernate_read_failurePayload() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadFailurePayload, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_failurePayload(String failurePayload) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteFailurePayload, new Object[] { failurePayload }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public long $$_hibernate_read_resultVersion() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadResultVersion, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_resultVersion(long resultVersion) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteResultVersion, new Object[] { resultVersion }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Boxed Long field read with a null stub, mirroring getCompletedAt: null passes through
     * without unboxing.
     */
    public Long $$_hibernate_read_completedAt() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadCompletedAt, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * The handle was resolved with Long.class to match the boxed parameter, whereas the long field
     * writes use Long.TYPE.
     */
    public void $$_hibernate_write_completedAt(Long completedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteCompletedAt, new Object[] { completedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * int field read with stub 0, the same path as getCleanupAttempts.
     */
    public int $$_hibernate_read_cleanupAttempts() {
        try {
            return ((Integer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadCleanupAttempts, new Object[0], 0, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_cleanupAttempts(int cleanupAttempts) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteCleanupAttempts, new Object[] { cleanupAttempts }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * long field read; 0 with no interceptor.
     */
    public long $$_hibernate_read_nextActionAt() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadNextActionAt, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_nextActionAt(long nextActionAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteNextActionAt, new Object[] { nextActionAt }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public long $$_hibernate_read_lastAdvancedAt() {
        try {
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadLastAdvancedAt, new Object[0], 0L, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    public void $$_hibernate_write_lastAdvancedAt(long lastAdvancedAt) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteLastAdvancedAt, new Object[] { lastAdvancedAt }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * boolean field read: the false stub is boxed, cast to Boolean and unboxed.
     */
    public boolean $$_hibernate_read_closed() {
        try {
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateReadClosed, new Object[0], false, $$_hibernate_interceptor));
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Handle looked up with Boolean.TYPE for the primitive parameter.
     */
    public void $$_hibernate_write_closed(boolean closed) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, methodHibernateWriteClosed, new Object[] { closed }, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Java serialization calls writeReplace to pick the object actually written, and here that
     * choice belongs to the interceptor. The handle comes from HibernateProxy, and with no
     * interceptor the null stub is returned.
     */
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, methodWriteReplace, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Returns whatever the dispatcher yields, cast to LazyInitializer. The handle is
     * HibernateProxy's declaration, not an entity method.
     */
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, methodGetHibernateLazyInitializer, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }

    /**
     * Plain assignment with no check. A later call replaces the earlier interceptor, and passing
     * null sends the intercepted getters back to their stub values.
     */
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        $$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchanged, bypassing checked-exception rules.
    private static <T extends Throwable> RuntimeException rethrow(Throwable exception) throws T {
        // The cast to T is erased at run time, so nothing is checked and the original Throwable,
        // checked or not, is thrown as is. Callers write throw rethrow(t) so the compiler treats
        // each catch block as ending the method. T is inferred as RuntimeException there, so those
        // methods need no throws clause.
        throw (T) exception;
    }

    static {
        // Runs once when the class initializes, before any instance can exist, and fills each
        // final Method handle.
        try {
            // Every entity-method lookup uses LockemScan's class object, and getMethod searches
            // its public methods, inherited ones included.
            Class<?> entityClass = LockemScan.class;

            // A no-argument lookup; getMethod's varargs parameter types may be left out when there
            // are none.
            methodGetNextActionAt = entityClass.getMethod("getNextActionAt");
            methodHibernateReadAttemptNo = entityClass.getMethod("$$_hibernate_read_attemptNo");
            methodGetRequesterGuid = entityClass.getMethod("getRequesterGuid");
            // Parameter types must match the declaration exactly: ArchivedBackup.class here,
            // Long.TYPE for a primitive long, and Long.class for a boxed Long.
            methodSetArchive = entityClass.getMethod("setArchive", new Class[] { ArchivedBackup.class});
            methodSetCreatedAt = entityClass.getMethod("setCreatedAt", new Class[] { Long.TYPE});
            methodHibernateReadReceiptPayload = entityClass.getMethod("$$_hibernate_read_receiptPayload");
            // Object's own methods are looked up on Object.class.
            methodHashCode = Object.class.getMethod("hashCode");
            methodHibernateWriteReceiptPayload = entityClass.getMethod("$$_hibernate_write_receiptPayload", new Class[] { String.class});
            methodSetResultVersion = entityClass.getMethod("setResultVersion", new Class[] { Long.TYPE});
            methodGetNodeGuid = entityClass.getMethod("getNodeGuid");
            methodHibernateWriteNodeGuid = entityClass.getMethod("$$_hibernate_write_nodeGuid", new Class[] { String.class});
            methodHibernateReadGapReason = entityClass.getMethod("$$_hibernate_read_gapReason");
            methodHibernateWriteCleanupState = entityClass.getMethod("$$_hibernate_write_cleanupState", new Class[] { String.class});
            methodHibernateReadCleanupState = entityClass.getMethod("$$_hibernate_read_cleanupState");
            // Methods declared by HibernateProxy are looked up on the interface.
            methodWriteReplace = HibernateProxy.class.getMethod("writeReplace");
            methodHibernateReadResultVersion = entityClass.getMethod("$$_hibernate_read_resultVersion");
            methodSetGuid = entityClass.getMethod("setGuid", new Class[] { String.class});
            methodGetResultId = entityClass.getMethod("getResultId");
            methodSetGapReason = entityClass.getMethod("setGapReason", new Class[] { String.class});
            methodGetArchive = entityClass.getMethod("getArchive");
            methodSetFailurePayload = entityClass.getMethod("setFailurePayload", new Class[] { String.class});
            methodGetSourceTime = entityClass.getMethod("getSourceTime");
            methodGetHibernateLazyInitializer = HibernateProxy.class.getMethod("getHibernateLazyInitializer");
            methodHibernateReadPreviousSnapshotId = entityClass.getMethod("$$_hibernate_read_previousSnapshotId");
            methodGetCleanupState = entityClass.getMethod("getCleanupState");
            methodSetLastAdvancedAt = entityClass.getMethod("setLastAdvancedAt", new Class[] { Long.TYPE});
            methodGetOutcome = entityClass.getMethod("getOutcome");
            methodHibernateWriteCleanupAttempts = entityClass.getMethod("$$_hibernate_write_cleanupAttempts", new Class[] { Integer.TYPE});
            methodGetSnapshotId = entityClass.getMethod("getSnapshotId");
            // equals is resolved with Object.class as its parameter type, the signature of
            // Object.equals.
            methodEquals = Object.class.getMethod("equals", new Class[] { Object.class});
            methodGetResultPayload = entityClass.getMethod("getResultPayload");
            methodSetMountGuid = entityClass.getMethod("setMountGuid", new Class[] { String.class});
            methodHibernateWriteSourceLocationGuid = entityClass.getMethod("$$_hibernate_write_sourceLocationGuid", new Class[] { String.class});
            methodHibernateReadResultId = entityClass.getMethod("$$_hibernate_read_resultId");
            methodGetDeadline = entityClass.getMethod("getDeadline");
            methodHibernateReadMountGuid = entityClass.getMethod("$$_hibernate_read_mountGuid");
            methodGetAnomaly = entityClass.getMethod("getAnomaly");
            methodHibernateWriteCleanupTaskGuid = entityClass.getMethod("$$_hibernate_write_cleanupTaskGuid", new Class[] { String.class});
            methodHibernateReadState = entityClass.getMethod("$$_hibernate_read_state");
            methodGetPreviousSnapshotId = entityClass.getMethod("getPreviousSnapshotId");
            methodSetNodeGuid = entityClass.getMethod("setNodeGuid", new Class[] { String.class});
            methodHibernateReadNextActionAt = entityClass.getMethod("$$_hibernate_read_nextActionAt");
            methodHibernateWriteDeadline = entityClass.getMethod("$$_hibernate_write_deadline", new Class[] { Long.TYPE});
            methodHibernateWriteAttemptGuid = entityClass.getMethod("$$_hibernate_write_attemptGuid", new Class[] { String.class});
            methodSetSourceTime = entityClass.getMethod("setSourceTime", new Class[] { Long.TYPE});
            methodHibernateReadCreatedAt = entityClass.getMethod("$$_hibernate_read_createdAt");
            methodSetResultPayload = entityClass.getMethod("setResultPayload", new Class[] { String.class});
            methodHibernateWriteState = entityClass.getMethod("$$_hibernate_write_state", new Class[] { String.class});
            methodHibernateWriteResultVersion = entityClass.getMethod("$$_hibernate_write_resultVersion", new Class[] { Long.TYPE});
            methodSetEntityGuid = entityClass.getMethod("setEntityGuid", new Class[] { String.class});
            // Boolean.TYPE selects the primitive boolean parameter of $$_hibernate_write_closed.
            methodHibernateWriteClosed = entityClass.getMethod("$$_hibernate_write_closed", new Class[] { Boolean.TYPE});
            methodHibernateWriteMalware = entityClass.getMethod("$$_hibernate_write_malware", new Class[] { String.class});
            methodHibernateWriteAttemptNo = entityClass.getMethod("$$_hibernate_write_attemptNo", new Class[] { Integer.TYPE});
            methodHibernateWriteSourceTime = entityClass.getMethod("$$_hibernate_write_sourceTime", new Class[] { Long.TYPE});
            methodSetResultId = entityClass.getMethod("setResultId", new Class[] { String.class});
            methodGetFailureCode = entityClass.getMethod("getFailureCode");
            methodSetNextActionAt = entityClass.getMethod("setNextActionAt", new Class[] { Long.TYPE});
            methodHibernateReadEntityGuid = entityClass.getMethod("$$_hibernate_read_entityGuid");
            // The only getDeclaredMethod lookup: Object.clone is protected, and getMethod returns
            // public methods only.
            methodClone = Object.class.getDeclaredMethod("clone");
            methodHibernateReadFailureCode = entityClass.getMethod("$$_hibernate_read_failureCode");
            methodHibernateReadAnomaly = entityClass.getMethod("$$_hibernate_read_anomaly");
            methodSetAttemptNo = entityClass.getMethod("setAttemptNo", new Class[] { Integer.TYPE});
            methodSetCleanupAttempts = entityClass.getMethod("setCleanupAttempts", new Class[] { Integer.TYPE});
            methodSetRequesterGuid = entityClass.getMethod("setRequesterGuid", new Class[] { String.class});
            methodSetSourceLocationGuid = entityClass.getMethod("setSourceLocationGuid", new Class[] { String.class});
            methodHibernateWriteEntityGuid = entityClass.getMethod("$$_hibernate_write_entityGuid", new Class[] { String.class});
            methodHibernateWriteOutcome = entityClass.getMethod("$$_hibernate_write_outcome", new Class[] { String.class});
            methodHibernateReadDeadline = entityClass.getMethod("$$_hibernate_read_deadline");
            methodGetCleanupAttempts = entityClass.getMethod("getCleanupAttempts");
            methodHibernateReadSourceLocationGuid = entityClass.getMethod("$$_hibernate_read_sourceLocationGuid");
            methodHibernateReadSourceTime = entityClass.getMethod("$$_hibernate_read_sourceTime");
            methodSetFailureCode = entityClass.getMethod("setFailureCode", new Class[] { String.class});
            methodGetGapReason = entityClass.getMethod("getGapReason");
            methodGetMountGuid = entityClass.getMethod("getMountGuid");
            methodHibernateWriteLastAdvancedAt = entityClass.getMethod("$$_hibernate_write_lastAdvancedAt", new Class[] { Long.TYPE});
            methodGetTaskGuid = entityClass.getMethod("getTaskGuid");
            methodSetDeadline = entityClass.getMethod("setDeadline", new Class[] { Long.TYPE});
            methodGetSeriesGuid = entityClass.getMethod("getSeriesGuid");
            methodGetAttemptNo = entityClass.getMethod("getAttemptNo");
            methodHibernateWriteRequesterGuid = entityClass.getMethod("$$_hibernate_write_requesterGuid", new Class[] { String.class});
            methodHibernateReadCleanupAttempts = entityClass.getMethod("$$_hibernate_read_cleanupAttempts");
            methodHibernateWriteCreatedAt = entityClass.getMethod("$$_hibernate_write_createdAt", new Class[] { Long.TYPE});
            methodGetLastAdvancedAt = entityClass.getMethod("getLastAdvancedAt");
            methodGetBackupGuid = entityClass.getMethod("getBackupGuid");
            methodHibernateWriteGapReason = entityClass.getMethod("$$_hibernate_write_gapReason", new Class[] { String.class});
            methodSetAnomaly = entityClass.getMethod("setAnomaly", new Class[] { String.class});
            methodGetEntityGuid = entityClass.getMethod("getEntityGuid");
            methodHibernateWriteTaskGuid = entityClass.getMethod("$$_hibernate_write_taskGuid", new Class[] { String.class});
            methodHibernateWriteMountGuid = entityClass.getMethod("$$_hibernate_write_mountGuid", new Class[] { String.class});
            methodHibernateWriteResultPayload = entityClass.getMethod("$$_hibernate_write_resultPayload", new Class[] { String.class});
            methodSetReceiptPayload = entityClass.getMethod("setReceiptPayload", new Class[] { String.class});
            methodHibernateReadRequesterGuid = entityClass.getMethod("$$_hibernate_read_requesterGuid");
            methodGetRevision = entityClass.getMethod("getRevision");
            methodHibernateReadLastAdvancedAt = entityClass.getMethod("$$_hibernate_read_lastAdvancedAt");
            methodGetResultVersion = entityClass.getMethod("getResultVersion");
            methodGetFailurePayload = entityClass.getMethod("getFailurePayload");
            methodGetMalware = entityClass.getMethod("getMalware");
            methodHibernateReadNodeGuid = entityClass.getMethod("$$_hibernate_read_nodeGuid");
            methodHibernateWriteNextActionAt = entityClass.getMethod("$$_hibernate_write_nextActionAt", new Class[] { Long.TYPE});
            methodHibernateWriteRevision = entityClass.getMethod("$$_hibernate_write_revision", new Class[] { Long.TYPE});
            methodSetState = entityClass.getMethod("setState", new Class[] { String.class});
            methodHibernateWriteSeriesGuid = entityClass.getMethod("$$_hibernate_write_seriesGuid", new Class[] { String.class});
            methodHibernateReadArchive = entityClass.getMethod("$$_hibernate_read_archive");
            methodHibernateWriteSnapshotId = entityClass.getMethod("$$_hibernate_write_snapshotId", new Class[] { String.class});
            methodHibernateReadGuid = entityClass.getMethod("$$_hibernate_read_guid");
            // Long.class, because $$_hibernate_write_completedAt takes a boxed Long; the
            // setCompletedAt lookup further down does the same.
            methodHibernateWriteCompletedAt = entityClass.getMethod("$$_hibernate_write_completedAt", new Class[] { Long.class});
            methodSetRevision = entityClass.getMethod("setRevision", new Class[] { Long.TYPE});
            methodSetPreviousSnapshotId = entityClass.getMethod("setPreviousSnapshotId", new Class[] { String.class});
            methodHibernateReadBackupGuid = entityClass.getMethod("$$_hibernate_read_backupGuid");
            methodHibernateReadOutcome = entityClass.getMethod("$$_hibernate_read_outcome");
            methodHibernateWriteFailureCode = entityClass.getMethod("$$_hibernate_write_failureCode", new Class[] { String.class});
            methodGetCreatedAt = entityClass.getMethod("getCreatedAt");
            methodSetClosed = entityClass.getMethod("setClosed", new Class[] { Boolean.TYPE});
            methodHibernateReadSeriesGuid = entityClass.getMethod("$$_hibernate_read_seriesGuid");
            methodHibernateReadCleanupTaskGuid = entityClass.getMethod("$$_hibernate_read_cleanupTaskGuid");
            methodHibernateWriteFailurePayload = entityClass.getMethod("$$_hibernate_write_failurePayload", new Class[] { String.class});
            methodToString = Object.class.getMethod("toString");
            methodHibernateWriteResultId = entityClass.getMethod("$$_hibernate_write_resultId", new Class[] { String.class});
            methodSetOutcome = entityClass.getMethod("setOutcome", new Class[] { String.class});
            methodSetBackupGuid = entityClass.getMethod("setBackupGuid", new Class[] { String.class});
            methodSetCompletedAt = entityClass.getMethod("setCompletedAt", new Class[] { Long.class});
            methodSetSeriesGuid = entityClass.getMethod("setSeriesGuid", new Class[] { String.class});
            methodGetCleanupTaskGuid = entityClass.getMethod("getCleanupTaskGuid");
            methodHibernateWritePreviousSnapshotId = entityClass.getMethod("$$_hibernate_write_previousSnapshotId", new Class[] { String.class});
            methodSetTaskGuid = entityClass.getMethod("setTaskGuid", new Class[] { String.class});
            methodHibernateReadFailurePayload = entityClass.getMethod("$$_hibernate_read_failurePayload");
            methodHibernateReadClosed = entityClass.getMethod("$$_hibernate_read_closed");
            methodHibernateWriteBackupGuid = entityClass.getMethod("$$_hibernate_write_backupGuid", new Class[] { String.class});
            methodSetMalware = entityClass.getMethod("setMalware", new Class[] { String.class});
            methodGetState = entityClass.getMethod("getState");
            methodHibernateReadAttemptGuid = entityClass.getMethod("$$_hibernate_read_attemptGuid");
            methodGetReceiptPayload = entityClass.getMethod("getReceiptPayload");
            methodGetGuid = entityClass.getMethod("getGuid");
            methodHibernateReadSnapshotId = entityClass.getMethod("$$_hibernate_read_snapshotId");
            methodGetAttemptGuid = entityClass.getMethod("getAttemptGuid");
            methodSetCleanupState = entityClass.getMethod("setCleanupState", new Class[] { String.class});
            methodSetSnapshotId = entityClass.getMethod("setSnapshotId", new Class[] { String.class});
            methodIsClosed = entityClass.getMethod("isClosed");
            methodHibernateReadCompletedAt = entityClass.getMethod("$$_hibernate_read_completedAt");
            methodHibernateReadRevision = entityClass.getMethod("$$_hibernate_read_revision");
            methodHibernateWriteAnomaly = entityClass.getMethod("$$_hibernate_write_anomaly", new Class[] { String.class});
            methodSetCleanupTaskGuid = entityClass.getMethod("setCleanupTaskGuid", new Class[] { String.class});
            methodHibernateWriteGuid = entityClass.getMethod("$$_hibernate_write_guid", new Class[] { String.class});
            methodGetSourceLocationGuid = entityClass.getMethod("getSourceLocationGuid");
            methodHibernateWriteArchive = entityClass.getMethod("$$_hibernate_write_archive", new Class[] { ArchivedBackup.class});
            methodHibernateReadResultPayload = entityClass.getMethod("$$_hibernate_read_resultPayload");
            methodGetCompletedAt = entityClass.getMethod("getCompletedAt");
            methodHibernateReadMalware = entityClass.getMethod("$$_hibernate_read_malware");
            methodSetAttemptGuid = entityClass.getMethod("setAttemptGuid", new Class[] { String.class});
            methodHibernateReadTaskGuid = entityClass.getMethod("$$_hibernate_read_taskGuid");
        } catch (Throwable t) {
            // A missing or renamed method in LockemScan makes getMethod throw
            // NoSuchMethodException. rethrow lets that checked exception leave the static
            // initializer, where the JVM wraps it in ExceptionInInitializerError, and later uses
            // of the class fail with NoClassDefFoundError. Ending the catch with throw also lets
            // the compiler count every final handle as assigned.
            throw LockemScan$HibernateProxy.rethrow(t);
        }
    }
}
