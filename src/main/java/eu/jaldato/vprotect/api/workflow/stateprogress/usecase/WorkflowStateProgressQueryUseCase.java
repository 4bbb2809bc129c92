package eu.jaldato.vprotect.api.workflow.stateprogress.usecase;

import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.WorkflowExecutionResolveRequest;

/** Computes a workflow's state and progress from its tasks. Stateless, so one instance is shared. */
public interface WorkflowStateProgressQueryUseCase {

    WorkflowStateProgressResponse resolve(WorkflowExecutionResolveRequest request);

    WorkflowCompletion resolveCompletion(WorkflowExecutionResolveRequest request, WorkflowDefinitionStepType currentStep,
                                         double currentProgress, boolean pendingBackupMetadata);
}
