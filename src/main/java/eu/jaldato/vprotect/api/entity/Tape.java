package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A tape that a task reads or writes. */
@Entity
public class Tape extends AbstractEntity {
}
