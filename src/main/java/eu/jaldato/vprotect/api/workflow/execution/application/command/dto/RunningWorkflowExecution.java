/*
 * A snapshot of a running execution's type and of its tasks' type, state and progress, as read
 * from storage. Each task can be turned into the request the state and progress use case takes.
 */
package eu.jaldato.vprotect.api.workflow.execution.application.command.dto;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionType;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.TaskRequest;

import java.util.List;

/** A running workflow execution and its tasks, as stored. */
public record RunningWorkflowExecution(WorkflowExecutionType type, List<Task> tasks) {

    /** Progress in percent. */
    public record Task(TaskType type, TaskState state, double progress) {

        /**
         * Copies the three fields unchanged, with no clamping of the progress.
         */
        public TaskRequest toStateProgressRequest() {
            return new TaskRequest(type, state, progress);
        }
    }
}
