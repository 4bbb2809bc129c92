/*
 * Maps one backup row: named scalar columns, lazy links to its protected entity, parent backup,
 * node, source project, backup rule and archived record, and inverse sets of locations, warnings
 * and archived tasks. Whether a user may read a backup depends only on its protected entity, so
 * filtering by privileges loads that association.
 */
package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.ArchivedTask;
import eu.jaldato.vprotect.api.entity.Warning;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.backupdestinationbackup.BackupLocation;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OneToOne;

import java.sql.Timestamp;
import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * One backup of a protected entity, stored in one or more backup destinations (its locations).
 * Basic columns carry their names: jOOQ maps records into an entity's {@code @Column} and
 * {@code @Id} members only.
 */
@Entity
@Getter
@Setter
public class Backup extends AbstractEntity implements Filterable {

    /**
     * Stored as the constant's name, so renaming a BackupStatus constant stops existing rows from
     * loading, while reordering the constants does not.
     */
    @Column(name = "status")
    @Enumerated(EnumType.STRING)
    private BackupStatus status;

    @Column(name = "type")
    @Enumerated(EnumType.STRING)
    private BackupType type;

    @Column(name = "snapshotTime")
    private Timestamp snapshotTime;

    @Column(name = "size")
    private Long size;

    @Column(name = "storedBytes")
    private Long storedBytes;

    @Column(name = "hidden")
    private boolean hidden;

    @Column(name = "originEntityName")
    private String originEntityName;

    /** The kind of the protected entity, kept on the backup. */
    @Column(name = "protectedEntityType")
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> protectedEntity;

    /** The backup this one builds on in its chain. */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup parentBackup;

    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project sourceProject;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule backupRule;

    /**
     * LegacyArchivedBackupRepository uses the hypervisor, hypervisor manager and storage provider
     * guids recorded here when it builds privilege conditions for backup lists.
     */
    @OneToOne(fetch = FetchType.LAZY)
    private ArchivedBackup archivedBackup;

    @Column(name = "backup_metadata_internal_id")
    private String backupMetadataInternalId;

    /**
     * The inverse side, owned by BackupLocation.backup: adding to this set alone writes no row,
     * and the same holds for warnings and archived tasks.
     */
    @OneToMany(mappedBy = "backup")
    private Set<BackupLocation> backupLocations = new HashSet<>();

    @OneToMany(mappedBy = "backup")
    private Set<Warning> warnings = new HashSet<>();

    @OneToMany(mappedBy = "backup")
    private Set<ArchivedTask> archivedTasks = new HashSet<>();

    /** Readable when its protected entity is; a backup without one is not. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        ProtectedEntity<?> entity = getProtectedEntity();
        return entity != null && entity.filterByPrivileges(privilegeCacheInstance);
    }
}
