package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backup.BaseImage;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.DiskAllocationFormat;
import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.enums.PurgeMode;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.entity.policy.StorageSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.policy.VmSnapshotMgmtRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.entity.uploadfiles.UploadFiles;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;
import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.restore.restorejob.core.model.RestoreJob;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.persistence.CascadeType;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.Transient;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.Hibernate;

/**
 * A unit of work of a workflow execution. The kinds of task are subclasses in one table, told apart
 * by the default discriminator column (DTYPE, the entity name).
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Getter
@Setter
public class Task extends AbstractEntity implements Filterable, Cloneable {

    @ManyToOne(fetch = FetchType.LAZY)
    private WorkflowExecution workflowExecution;

    @Enumerated(EnumType.STRING)
    private TaskType type;

    @Enumerated(EnumType.STRING)
    private TaskState state;

    private String statusInfo;

    private double progress;

    private Timestamp creationTime;

    private Timestamp startTime;

    private Timestamp finishTime;

    /** When the state or the progress last changed (updateLastModified). */
    private Timestamp progressChange;

    private Timestamp windowStart;

    private Timestamp windowEnd;

    private int retryCount;

    private Long processedObjectCount;

    private Long totalObjectCount;

    private Long dataTransferTimestampStart;

    private Long dataTransferTimestampEnd;

    @ManyToOne(fetch = FetchType.LAZY)
    private Task parentTask;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node preferredNode;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> protectedEntity;

    private String protectedEntityDisplayName;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntitySnapshot protectedEntitySnapshot;

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    @ManyToOne(fetch = FetchType.LAZY)
    private OSAgent osAgent;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> dstProtectedEntity;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupLocation backupLocation;

    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;

    @ManyToOne(fetch = FetchType.LAZY)
    private BaseImage baseImage;

    @ManyToOne(fetch = FetchType.LAZY)
    private Policy policy;

    /** The policy rules the task runs for. */
    @ManyToMany
    private Set<Rule> rules = new HashSet<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private Schedule schedule;

    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtRule vmSnapshotMgmtRule;

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageSnapshotMgmtRule storageSnapshotMgmtRule;

    @ManyToOne(fetch = FetchType.LAZY)
    private RestoreJob restoreJob;

    @Enumerated(EnumType.STRING)
    private RestoreType restoreType;

    private String restoredPeName;

    private String restorePath;

    private String restoreStorageId;

    private String restoreClusterId;

    private String restoreHostId;

    private boolean restoreToOriginalVolumeType;

    private boolean migrateAfterInstantRestore;

    private String migrationStorageId;

    private String nfsStorageId;

    private String imageRefForRestore;

    private String restoreImageStorageId;

    @ManyToOne(fetch = FetchType.LAZY)
    private StoragePool restoreStoragePool;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project restoreProject;

    @ManyToOne(fetch = FetchType.LAZY)
    private VmFlavor restoreVmFlavor;

    @ManyToOne(fetch = FetchType.LAZY)
    private AccessKey restoreAccessKey;

    @ManyToOne(fetch = FetchType.LAZY)
    private AuthenticationDomain authenticationDomain;

    @Enumerated(EnumType.STRING)
    private DiskAllocationFormat restoredDiskAllocationFormat;

    private boolean overwrite;

    private boolean restoreInstanceMetadata;

    private boolean restoreDisksMetadata;

    private boolean restorePortMetadata;

    private boolean extract;

    private boolean incSnapRequired;

    private boolean sparsifyRestoreEnabled;

    private boolean powerOnAfterRestore;

    private boolean failTaskAfterPowerOnFail;

    private boolean scanFileSystem;

    /** Networks recreated by a restore; they belong to the task. */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    private List<RestoredNetwork> restoredNetworks = new ArrayList<>();

    /** Files listed for the task; they belong to the task. */
    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    private List<TaskFiles> taskFiles = new ArrayList<>();

    /** The CBT (changed block tracking) id of each disk, keyed by the disk's UUID. */
    @ElementCollection
    private Map<String, String> diskUuidToCbtId = new HashMap<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private UploadFiles uploadFiles;

    @Lob
    private byte[] taskOptions;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster computeZone;

    @ManyToOne(fetch = FetchType.LAZY)
    private Tape tape;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeDrive tapeDrive;

    @ManyToOne(fetch = FetchType.LAZY)
    private TapeLocation tapeLocation;

    @Enumerated(EnumType.STRING)
    private PurgeMode purgeMode;

    // Set by the code that prepares the task and not stored: the proxy has no field accessors for them.

    @Transient
    private int priority;

    @Transient
    private Hypervisor hypervisor;

    @Transient
    private HypervisorManager hypervisorManager;

    @Transient
    private Project project;

    @Transient
    private DataCenter dataCenter;

    @Transient
    private HypervisorCluster hvCluster;

    @Transient
    private StorageProvider storageProvider;

    @Transient
    private StoragePool storagePool;

    @Transient
    private TapeManager tapeManager;

    /** No per-task privilege rule exists: every user who may list tasks sees each one. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }

    /** The type's name, or the guid while the task has no type. */
    @Override
    public String getAuditEntityName() {
        return type != null ? type.name() : getGuid();
    }

    public String getWorkflowExecutionGuid() {
        return workflowExecution != null ? workflowExecution.getGuid() : null;
    }

    public String getNodeConfigGuid() {
        return nodeConfig != null ? nodeConfig.getGuid() : null;
    }

    public String getPreferredNodeGuid() {
        return preferredNode != null ? preferredNode.getGuid() : null;
    }

    public String getBackupDestinationGuid() {
        return backupDestination != null ? backupDestination.getGuid() : null;
    }

    public String getProtectedEntityGuid() {
        return protectedEntity != null ? protectedEntity.getGuid() : null;
    }

    /** The task's project is identified by the project's guid. */
    public String getProjectUuid() {
        return project != null ? project.getGuid() : null;
    }

    @Override
    public String toString() {
        return Hibernate.getClass(this).getSimpleName() + "[guid=" + getGuid() + ", type=" + type + ", state=" + state + "]";
    }

    /** The task's window starts now. */
    public void updateWorkflowExecutionWindowStart() {
        windowStart = now();
    }

    /** Records the time of the last change in progressChange. */
    public void updateLastModified() {
        progressChange = now();
    }

    /**
     * Sets the state and records the change. The first RUNNING state sets startTime; the first
     * finished state sets finishTime.
     */
    public void setState(TaskState state) {
        this.state = state;
        if (state == TaskState.RUNNING && startTime == null) {
            startTime = now();
        }
        if (isFinished() && finishTime == null) {
            finishTime = now();
        }
        updateLastModified();
    }

    /** Sets the progress and records the change. */
    public void setProgress(double progress) {
        this.progress = progress;
        updateLastModified();
    }

    /** Replaces the files in place, so the collection Hibernate tracks for orphan removal stays the same. */
    public void setTaskFiles(List<TaskFiles> taskFiles) {
        this.taskFiles.clear();
        if (taskFiles != null) {
            this.taskFiles.addAll(taskFiles);
        }
    }

    /** Replaces the networks in place, as setTaskFiles does. */
    public void setRestoredNetworks(List<RestoredNetwork> restoredNetworks) {
        this.restoredNetworks.clear();
        if (restoredNetworks != null) {
            this.restoredNetworks.addAll(restoredNetworks);
        }
    }

    /** Sets the protected entity and copies its type into protectedEntityType. */
    public void setProtectedEntity(ProtectedEntity<?> protectedEntity) {
        this.protectedEntity = protectedEntity;
        this.protectedEntityType = protectedEntity != null ? protectedEntity.getType() : null;
    }

    /** A shallow copy. */
    @Override
    protected Object clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /** What the task works on: its protected entity, or else its backup. */
    public AbstractEntity getSource() {
        return protectedEntity != null ? protectedEntity : backup;
    }

    /** Whether the task's backup destination is served by the given node configuration. */
    public boolean isNodeConfigInBackupDestinations(NodeConfig nodeConfig) {
        return backupDestination != null && backupDestination.getNodeConfigs().contains(nodeConfig);
    }

    /** A full backup that later incremental snapshots build on, when those are required. */
    public boolean isPrimaryIncrementalSnapshotRequired() {
        return incSnapRequired && backupType == BackupType.FULL;
    }

    /** The first backup rule among the task's rules. */
    public Optional<BackupRule> getOriginBackupRule() {
        return rules.stream()
                .map(Hibernate::unproxy)
                .filter(BackupRule.class::isInstance)
                .map(BackupRule.class::cast)
                .findFirst();
    }

    /** The nearest ancestor (parent, its parent, ...) of the given type. */
    public Optional<Task> getParentTaskByType(TaskType type) {
        for (Task parent = parentTask; parent != null; parent = parent.getParentTask()) {
            if (parent.getType() == type) {
                return Optional.of(parent);
            }
        }
        return Optional.empty();
    }

    /** A task stores no application command config: the application's workflow context holds it. */
    public AppCmdExecConfig getAppCmdExecConfig() {
        return null;
    }

    /** A backup (EXPORT) task is critical. */
    public boolean isCritical() {
        return type == TaskType.EXPORT;
    }

    /** A backup (EXPORT) task waiting in the queue. */
    public boolean isBackupQueued() {
        return type == TaskType.EXPORT && state == TaskState.QUEUED;
    }

    /** A task of a restore job waiting in the queue. */
    public boolean isRestoreJobQueued() {
        return restoreJob != null && state == TaskState.QUEUED;
    }

    public Optional<HypervisorManagerType> getHypervisorManagerType() {
        return Optional.ofNullable(hypervisorManager).map(HypervisorManager::getType);
    }

    public boolean isKvmVm() {
        return isVmOf(HypervisorManagerType.KVM);
    }

    public boolean isHyperVm() {
        return isVmOf(HypervisorManagerType.HYPERV);
    }

    private boolean isVmOf(HypervisorManagerType managerType) {
        return protectedEntityType == ProtectedEntityType.VM && getHypervisorManagerType().orElse(null) == managerType;
    }

    /** A task on a cloud service provider's data downloads it. */
    public boolean isCloudDownload() {
        return cloudServiceProvider != null;
    }

    /** Milliseconds from the start to the finish, or to now while running; 0 before the start. */
    public long getDuration() {
        if (startTime == null) {
            return 0;
        }
        Timestamp end = finishTime != null ? finishTime : now();
        return end.getTime() - startTime.getTime();
    }

    /** FINISHED, FAILED and CANCELLED end a task. */
    public boolean isFinished() {
        return state == TaskState.FINISHED || state == TaskState.FAILED || state == TaskState.CANCELLED;
    }

    public boolean isAny(TaskType... types) {
        return Arrays.asList(types).contains(type);
    }

    private static Timestamp now() {
        return new Timestamp(System.currentTimeMillis());
    }
}
