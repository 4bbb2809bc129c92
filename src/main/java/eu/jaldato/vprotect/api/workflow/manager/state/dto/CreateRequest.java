package eu.jaldato.vprotect.api.workflow.manager.state.dto;

import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionType;

import java.util.List;

/** Registers a workflow and its tasks in the state cache. */
public record CreateRequest(String guid, WorkflowExecutionType type, boolean disableCleanOldBackups,
                            List<TaskRequest> tasks) {

    public record TaskRequest(String guid, TaskType type) {
    }
}
