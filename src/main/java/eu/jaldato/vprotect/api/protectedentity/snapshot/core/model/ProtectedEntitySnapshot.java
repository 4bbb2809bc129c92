package eu.jaldato.vprotect.api.protectedentity.snapshot.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (issue 9): the owner's entity replaces it. */
@Entity
public class ProtectedEntitySnapshot extends AbstractEntity {
}
