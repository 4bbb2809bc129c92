/*
 * Joins one backup to one destination that holds it; BackupDestination.getBackups walks the
 * destination's backupDestinationBackups, the inverse side mapped by backupDestination, and
 * returns each location's backup.
 */
package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A backup stored in one backup destination. */
@Entity
@Getter
@Setter
public class BackupLocation extends AbstractEntity {

    /**
     * Loaded lazily, so getBackups fetches each backup as it maps the locations.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;

    /**
     * Owning side: the destination's set is read through this column, so adding only to that set
     * stores no link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    /** The type of the destination, kept on the location. */
    @Enumerated(EnumType.STRING)
    private BackupDestinationType type;
}
