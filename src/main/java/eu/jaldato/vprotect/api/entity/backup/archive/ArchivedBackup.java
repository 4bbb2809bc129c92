package eu.jaldato.vprotect.api.entity.backup.archive;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (owner: helper 4): only what the security scan's association needs. */
@Entity
public class ArchivedBackup extends AbstractEntity {
}
