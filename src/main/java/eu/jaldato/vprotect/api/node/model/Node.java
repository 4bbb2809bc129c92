package eu.jaldato.vprotect.api.node.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A worker node that runs backups; it takes its settings from its node config. */
@Entity
@Getter
@Setter
public class Node extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
}
