/*
 * A read-only view of a cached task, as Task.toResponse fills it: its guids, type, state, status
 * info, progress and object counts.
 */
package eu.jaldato.vprotect.api.workflow.manager.state.dto;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.workflow.execution.cache.core.Progress;

public record TaskResponse(String guid, String workflowGuid, TaskType type, TaskState state, String info,
                           Progress progress, Long processedObjectCount, Long totalObjectCount) {
}
