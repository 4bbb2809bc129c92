package eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (written by the tasks work): only what the backup repository needs. */
@Entity
public class StoragePool extends AbstractEntity {
}
