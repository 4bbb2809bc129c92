package eu.jaldato.vprotect.api.workflow.stateprogress.usecase;

import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;

/** Progress in percent. */
public record WorkflowStateProgressResponse(double progress, WorkflowExecutionState state) {
}
