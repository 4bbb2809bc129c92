package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.dto.NameGuidAndType;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationState;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderColumn;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A place where backups are stored. The kinds of destination are its subclasses, all in one
 * table told apart by the default discriminator column {@code DTYPE} (the entity name).
 */
@Entity
@Getter
@Setter
public abstract class BackupDestination extends AbstractEntity implements Filterable, Configurable {

    private String name;
    private String description;

    @Enumerated(EnumType.STRING)
    private BackupDestinationState state;

    @Enumerated(EnumType.STRING)
    private BackupDestinationType type;

    private Timestamp modificationTime;

    private boolean defaultBackupDestination;
    private boolean dedupEnabled;
    private boolean encryptionEnabled;
    private boolean initRequired;
    private boolean trustAllCerts;
    private boolean visibleForAllVms;

    /** Percentage of the space in use at which the destination takes no more backups; 0 = none. */
    private int spaceThreshold;

    private Long totalAvailableSpace;
    private Long totalUsedSpace;
    private Long totalDedupAvailableSpace;
    private Long totalDedupUsedSpace;

    private boolean preAccessCmdExecEnabled;
    private Long preAccessCmdExecTimeout;

    /** Command arguments keep their order. */
    @ElementCollection
    @OrderColumn
    private List<String> preAccessCmdArgs = new ArrayList<>();

    private boolean postAccessCmdExecEnabled;
    private Long postAccessCmdExecTimeout;

    @ElementCollection
    @OrderColumn
    private List<String> postAccessCmdArgs = new ArrayList<>();

    @ElementCollection
    private List<String> warnings = new ArrayList<>();

    /** The node configurations whose nodes use this destination. */
    @ManyToMany
    private Set<NodeConfig> nodeConfigs = new HashSet<>();

    @ManyToMany
    private Set<Project> projects = new HashSet<>();

    @OneToMany(mappedBy = "backupDestination")
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();

    /** The backups stored here, one location each. */
    @OneToMany(mappedBy = "backupDestination")
    private Set<BackupLocation> backupDestinationBackups = new HashSet<>();

    /** The nodes that have initialised this destination. */
    @ElementCollection
    private Set<NodeBackupDestinationInitInfo> backupDestinationInitInfos = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    /** The type is the destination's {@link BackupDestinationType}, not its class. */
    @Override
    public NameGuidAndType getNameGuidAndType() {
        return new NameGuidAndType(getName(), getGuid(), getType() == null ? null : getType().name());
    }

    public List<Backup> getBackups() {
        return getBackupDestinationBackups().stream().map(BackupLocation::getBackup).toList();
    }

    public List<String> getNodeConfigGuids() {
        return getNodeConfigs().stream().map(NodeConfig::getGuid).toList();
    }

    public boolean containsNodeConfig(NodeConfig nodeConfig) {
        return nodeConfig != null && getNodeConfigs().stream().anyMatch(nodeConfig::equals);
    }

    /** Only file system destinations (and their subclasses) hold a set of paths. */
    public boolean containsPaths() {
        return this instanceof FileSystemBackupDestination;
    }

    public boolean isAssignedToPolicyRules() {
        return !getRuleBackupDestinations().isEmpty();
    }

    public boolean isSynthetic() {
        return getType() == BackupDestinationType.SYNTHETIC;
    }

    public boolean isTapePool() {
        return getType() == BackupDestinationType.TAPE_POOL;
    }

    /** Destinations read and write whole files unless a subclass says otherwise. */
    public boolean isRandomAccessSupported() {
        return false;
    }

    /**
     * True while the space in use stays below {@link #getSpaceThreshold()} percent of the total
     * (used + available). Without a threshold (0 or less) or without known sizes, space is taken
     * as available.
     */
    public boolean validateIfFreeSpaceIsAvailable() {
        Long used = getTotalUsedSpace();
        Long available = getTotalAvailableSpace();
        if (getSpaceThreshold() <= 0 || used == null || available == null || used + available <= 0) {
            return true;
        }
        return used * 100 < (long) getSpaceThreshold() * (used + available);
    }

    /** Forgets which nodes initialised the destination, so that each node initialises it again. */
    public void purgeInitInfos() {
        getBackupDestinationInitInfos().clear();
    }

    /** A destination no node configuration uses cannot be reached by any node. */
    @Override
    public String getConfigurationWarning() {
        return getNodeConfigs().isEmpty() ? "No node configuration uses the backup destination" : null;
    }

    @Override
    public boolean isConfigurationValid() {
        return getConfigurationWarning() == null;
    }

    /** Destinations carry no instance privilege of their own: every reader may see them. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(guid=" + getGuid() + ", name=" + getName() + ")";
    }
}
