package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a hypervisor (owned by the settings and data centers work). */
@Entity
public class Hypervisor extends AbstractEntity {
}
