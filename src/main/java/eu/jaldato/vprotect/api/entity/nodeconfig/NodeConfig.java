package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/** The configuration shared by a pool of nodes; its node settings are embedded in its row. */
@Entity
@Getter
@Setter
public class NodeConfig extends AbstractEntity {

    @Embedded
    private NetcatSettings netcatSettings = new NetcatSettings();

    @Embedded
    private OSAgentSettings osAgentSettings = new OSAgentSettings();

    @Embedded
    private RemoteWindowsSettings remoteWindowsSettings = new RemoteWindowsSettings();

    @OneToMany(mappedBy = "nodeConfig")
    private Set<Node> nodes = new HashSet<>();
}
