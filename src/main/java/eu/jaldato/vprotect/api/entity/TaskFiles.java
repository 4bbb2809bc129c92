package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Files listed for a task. */
@Entity
public class TaskFiles extends AbstractEntity {
}
