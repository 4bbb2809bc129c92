package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (issue 9): the owner's entity replaces it. */
@Entity
public abstract class BackupDestination extends AbstractEntity {
}
