package eu.jaldato.vprotect.api.entity.backup.archive;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: the backup repository's issue writes the real entity. */
@Entity
public class ArchivedBackup extends AbstractEntity {
}
