package eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

/** One task as the state and progress rules see it; progress in percent. */
public record TaskRequest(TaskType type, TaskState state, double progress) {
}
