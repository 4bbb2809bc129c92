package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a node (owned by the backup repository work). */
@Entity
public class Node extends AbstractEntity {
}
