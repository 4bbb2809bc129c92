package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/** Backups kept as files under one or more paths of a file system. */
@Entity
@Getter
@Setter
@NoArgsConstructor
public class FileSystemBackupDestination extends BackupDestination {

    @ElementCollection
    private Set<String> paths = new HashSet<>();

    private boolean randomAccessEnabled;

    private String dedupDevice;
    private String dedupMountPoint;
    private String dedupVolume;
    private long dedupWarningUsedSpacePercentage;

    public FileSystemBackupDestination(String guid) {
        setGuid(guid);
    }

    /** Files on a file system can be read at any offset. */
    @Override
    public boolean isRandomAccessSupported() {
        return true;
    }
}
