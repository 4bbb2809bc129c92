package eu.jaldato.vprotect.api.entity.nodeconfig;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/** Placeholder (owned by another issue): only the node settings embedded in its row. */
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
}
