package eu.jaldato.vprotect.api.entity.backup;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A base image a task creates or restores from. */
@Entity
public class BaseImage extends AbstractEntity {
}
