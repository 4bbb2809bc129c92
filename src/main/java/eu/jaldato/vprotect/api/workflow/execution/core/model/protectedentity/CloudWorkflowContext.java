package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.cloud.CloudServiceProvider;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** What a workflow on a cloud service provider needs. Embeddable, as ApplicationWorkflowContext. */
@Embeddable
@Access(AccessType.FIELD)
@Getter
@Setter
public class CloudWorkflowContext {

    @ManyToOne(fetch = FetchType.LAZY)
    private CloudServiceProvider cloudServiceProvider;

    /** The node configuration of the cloud service provider, if any. */
    public NodeConfig getNodeConfig() {
        return cloudServiceProvider != null ? cloudServiceProvider.getNodeConfig() : null;
    }
}
