package eu.jaldato.vprotect.api.restore.restorejob.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A restore job whose tasks do the restores. */
@Entity
public class RestoreJob extends AbstractEntity {
}
