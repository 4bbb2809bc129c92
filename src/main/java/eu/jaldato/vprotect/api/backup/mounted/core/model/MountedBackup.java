package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a mounted backup (owned by the backup repository work). */
@Entity
public class MountedBackup extends AbstractEntity {
}
