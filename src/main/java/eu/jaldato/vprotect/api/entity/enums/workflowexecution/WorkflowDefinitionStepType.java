package eu.jaldato.vprotect.api.entity.enums.workflowexecution;

import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

/** The step a workflow is at: one step while it runs, and one for each done state. */
public enum WorkflowDefinitionStepType {
    RUNNING,
    FINISHED,
    FAILED,
    CANCELLED;

    /** The step that a workflow in this state is at. */
    public static WorkflowDefinitionStepType of(WorkflowExecutionState state) {
        return switch (state) {
            case RUNNING -> RUNNING;
            case FINISHED -> FINISHED;
            case FAILED -> FAILED;
            case CANCELLED -> CANCELLED;
        };
    }
}
