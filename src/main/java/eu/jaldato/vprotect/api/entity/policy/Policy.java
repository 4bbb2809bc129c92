package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (written by the policies work): only what the backup repository needs. */
@Entity
public class Policy extends AbstractEntity {
}
