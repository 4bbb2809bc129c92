package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A place a tape is kept in. */
@Entity
public class TapeLocation extends AbstractEntity {
}
