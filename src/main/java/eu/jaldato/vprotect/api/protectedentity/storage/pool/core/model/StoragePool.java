package eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A storage pool a task restores into. */
@Entity
public class StoragePool extends AbstractEntity {
}
