package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A storage provider that a task works on. */
@Entity
public class StorageProvider extends AbstractEntity {
}
