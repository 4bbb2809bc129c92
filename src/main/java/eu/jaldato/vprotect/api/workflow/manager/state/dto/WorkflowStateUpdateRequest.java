package eu.jaldato.vprotect.api.workflow.manager.state.dto;

import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.cache.core.Progress;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

/** Sets a workflow's progress, state and step; a null part leaves that part unchanged. */
public record WorkflowStateUpdateRequest(String guid, Progress progress, WorkflowExecutionState state,
                                         WorkflowDefinitionStepType step) {
}
