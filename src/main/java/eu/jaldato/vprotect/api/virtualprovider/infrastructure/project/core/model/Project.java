package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a project (owned by the backup repository work). */
@Entity
public class Project extends AbstractEntity {
}
