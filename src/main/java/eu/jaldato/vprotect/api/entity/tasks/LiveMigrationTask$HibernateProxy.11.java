package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.Tape;
import eu.jaldato.vprotect.api.entity.TapeDrive;
import eu.jaldato.vprotect.api.entity.TapeLocation;
import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;
import org.hibernate.bytecode.enhance.spi.CollectionTracker;
import org.hibernate.engine.spi.EntityEntry;
import org.hibernate.engine.spi.ManagedEntity;
import org.hibernate.engine.spi.PersistentAttributeInterceptor;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.LazyInitializer;
import org.hibernate.proxy.ProxyConfiguration;

public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state this class declares. It is assigned only by
     * $$_hibernate_set_interceptor and is passed as the last argument of every intercepted call,
     * so each of those calls passes null until it is assigned.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each Method constant tells the interceptor which accessor was invoked, and the names pair up
     * with their callers, for example readTapeMethod with $$_hibernate_read_tape. They are static,
     * so one handle serves every instance of this class.
     */
    private static final Method writeTapeMethod;
    private static final Method readTaskOptionsMethod;
    private static final Method writeBackupLocationMethod;
    private static final Method writeBaseImageMethod;
    private static final Method readParentTaskMethod;
    private static final Method readPurgeModeMethod;
    private static final Method writeTapeLocationMethod;
    private static final Method readBaseImageMethod;
    private static final Method writePolicyMethod;
    private static final Method readComputeZoneMethod;
    private static final Method readTapeLocationMethod;
    private static final Method readBackupLocationMethod;
    private static final Method writeRestoreJobMethod;
    private static final Method writeTapeDriveMethod;
    private static final Method readOsAgentMethod;
    private static final Method writeComputeZoneMethod;
    private static final Method writeProtectedEntityDisplayNameMethod;
    private static final Method writeVmSnapshotMgmtRuleMethod;
    private static final Method readTapeMethod;
    private static final Method writeTaskOptionsMethod;
    private static final Method readProtectedEntityDisplayNameMethod;
    private static final Method writeStorageSnapshotMgmtRuleMethod;
    private static final Method readDiskUuidToCbtIdMethod;
    /**
     * Handle passed by writeReplace. Because HibernateProxy is Serializable, Java serialization
     * calls writeReplace, and this handle lets the interceptor pick the object written in place of
     * the proxy.
     */
    private static final Method writeReplaceMethod;
    /**
     * Handle for getHibernateLazyInitializer, the one HibernateProxy method whose answer comes
     * from the interceptor instead of from a field.
     */
    private static final Method getHibernateLazyInitializerMethod;
    private static final Method writeDiskUuidToCbtIdMethod;
    private static final Method readPolicyMethod;
    private static final Method readStorageSnapshotMgmtRuleMethod;
    private static final Method readRulesMethod;
    private static final Method writeParentTaskMethod;
    private static final Method writeOsAgentMethod;
    private static final Method getStrategyMethod;
    private static final Method readTapeDriveMethod;
    /**
     * The only handle whose method returns a primitive. The unboxing that follows is described at
     * getTaskTimeout.
     */
    private static final Method getTaskTimeoutMethod;
    private static final Method writeRulesMethod;
    private static final Method readVmSnapshotMgmtRuleMethod;
    private static final Method readUploadFilesMethod;
    private static final Method writeUploadFilesMethod;
    private static final Method readRestoreJobMethod;
    private static final Method writePurgeModeMethod;

    /**
     * Every read below follows this shape: an empty argument array, a null stub value, then a cast
     * of the dispatcher's result. If the interceptor returns a value of another type, the failure
     * appears here as ClassCastException. A null result casts without error and reaches the caller
     * as null.
     */
    @Override
    public VmSnapshotMgmtRule $$_hibernate_read_vmSnapshotMgmtRule() {
        try {
            return (VmSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, this.readVmSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            // intercept may throw any Throwable, checked or not. rethrow$ passes it on unchanged,
            // so the caller sees the interceptor's own exception even though this method declares
            // none.
            throw rethrow$(thrown);
        }
    }

    /**
     * Every write below hands the new value as the only element of an Object array and returns
     * nothing. Whether the value is stored anywhere depends on the interceptor. A null argument is
     * still passed as a null element and is not dropped.
     */
    @Override
    public void $$_hibernate_write_vmSnapshotMgmtRule(VmSnapshotMgmtRule rule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, this.writeVmSnapshotMgmtRuleMethod, new Object[]{rule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Same read shape as the VM snapshot rule pair. The static handle is named without this, which
     * selects the same static field.
     */
    @Override
    public StorageSnapshotMgmtRule $$_hibernate_read_storageSnapshotMgmtRule() {
        try {
            return (StorageSnapshotMgmtRule) ProxyConfiguration.InterceptorDispatcher.intercept(this, readStorageSnapshotMgmtRuleMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_storageSnapshotMgmtRule(StorageSnapshotMgmtRule rule) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeStorageSnapshotMgmtRuleMethod, new Object[]{rule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * A missing base image reaches the caller as null, because the cast to BaseImage accepts null.
     */
    @Override
    public BaseImage $$_hibernate_read_baseImage() {
        try {
            return (BaseImage) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBaseImageMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_baseImage(BaseImage image) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBaseImageMethod, new Object[]{image}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast is against RestoreJob exactly. An interceptor result of an unrelated type fails
     * here and is never returned to the caller.
     */
    @Override
    public RestoreJob $$_hibernate_read_restoreJob() {
        try {
            return (RestoreJob) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreJobMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_restoreJob(RestoreJob job) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreJobMethod, new Object[]{job}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The Policy comes from the interceptor on every call. This method caches nothing, so two
     * calls may return different objects if the interceptor does so.
     */
    @Override
    public Policy $$_hibernate_read_policy() {
        try {
            return (Policy) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPolicyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_policy(Policy policy) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePolicyMethod, new Object[]{policy}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast is to the raw Set type, so it checks only that the result is some Set. Element
     * types are not checked here, and a wrong element fails later, where that element is used.
     */
    @Override
    public Set $$_hibernate_read_rules() {
        try {
            return (Set) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRulesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The caller's Set reference itself goes inside the array, and this method makes no copy.
     * Later changes the caller makes to that set reach the same object the interceptor received.
     */
    @Override
    public void $$_hibernate_write_rules(Set set) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRulesMethod, new Object[]{set}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to BackupLocation and is otherwise returned as given by the interceptor.
     */
    @Override
    public BackupLocation $$_hibernate_read_backupLocation() {
        try {
            return (BackupLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, readBackupLocationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_backupLocation(BackupLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeBackupLocationMethod, new Object[]{location}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The display name is returned exactly as the interceptor supplies it, null included. There is
     * no trimming or default here.
     */
    @Override
    public String $$_hibernate_read_protectedEntityDisplayName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProtectedEntityDisplayNameMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityDisplayName(String s) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProtectedEntityDisplayNameMethod, new Object[]{s}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast is to the raw Map type, so key and value types are not checked here. A wrong entry
     * fails only when it is read as the expected type.
     */
    @Override
    public Map $$_hibernate_read_diskUuidToCbtId() {
        try {
            return (Map) ProxyConfiguration.InterceptorDispatcher.intercept(this, readDiskUuidToCbtIdMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The map reference is passed through without copying, just like the rules set.
     */
    @Override
    public void $$_hibernate_write_diskUuidToCbtId(Map map) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeDiskUuidToCbtIdMethod, new Object[]{map}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to UploadFiles. A null result passes straight through to the caller.
     */
    @Override
    public UploadFiles $$_hibernate_read_uploadFiles() {
        try {
            return (UploadFiles) ProxyConfiguration.InterceptorDispatcher.intercept(this, readUploadFilesMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_uploadFiles(UploadFiles files) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeUploadFilesMethod, new Object[]{files}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The array the interceptor supplies is returned as is, and this method makes no copy. Writing
     * into the returned array changes that same array object.
     */
    @Override
    public byte[] $$_hibernate_read_taskOptions() {
        try {
            return (byte[]) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTaskOptionsMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * new Object[]{bs} makes a one-slot array holding the byte[] reference. The bytes are not
     * spread into separate arguments, and a null bs becomes a single null element.
     */
    @Override
    public void $$_hibernate_write_taskOptions(byte[] bs) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTaskOptionsMethod, new Object[]{bs}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The OSAgent is read through the interceptor on every call, like every other accessor here.
     */
    @Override
    public OSAgent $$_hibernate_read_osAgent() {
        try {
            return (OSAgent) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOsAgentMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_osAgent(OSAgent agent) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOsAgentMethod, new Object[]{agent}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The cast is against the base type Task, so any Task subclass the interceptor returns is
     * accepted.
     */
    @Override
    public Task $$_hibernate_read_parentTask() {
        try {
            return (Task) ProxyConfiguration.InterceptorDispatcher.intercept(this, readParentTaskMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_parentTask(Task task) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeParentTaskMethod, new Object[]{task}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The accessor is named computeZone, but the value is cast to HypervisorCluster, so the
     * interceptor must return that type or null.
     */
    @Override
    public HypervisorCluster $$_hibernate_read_computeZone() {
        try {
            return (HypervisorCluster) ProxyConfiguration.InterceptorDispatcher.intercept(this, readComputeZoneMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_computeZone(HypervisorCluster cluster) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeComputeZoneMethod, new Object[]{cluster}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The tape, tape drive and tape location accessors that follow all share the read and write
     * shape above. Each uses its own pair of handles, so mixing up a handle would send one
     * attribute's call to another's slot.
     */
    @Override
    public Tape $$_hibernate_read_tape() {
        try {
            return (Tape) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_tape(Tape tape) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeMethod, new Object[]{tape}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TapeDrive $$_hibernate_read_tapeDrive() {
        try {
            return (TapeDrive) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeDriveMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_tapeDrive(TapeDrive drive) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeDriveMethod, new Object[]{drive}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public TapeLocation $$_hibernate_read_tapeLocation() {
        try {
            return (TapeLocation) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTapeLocationMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_tapeLocation(TapeLocation location) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTapeLocationMethod, new Object[]{location}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to PurgeMode. A null from the interceptor stays null, so callers must
     * cope with no mode being set.
     */
    @Override
    public PurgeMode $$_hibernate_read_purgeMode() {
        try {
            return (PurgeMode) ProxyConfiguration.InterceptorDispatcher.intercept(this, readPurgeModeMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    @Override
    public void $$_hibernate_write_purgeMode(PurgeMode mode) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writePurgeModeMethod, new Object[]{mode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is an ordinary getter, not a $$_hibernate_ accessor, yet it is intercepted too. The
     * strategy therefore comes from the interceptor and not from any state inside this proxy
     * object.
     */
    @Override
    public TaskStrategy getStrategy() {
        try {
            return (TaskStrategy) ProxyConfiguration.InterceptorDispatcher.intercept(this, getStrategyMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The stub value here is 0L instead of null because the return type is a primitive long. The
     * result is cast to Long and then unboxed, so a null from the interceptor raises
     * NullPointerException here, and an Integer raises ClassCastException.
     */
    @Override
    public long getTaskTimeout() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, getTaskTimeoutMethod, new Object[0], 0L, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * From here through $$_hibernate_getCollectionTracker, every method calls the superclass
     * directly and bypasses the interceptor. Entity entry, neighbour links, instance id, dirty
     * attributes and collection tracking are therefore kept on this proxy object itself.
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
     * The entry is stored through the superclass without the interceptor, so this call works even
     * while $$_hibernate_interceptor is still null.
     */
    @Override
    public void $$_hibernate_setEntityEntry(EntityEntry entityEntry) {
        super.$$_hibernate_setEntityEntry(entityEntry);
    }

    @Override
    public ManagedEntity $$_hibernate_getPreviousManagedEntity() {
        return super.$$_hibernate_getPreviousManagedEntity();
    }

    /**
     * Only this object's own previous link changes here. Keeping the neighbouring entity's
     * matching link consistent is up to the caller.
     */
    @Override
    public void $$_hibernate_setPreviousManagedEntity(ManagedEntity previous) {
        super.$$_hibernate_setPreviousManagedEntity(previous);
    }

    @Override
    public ManagedEntity $$_hibernate_getNextManagedEntity() {
        return super.$$_hibernate_getNextManagedEntity();
    }

    /**
     * Like the previous-link setter, this updates one side of the link only.
     */
    @Override
    public void $$_hibernate_setNextManagedEntity(ManagedEntity next) {
        super.$$_hibernate_setNextManagedEntity(next);
    }

    @Override
    public boolean $$_hibernate_useTracker() {
        return super.$$_hibernate_useTracker();
    }

    /**
     * The flag goes to the superclass and is not seen by the interceptor.
     */
    @Override
    public void $$_hibernate_setUseTracker(boolean use) {
        super.$$_hibernate_setUseTracker(use);
    }

    @Override
    public int $$_hibernate_getInstanceId() {
        return super.$$_hibernate_getInstanceId();
    }

    @Override
    public void $$_hibernate_setInstanceId(int id) {
        super.$$_hibernate_setInstanceId(id);
    }

    /**
     * All four arguments are forwarded unchanged in their original order, and the superclass's
     * returned EntityEntry is handed back. The int is passed on as given.
     */
    @Override
    public EntityEntry $$_hibernate_setPersistenceInfo(
            EntityEntry entityEntry, ManagedEntity managedEntity1,
            ManagedEntity managedEntity2, int i) {
        return super.$$_hibernate_setPersistenceInfo(entityEntry, managedEntity1,
                managedEntity2, i);
    }

    @Override
    public PersistentAttributeInterceptor $$_hibernate_getInterceptor() {
        return super.$$_hibernate_getInterceptor();
    }

    /**
     * This is separate from $$_hibernate_set_interceptor. It takes a
     * PersistentAttributeInterceptor and stores it through the superclass, and it never touches
     * the ProxyConfiguration.Interceptor field used by the intercepted accessors.
     */
    @Override
    public void $$_hibernate_setInterceptor(PersistentAttributeInterceptor persistentAttributeInterceptor) {
        super.$$_hibernate_setInterceptor(persistentAttributeInterceptor);
    }

    /**
     * The attribute name is recorded through the superclass, not through the interceptor. The
     * change is therefore noted on this proxy's own state even though the write accessors above
     * are routed elsewhere.
     */
    @Override
    public void $$_hibernate_trackChange(String string) {
        super.$$_hibernate_trackChange(string);
    }

    /**
     * The dirty attribute names come from the superclass state that $$_hibernate_trackChange
     * fills, not from the interceptor.
     */
    @Override
    public String[] $$_hibernate_getDirtyAttributes() {
        return super.$$_hibernate_getDirtyAttributes();
    }

    @Override
    public boolean $$_hibernate_hasDirtyAttributes() {
        return super.$$_hibernate_hasDirtyAttributes();
    }

    @Override
    public void $$_hibernate_clearDirtyAttributes() {
        super.$$_hibernate_clearDirtyAttributes();
    }

    /**
     * Suspension is set through the superclass. Whether later $$_hibernate_trackChange calls
     * record anything depends on that superclass state.
     */
    @Override
    public void $$_hibernate_suspendDirtyTracking(boolean bl) {
        super.$$_hibernate_suspendDirtyTracking(bl);
    }

    @Override
    public CollectionTracker $$_hibernate_getCollectionTracker() {
        return super.$$_hibernate_getCollectionTracker();
    }

    /**
     * The interceptor's result is returned as a plain Object with no cast. Any replacement object
     * can stand in during serialization, and there is no ClassCastException path here.
     */
    @Override
    public Object writeReplace() {
        try {
            return ProxyConfiguration.InterceptorDispatcher.intercept(this, writeReplaceMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * The result is cast to LazyInitializer. A different type from the interceptor fails here with
     * ClassCastException.
     */
    @Override
    public LazyInitializer getHibernateLazyInitializer() {
        try {
            return (LazyInitializer) ProxyConfiguration.InterceptorDispatcher.intercept(this, getHibernateLazyInitializerMethod, new Object[0], null, this.$$_hibernate_interceptor);
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * This is a plain field assignment with no null check and no synchronization. A second call
     * replaces the first interceptor, and passing null makes later intercepted calls dispatch with
     * a null interceptor again.
     */
    @Override
    public void $$_hibernate_set_interceptor(ProxyConfiguration.Interceptor interceptor) {
        this.$$_hibernate_interceptor = interceptor;
    }

    // Rethrows any throwable unchecked; the return type only lets callers write "throw rethrow$(...)".
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is erased, so the cast does nothing at runtime and the original Throwable is thrown
        // unchanged. The method therefore never returns normally. If thrown is null, throw raises
        // NullPointerException instead.
        throw (T) thrown;
    }

}
