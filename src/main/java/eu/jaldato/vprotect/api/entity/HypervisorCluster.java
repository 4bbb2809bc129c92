package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a hypervisor cluster (owned by the settings and data centers work). */
@Entity
public class HypervisorCluster extends AbstractEntity {
}
