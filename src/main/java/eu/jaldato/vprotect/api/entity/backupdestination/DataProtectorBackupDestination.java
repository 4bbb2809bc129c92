package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/** Backups handed to a data protector device. */
@Entity
@Getter
@Setter
public class DataProtectorBackupDestination extends BackupDestination {

    private String deviceName;
}
