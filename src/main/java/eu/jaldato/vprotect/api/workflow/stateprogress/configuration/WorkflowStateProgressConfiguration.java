package eu.jaldato.vprotect.api.workflow.stateprogress.configuration;

import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.WorkflowExecutionResolveUseCase;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.WorkflowStateProgressQueryUseCase;

/** Builds the state and progress use case for code that creates it itself. */
public class WorkflowStateProgressConfiguration {

    public WorkflowStateProgressQueryUseCase getWorkflowExecutionResolveUseCase() {
        return new WorkflowExecutionResolveUseCase();
    }
}
