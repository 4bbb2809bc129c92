package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (owned by another issue): the target of Network.projects and Network.sourceProject. */
@Entity
public class Project extends AbstractEntity {
}
