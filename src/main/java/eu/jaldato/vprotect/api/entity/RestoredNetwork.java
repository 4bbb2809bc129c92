package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A network recreated by a restore task. */
@Entity
public class RestoredNetwork extends AbstractEntity {
}
