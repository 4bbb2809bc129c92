package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a tape manager (owned by the backup destinations work). */
@Entity
public class TapeManager extends AbstractEntity {
}
