/*
 * Routes every enhanced field read and write of an UploadFilesTask through a Hibernate proxy
 * interceptor, so that a lazily loaded task can stand in for the real entity. Each overridden
 * $$_hibernate_read_ or $$_hibernate_write_ method picks its own static Method handle and packs
 * any argument into an Object array. It then calls
 * ProxyConfiguration.InterceptorDispatcher.intercept with that handle, the array, a default result
 * and the per-instance interceptor. Reads cast the returned Object back to the field type, and
 * writes discard it. The interceptor field is the only per-proxy state; the Method handles are
 * shared by all proxies of this class.
 */
package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import java.lang.reflect.Method;
import java.util.List;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

/**
 * Extends the entity so the proxy can be used wherever an UploadFilesTask is expected. It
 * implements HibernateProxy and ProxyConfiguration so that Hibernate can recognise it and attach
 * an interceptor to it.
 */
public class UploadFilesTask$HibernateProxy extends UploadFilesTask implements HibernateProxy, ProxyConfiguration {
    /**
     * Per-instance interceptor passed to every dispatch call. While it is null, the dispatcher
     * serves each accessor with the default value that the accessor supplies, instead of reaching
     * any interceptor.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Reflective handles that tell the dispatcher which accessor is being called. Each accessor
     * below uses a different one. Being static and final, they are assigned once for the class and
     * shared by every proxy instance.
     */
    private static final Method cachedValue$4HojYeHq$2ol26a2;
    private static final Method cachedValue$4HojYeHq$lj6tle3;
    private static final Method cachedValue$4HojYeHq$la9kmo2;
    private static final Method cachedValue$4HojYeHq$u79u993;
    private static final Method cachedValue$4HojYeHq$rcnke01;
    private static final Method cachedValue$4HojYeHq$ksu2h43;
    private static final Method cachedValue$4HojYeHq$njh3qc1;
    private static final Method cachedValue$4HojYeHq$a2hqa63;
    private static final Method cachedValue$4HojYeHq$1c6cjm0;
    private static final Method cachedValue$4HojYeHq$o1m49b1;
    private static final Method cachedValue$4HojYeHq$c876232;
    private static final Method cachedValue$4HojYeHq$blk6fr1;
    private static final Method cachedValue$4HojYeHq$bdvib23;
    private static final Method cachedValue$4HojYeHq$u8oenp2;
    private static final Method cachedValue$4HojYeHq$10tjjd3;
    private static final Method cachedValue$4HojYeHq$lmoskd2;
    private static final Method cachedValue$4HojYeHq$b2kcps0;
    private static final Method cachedValue$4HojYeHq$0ec6643;
    private static final Method cachedValue$4HojYeHq$mu1dl43;
    private static final Method cachedValue$4HojYeHq$128a3e0;
    private static final Method cachedValue$4HojYeHq$vulrms3;
    private static final Method cachedValue$4HojYeHq$m1q9do2;
    private static final Method cachedValue$4HojYeHq$875lg32;
    private static final Method cachedValue$4HojYeHq$ttmm1o1;
    private static final Method cachedValue$4HojYeHq$0gqv842;
    private static final Method cachedValue$4HojYeHq$gno7190;
    private static final Method cachedValue$4HojYeHq$hn0pf52;
    private static final Method cachedValue$4HojYeHq$7cng2p0;
    private static final Method cachedValue$4HojYeHq$8rjcq70;
    private static final Method cachedValue$4HojYeHq$pjk3453;
    private static final Method cachedValue$4HojYeHq$kgjfkg1;
    private static final Method cachedValue$4HojYeHq$q9meht1;
    private static final Method cachedValue$4HojYeHq$183thi3;
    private static final Method cachedValue$4HojYeHq$7otveq0;
    private static final Method cachedValue$4HojYeHq$4i928r1;
    private static final Method cachedValue$4HojYeHq$1hrsu01;
    private static final Method cachedValue$4HojYeHq$9knng41;
    private static final Method cachedValue$4HojYeHq$ak5a2s2;
    private static final Method cachedValue$4HojYeHq$04h29j1;
    private static final Method cachedValue$4HojYeHq$divrrj1;
    private static final Method cachedValue$4HojYeHq$in0efm1;
    private static final Method cachedValue$4HojYeHq$0i6u542;
    private static final Method cachedValue$4HojYeHq$0hhkqb3;
    private static final Method cachedValue$4HojYeHq$hges6r0;
    private static final Method cachedValue$4HojYeHq$s4giao0;
    private static final Method cachedValue$4HojYeHq$hft5j81;
    private static final Method cachedValue$4HojYeHq$9899k03;

    @Override
    public void $$_hibernate_write_incSnapRequired(boolean incSnapRequired) {
        // intercept is declared to throw Throwable, which this void signature cannot declare. Any
        // failure is therefore caught, handed to rethrow$, and whatever that returns is thrown;
        // the same wrapping is repeated in every accessor.
        try {
            // The boolean argument is autoboxed to Boolean inside a one-element Object array. The
            // null default matters only for a return value, which a void write ignores.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$7cng2p0, new Object[]{incSnapRequired}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_sparsifyRestoreEnabled() {
        try {
            // The default false is what this read yields when no interceptor is attached. The
            // result is cast to Boolean and then unboxed, so a null returned by an attached
            // interceptor would raise NullPointerException here.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$pjk3453, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_sparsifyRestoreEnabled(boolean sparsifyRestoreEnabled) {
        try {
            // Writes pass null as the default because nothing is returned. The interceptor
            // receives the boxed flag as arguments[0], alongside the handle for this field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$2ol26a2, new Object[]{sparsifyRestoreEnabled}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_powerOnAfterRestore() {
        try {
            // Example: with $$_hibernate_interceptor still null, intercept hands back the supplied
            // false. This read then reports false whatever value the underlying entity holds.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$bdvib23, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_powerOnAfterRestore(boolean powerOnAfterRestore) {
        try {
            // Same write shape as the other boolean flags. Only the Method handle differs, and
            // that handle is what lets the interceptor distinguish powerOnAfterRestore from the
            // rest.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$m1q9do2, new Object[]{powerOnAfterRestore}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_failTaskAfterPowerOnFail() {
        try {
            // Reads failTaskAfterPowerOnFail through its own handle. The unboxing cast means only
            // a Boolean result is accepted from the interceptor.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$o1m49b1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_failTaskAfterPowerOnFail(boolean failTaskAfterPowerOnFail) {
        try {
            // Forwards the new failTaskAfterPowerOnFail flag. No value is written to the inherited
            // field by this override itself.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$183thi3, new Object[]{failTaskAfterPowerOnFail}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public boolean $$_hibernate_read_scanFileSystem() {
        try {
            // Boolean read for scanFileSystem. Like every primitive read here, it falls back to
            // false rather than null when no interceptor is present.
            return ((Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$njh3qc1, new Object[0], false, this.$$_hibernate_interceptor)).booleanValue();
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_scanFileSystem(boolean scanFileSystem) {
        try {
            // Boxes scanFileSystem and dispatches it. The result of intercept is dropped.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$0gqv842, new Object[]{scanFileSystem}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long $$_hibernate_read_dataTransferTimestampStart() {
        try {
            // Unlike the boolean reads, this Long result is cast without unboxing and defaults to
            // null. A missing interceptor or a null result therefore both come out as null rather
            // than 0.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$875lg32, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampStart(Long timestampStart) {
        try {
            // The parameter is named timestampStart but is forwarded for
            // dataTransferTimestampStart. A null Long passes through unchanged as the single array
            // element.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$128a3e0, new Object[]{timestampStart}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Long $$_hibernate_read_dataTransferTimestampEnd() {
        try {
            // Reads the end timestamp with the same null default as the start timestamp. Callers
            // must handle null before doing arithmetic on it.
            return ((Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$1hrsu01, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dataTransferTimestampEnd(Long timestampEnd) {
        try {
            // Forwards timestampEnd, which may be null, as the only argument for
            // dataTransferTimestampEnd.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$q9meht1, new Object[]{timestampEnd}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public DiskAllocationFormat $$_hibernate_read_restoredDiskAllocationFormat() {
        try {
            // The cast to DiskAllocationFormat lets null through. Any result of another type fails
            // with ClassCastException.
            return ((DiskAllocationFormat) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$0ec6643, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoredDiskAllocationFormat(DiskAllocationFormat restoredDiskAllocationFormat) {
        try {
            // Dispatches the new allocation format. A null enum value is passed on as is.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$rcnke01, new Object[]{restoredDiskAllocationFormat}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public String $$_hibernate_read_statusInfo() {
        try {
            // String read with a null default. An empty or missing status is not distinguished
            // here; whatever the interceptor returns is cast and returned.
            return ((String) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$in0efm1, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_statusInfo(String statusInfo) {
        try {
            // Forwards statusInfo unchanged. The override adds no trimming or length checks.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$lmoskd2, new Object[]{statusInfo}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Node $$_hibernate_read_node() {
        try {
            // Association reads return whatever object the interceptor yields. The cast checks
            // only that it is a Node, or null.
            return ((Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$0i6u542, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_node(Node node) {
        try {
            // Passes the Node reference into the argument array without copying it.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$b2kcps0, new Object[]{node}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public NodeConfig $$_hibernate_read_nodeConfig() {
        try {
            // NodeConfig read with a null default when no interceptor is attached.
            return ((NodeConfig) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$u79u993, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_nodeConfig(NodeConfig nodeConfig) {
        try {
            // Forwards the NodeConfig reference for the nodeConfig field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hges6r0, new Object[]{nodeConfig}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Node $$_hibernate_read_preferredNode() {
        try {
            // preferredNode and node share the Node type but use different Method handles. The
            // handle is the only thing that keeps these two reads apart at the interceptor.
            return ((Node) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$7otveq0, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_preferredNode(Node preferredNode) {
        try {
            // Forwards preferredNode under its own handle, separate from the node write above.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$kgjfkg1, new Object[]{preferredNode}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupDestination $$_hibernate_read_backupDestination() {
        try {
            // Returns the BackupDestination produced by the interceptor, or null if none is
            // attached.
            return ((BackupDestination) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$gno7190, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backupDestination(BackupDestination backupDestination) {
        try {
            // Dispatches the BackupDestination reference as the single argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ttmm1o1, new Object[]{backupDestination}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntityType $$_hibernate_read_protectedEntityType() {
        try {
            // Enum read for protectedEntityType. As with every reference-typed read, null is the
            // fallback.
            return ((ProtectedEntityType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$a2hqa63, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntityType(ProtectedEntityType protectedEntityType) {
        try {
            // Forwards the ProtectedEntityType value, including null, to the interceptor.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$10tjjd3, new Object[]{protectedEntityType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_protectedEntity() {
        try {
            // protectedEntity and dstProtectedEntity share the ProtectedEntity type. Their
            // distinct handles decide which association the interceptor serves.
            return ((ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$blk6fr1, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntity(ProtectedEntity protectedEntity) {
        try {
            // Forwards the source ProtectedEntity reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$c876232, new Object[]{protectedEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntitySnapshot $$_hibernate_read_protectedEntitySnapshot() {
        try {
            // Snapshot read, cast to ProtectedEntitySnapshot. It defaults to null.
            return ((ProtectedEntitySnapshot) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$u8oenp2, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_protectedEntitySnapshot(ProtectedEntitySnapshot protectedEntitySnapshot) {
        try {
            // Forwards the snapshot reference for protectedEntitySnapshot.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$1c6cjm0, new Object[]{protectedEntitySnapshot}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public CloudServiceProvider $$_hibernate_read_cloudServiceProvider() {
        try {
            // CloudServiceProvider read with a null fallback.
            return ((CloudServiceProvider) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$divrrj1, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_cloudServiceProvider(CloudServiceProvider cloudServiceProvider) {
        try {
            // Dispatches the CloudServiceProvider reference unchanged.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$s4giao0, new Object[]{cloudServiceProvider}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public ProtectedEntity $$_hibernate_read_dstProtectedEntity() {
        try {
            // Reads the destination entity through the dstProtectedEntity handle, not the one used
            // for protectedEntity.
            return ((ProtectedEntity) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$04h29j1, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_dstProtectedEntity(ProtectedEntity dstProtectedEntity) {
        try {
            // Forwards dstProtectedEntity under its own handle, so it never overwrites the
            // protectedEntity association at the dispatch level.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$vulrms3, new Object[]{dstProtectedEntity}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Backup $$_hibernate_read_backup() {
        try {
            // Backup read, cast to Backup. It returns null when no interceptor is set.
            return ((Backup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$la9kmo2, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backup(Backup backup) {
        try {
            // Forwards the Backup reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$mu1dl43, new Object[]{backup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public Schedule $$_hibernate_read_schedule() {
        try {
            // Schedule read with a null default.
            return ((Schedule) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hn0pf52, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_schedule(Schedule schedule) {
        try {
            // Forwards the Schedule reference as the only argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$4i928r1, new Object[]{schedule}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public BackupType $$_hibernate_read_backupType() {
        try {
            // BackupType enum read. A result of any other type fails the cast.
            return ((BackupType) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ak5a2s2, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_backupType(BackupType backupType) {
        try {
            // Forwards backupType, including null, for the backupType field.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$lj6tle3, new Object[]{backupType}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public MountedBackup $$_hibernate_read_mountedBackup() {
        try {
            // MountedBackup read, cast to MountedBackup, with null as the fallback.
            return ((MountedBackup) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$9knng41, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_mountedBackup(MountedBackup mountedBackup) {
        try {
            // Forwards the MountedBackup reference.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$0hhkqb3, new Object[]{mountedBackup}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List $$_hibernate_read_taskFiles() {
        try {
            // The raw List cast carries no element type, so element types are checked only when
            // callers use the entries. The list the interceptor returns is handed back as is,
            // without being copied here.
            return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$hft5j81, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_taskFiles(List taskFiles) {
        try {
            // The taskFiles list is placed in the argument array by reference and is not copied by
            // this override.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$8rjcq70, new Object[]{taskFiles}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public List $$_hibernate_read_restoredNetworks() {
        try {
            // Raw List read for restoredNetworks. It returns null when no interceptor is attached,
            // not an empty list.
            return ((List) ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$ksu2h43, new Object[0], null, this.$$_hibernate_interceptor));
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    @Override
    public void $$_hibernate_write_restoredNetworks(List restoredVNics) {
        try {
            // The parameter is named restoredVNics while the accessor targets restoredNetworks. It
            // is forwarded by reference as the only argument.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, cachedValue$4HojYeHq$9899k03, new Object[]{restoredVNics}, null, this.$$_hibernate_interceptor);
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

}
