package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.os.OSAgent;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** What a workflow on an operating system agent needs. Embeddable, as ApplicationWorkflowContext. */
@Embeddable
@Access(AccessType.FIELD)
@Getter
@Setter
public class OSWorkflowContext {

    @ManyToOne(fetch = FetchType.LAZY)
    private OSAgent osAgent;

    /** The node configuration of the OS agent, if any. */
    public NodeConfig getNodeConfig() {
        return osAgent != null ? osAgent.getNodeConfig() : null;
    }
}
