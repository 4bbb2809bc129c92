package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A VM flavor chosen for a restored VM. */
@Entity
public class VmFlavor extends AbstractEntity {
}
