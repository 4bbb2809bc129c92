package eu.jaldato.vprotect.api.workflow.manager.state.dto;

import eu.jaldato.vprotect.api.entity.enums.TaskState;

/** Sets a task's state and progress (percent); guid is the task's. */
public record TaskStateProgressRequest(String guid, TaskState state, double progress) {
}
