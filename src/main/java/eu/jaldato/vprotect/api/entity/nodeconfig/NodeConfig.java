package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/** Settings shared by a group of nodes. */
@Entity
@Getter
@Setter
public class NodeConfig extends AbstractEntity {

    @OneToMany(mappedBy = "nodeConfig")
    private Set<Node> nodes = new HashSet<>();
}
