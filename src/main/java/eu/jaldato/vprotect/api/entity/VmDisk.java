package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

/** Placeholder: the backup repository's issue writes the real entity. */
@Entity
public class VmDisk extends AbstractEntity {
}
