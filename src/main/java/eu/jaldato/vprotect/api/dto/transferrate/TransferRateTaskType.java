package eu.jaldato.vprotect.api.dto.transferrate;

import eu.jaldato.vprotect.api.entity.enums.BackupType;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** The tasks whose transfer rates are read; BACKUP, with no backup type, takes backups of every type. */
@Getter
@AllArgsConstructor
public enum TransferRateTaskType {
    BACKUP(null),
    FULL_BACKUP(BackupType.FULL),
    INCREMENTAL_BACKUP(BackupType.INCREMENTAL);

    private final BackupType backupType;
}
