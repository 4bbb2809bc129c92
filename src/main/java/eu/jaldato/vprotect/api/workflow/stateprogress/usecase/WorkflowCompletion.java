package eu.jaldato.vprotect.api.workflow.stateprogress.usecase;

import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

/** What a backup workflow's state, progress (percent) and step become. */
public record WorkflowCompletion(double progress, WorkflowExecutionState state, WorkflowDefinitionStepType step) {
}
