package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A tape drive that a task uses. */
@Entity
public class TapeDrive extends AbstractEntity {
}
