/*
 * A read-only view of a cached workflow, as Workflow.toResponse builds it, with its tasks as
 * TaskResponse in the order they were added.
 */
package eu.jaldato.vprotect.api.workflow.manager.state.dto;

import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.cache.core.Progress;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionType;

import java.util.List;

public record WorkflowResponse(String guid, WorkflowExecutionType type, boolean disableCleanOldBackups,
                               WorkflowExecutionState state, Progress progress, WorkflowDefinitionStepType step,
                               List<TaskResponse> tasks) {
}
