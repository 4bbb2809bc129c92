package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (written by the tasks work): only what the backup repository needs. */
@Entity
public class StorageProvider extends AbstractEntity {
}
