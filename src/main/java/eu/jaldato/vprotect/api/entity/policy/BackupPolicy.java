package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.MappedSuperclass;

import lombok.Getter;
import lombok.Setter;

/** Settings shared by the backup policies; its columns sit in the Policy table. */
@MappedSuperclass
@Getter
@Setter
public abstract class BackupPolicy extends Policy {

    private Double failRemainingBackupTasksExportThreshold;

    private Double failRemainingBackupTasksStoreThreshold;

    private boolean dailyReportEnabled;

    private boolean disableCleanOldBackups;

    private String mailingListGuid;

    public boolean contains(BackupRule backupRule) {
        return getRules().contains(backupRule);
    }

    /** The name followed by the guid in brackets. */
    public String formattedString() {
        return getName() + " [" + getGuid() + "]";
    }
}
