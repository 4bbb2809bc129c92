package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (written by the settings and data centers work): only what the backup repository needs. */
@Entity
public class Hypervisor extends AbstractEntity {
}
