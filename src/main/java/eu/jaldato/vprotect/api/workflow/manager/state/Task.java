package eu.jaldato.vprotect.api.workflow.manager.state;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.workflow.execution.cache.core.Progress;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.CreateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskResponse;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.TaskRequest;

/**
 * A cached task. Changed in place under its workflow's lock; the fields are volatile so that
 * unlocked readers see the latest values.
 */
class Task {

    private final String guid;
    private final String workflowGuid;
    private final TaskType type;
    private volatile TaskState state;
    private volatile String info;
    private volatile Progress progress;
    private volatile Long processedObjectCount;
    private volatile Long totalObjectCount;

    Task(String guid, String workflowGuid, TaskType type, TaskState state, String info, Progress progress,
         Long processedObjectCount, Long totalObjectCount) {
        this.guid = guid;
        this.workflowGuid = workflowGuid;
        this.type = type;
        this.state = state;
        this.info = info;
        this.progress = progress;
        this.processedObjectCount = processedObjectCount;
        this.totalObjectCount = totalObjectCount;
    }

    /** A new task is QUEUED at progress 0. */
    static Task of(String workflowGuid, CreateRequest.TaskRequest request) {
        return new Task(request.guid(), workflowGuid, request.type(), TaskState.QUEUED, null,
            new Progress(Progress.MIN), null, null);
    }

    String guid() {
        return guid;
    }

    String workflowGuid() {
        return workflowGuid;
    }

    /** A null state leaves the state unchanged; the info is set as given. */
    void update(TaskState state, String info) {
        if (state != null) {
            this.state = state;
        }
        this.info = info;
    }

    void update(TaskState state, double progress) {
        if (state != null) {
            this.state = state;
        }
        update(progress);
    }

    void update(double progress) {
        this.progress = Progress.clamped(progress);
    }

    /** The counts are stored; with a positive total they also set the progress (processed / total). */
    void update(Long processedObjectCount, Long totalObjectCount) {
        this.processedObjectCount = processedObjectCount;
        this.totalObjectCount = totalObjectCount;
        if (processedObjectCount != null && totalObjectCount != null && totalObjectCount > 0) {
            update(Progress.MAX * processedObjectCount / totalObjectCount);
        }
    }

    Task copy() {
        return new Task(guid, workflowGuid, type, state, info, progress, processedObjectCount, totalObjectCount);
    }

    TaskRequest toStateProgressRequest() {
        return new TaskRequest(type, state, progress.value());
    }

    TaskResponse toResponse() {
        return new TaskResponse(guid, workflowGuid, type, state, info, progress, processedObjectCount,
            totalObjectCount);
    }
}
