package eu.jaldato.vprotect.api.protectedentity.snapshot.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A snapshot of a protected entity. */
@Entity
public class ProtectedEntitySnapshot extends AbstractEntity {
}
