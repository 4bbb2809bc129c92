package eu.jaldato.vprotect.api.entity.backupdestinationbackup;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: where a backup is stored (owned by the backup repository work). */
@Entity
public class BackupLocation extends AbstractEntity {
}
