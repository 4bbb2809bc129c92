package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupFileFormat;
import eu.jaldato.vprotect.api.entity.enums.BackupFileLocationStatus;
import eu.jaldato.vprotect.api.entity.enums.CloudFeature;
import eu.jaldato.vprotect.api.entity.enums.CompressionType;
import eu.jaldato.vprotect.api.entity.enums.UnderlyingStorageType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/** One file of a backup (a disk image, its metadata, ...), stored at one or more destinations. */
@Entity
@Getter
@Setter
public class BackupFile extends AbstractEntity implements Filterable {

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    /** The file this one is an increment of, if any. */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFile parentBackupFile;

    @ManyToOne(fetch = FetchType.LAZY)
    private VmDisk vmDisk;

    private String path;
    private String objectName;
    private String sessionId;
    private String config;

    private String originalPath;
    private String originalDiskId;
    private String originalStorageId;

    @Enumerated(EnumType.STRING)
    private BackupFileFormat format;

    @Enumerated(EnumType.STRING)
    private CompressionType compressionType;

    @Enumerated(EnumType.STRING)
    private CloudFeature cloudFeature;

    @Enumerated(EnumType.STRING)
    private UnderlyingStorageType underlyingStorageType;

    private int encryption;
    private String encryptionType;

    private boolean mountable;
    private long size;

    private Timestamp backupTime;
    private Timestamp lastModifiedTime;

    private Long effectiveBackupSize;
    private Long effectiveSuccessfulObjects;
    private Long effectiveFailedObjects;
    private Long effectiveSkippedObjects;
    private Long effectiveProcessedDirectories;
    private Long effectiveTotalDirectories;

    @OneToMany(mappedBy = "backupFile")
    private List<BackupFileLocation> locations = new ArrayList<>();

    @ElementCollection
    private List<SyncFile> syncFiles = new ArrayList<>();

    @ElementCollection
    private List<Timestamp> restoresTime = new ArrayList<>();

    @Override
    public String getAuditEntityName() {
        return getPath();
    }

    /** The locations of this file at the destination (compared by guid, so a proxy matches too). */
    public List<BackupFileLocation> getLocationsByDestination(BackupDestination destination) {
        if (destination == null) {
            return List.of();
        }
        return getLocations().stream()
                .filter(location -> location.getBackupDestination() != null
                        && destination.getGuid().equals(location.getBackupDestination().getGuid()))
                .toList();
    }

    /** The path of the file at the destination, or null when it is not stored there. */
    public String getPath(BackupDestination destination) {
        return getLocationsByDestination(destination).stream()
                .map(BackupFileLocation::getPath).findFirst().orElse(null);
    }

    /** When the file was written to the destination, or null when it is not stored there. */
    public Timestamp getBackupTime(BackupDestination destination) {
        return getLocationsByDestination(destination).stream()
                .map(BackupFileLocation::getBackupTime).findFirst().orElse(null);
    }

    public void setLocationStatusByDestination(BackupDestination destination, BackupFileLocationStatus locationStatus) {
        getLocationsByDestination(destination).forEach(location -> location.setStatus(locationStatus));
    }

    public boolean isDiskFormat() {
        return getFormat() == BackupFileFormat.DISK;
    }

    public boolean isMetadataFormat() {
        return getFormat() == BackupFileFormat.METADATA;
    }

    public boolean isLvmType() {
        return getUnderlyingStorageType() == UnderlyingStorageType.LVM;
    }

    /**
     * A secondary OpenStack image lives as long as its parent snapshot: retention leaves it while
     * the parent snapshot is still stored at the destination.
     */
    public boolean isExcludedFromRetentionBecauseOfSecondaryOpenStackImage(BackupDestination destination,
            BackupFile parentSnapshot) {
        return getCloudFeature() == CloudFeature.OPENSTACK_SECONDARY_IMAGE
                && parentSnapshot != null
                && !parentSnapshot.getLocationsByDestination(destination).isEmpty();
    }

    /** A file carries no instance privilege of its own: every reader of its backup may see it. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegesCache) {
        return true;
    }

    @Override
    public String toString() {
        return "BackupFile(guid=" + getGuid() + ", path=" + getPath() + ")";
    }
}
