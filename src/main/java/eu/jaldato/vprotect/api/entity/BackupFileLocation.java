/*
 * Links a backup file to one destination and holds the path, the write time and a status there.
 * BackupFile finds its locations by comparing destination guids.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupFileLocationStatus;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/** Where one backup file is stored at one backup destination. */
@Entity
@Getter
@Setter
public class BackupFileLocation extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFile backupFile;

    /**
     * BackupFile skips a location whose destination is null when it filters by destination.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;

    private String path;

    private Timestamp backupTime;

    /**
     * Stored by constant name; BackupFile.setLocationStatusByDestination sets it on each location
     * that matches.
     */
    @Enumerated(EnumType.STRING)
    private BackupFileLocationStatus status;
}
