/*
 * Carries a workflow's type, its tasks and whether clean-up of old backups is disabled into the
 * state and progress rules.
 */
package eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request;

import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionType;

import java.util.List;

public record WorkflowExecutionResolveRequest(WorkflowExecutionType type, List<TaskRequest> taskRequestList,
                                              boolean disableCleanOldBackups) {
}
