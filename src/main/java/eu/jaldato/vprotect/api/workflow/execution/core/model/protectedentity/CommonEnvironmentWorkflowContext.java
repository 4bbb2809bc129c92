package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * What a workflow on a protected entity of a common environment needs. Embeddable, as
 * ApplicationWorkflowContext.
 */
@Embeddable
@Access(AccessType.FIELD)
@Getter
@Setter
public class CommonEnvironmentWorkflowContext {

    @ManyToOne(fetch = FetchType.LAZY)
    private ProtectedEntity<?> protectedEntity;

    @Enumerated(EnumType.STRING)
    private ProtectedEntityType protectedEntityType;

    private String protectedEntityDisplayName;

    /** The node configuration of the protected entity, if any. */
    public NodeConfig getNodeConfig() {
        return protectedEntity != null ? protectedEntity.getNodeConfig() : null;
    }
}
