package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * Test-only owner of the four workflow contexts: they are embeddables, and this repository holds no
 * entity that embeds them. Its table comes from the test script V6_2__workflow_context_holder.sql.
 */
@Entity
@Getter
@Setter
public class WorkflowContextHolder extends AbstractEntity {

    @Embedded
    private ApplicationWorkflowContext application = new ApplicationWorkflowContext();

    @Embedded
    private CloudWorkflowContext cloud = new CloudWorkflowContext();

    @Embedded
    private CommonEnvironmentWorkflowContext commonEnvironment = new CommonEnvironmentWorkflowContext();

    @Embedded
    private OSWorkflowContext os = new OSWorkflowContext();
}
