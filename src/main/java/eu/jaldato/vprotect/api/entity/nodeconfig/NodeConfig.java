package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a node configuration (owned by the backup repository work). */
@Entity
public class NodeConfig extends AbstractEntity {
}
