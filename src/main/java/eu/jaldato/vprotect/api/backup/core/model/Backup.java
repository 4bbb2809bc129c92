package eu.jaldato.vprotect.api.backup.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a backup (owned by the backup repository work). */
@Entity
public class Backup extends AbstractEntity {
}
