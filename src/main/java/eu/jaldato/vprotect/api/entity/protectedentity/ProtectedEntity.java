package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (row locks): only a queryable entity with the guid of {@link AbstractEntity}. */
@Entity
public class ProtectedEntity extends AbstractEntity {
}
