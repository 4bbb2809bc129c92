package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: the backup repository's issue writes the real entity. */
@Entity
public class MountedBackup extends AbstractEntity {
}
