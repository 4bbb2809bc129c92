package eu.jaldato.vprotect.api.entity.restorejob.archive;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** An archived restore job; the code shows no state of its own yet. */
@Entity
public class ArchivedRestoreJob extends AbstractEntity {
}
