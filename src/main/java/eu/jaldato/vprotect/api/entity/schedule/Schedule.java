package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a schedule (owned by the policies work). */
@Entity
public class Schedule extends AbstractEntity {
}
