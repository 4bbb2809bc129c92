package eu.jaldato.vprotect.api.entity.os;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** An agent on an operating system whose data tasks back up. */
@Entity
@Getter
@Setter
public class OSAgent extends AbstractEntity {

    /** The node configuration whose nodes work for it. */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
}
