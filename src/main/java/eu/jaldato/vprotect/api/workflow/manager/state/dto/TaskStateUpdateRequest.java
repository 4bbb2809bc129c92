package eu.jaldato.vprotect.api.workflow.manager.state.dto;

import eu.jaldato.vprotect.api.entity.enums.TaskState;

/** Sets a task's state and status info; guid is the task's. */
public record TaskStateUpdateRequest(String workflowGuid, String guid, TaskState state, String info) {
}
