package eu.jaldato.vprotect.api.workflow.manager.state;

import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.cache.core.Progress;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionType;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.CreateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateProgressObjectCountRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateProgressRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateProgressUpdateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateUpdateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.WorkflowResponse;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.WorkflowStateUpdateRequest;

import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.CopyOnWriteArrayList;

/**
 * A cached workflow. Each instance is its own lock for changes; reads may come without it, so the
 * fields are volatile and the task list is copy-on-write (unique guids, insertion order).
 */
class Workflow {

    private final String guid;
    private final WorkflowExecutionType type;
    private final boolean disableCleanOldBackups;
    private volatile WorkflowExecutionState state;
    private volatile Progress progress;
    private volatile WorkflowDefinitionStepType step;
    /** The version of the last committed update applied; null until one is known. */
    private volatile Long committedVersion;
    private final List<Task> tasks = new CopyOnWriteArrayList<>();

    Workflow(String guid, WorkflowExecutionType type, boolean disableCleanOldBackups, WorkflowExecutionState state,
             Progress progress, WorkflowDefinitionStepType step, Long committedVersion) {
        this.guid = guid;
        this.type = type;
        this.disableCleanOldBackups = disableCleanOldBackups;
        this.state = state;
        this.progress = progress;
        this.step = step;
        this.committedVersion = committedVersion;
    }

    /** A new workflow is RUNNING at progress 0, with the request's tasks. */
    static Workflow of(CreateRequest request) {
        Workflow workflow = new Workflow(request.guid(), request.type(), request.disableCleanOldBackups(),
            WorkflowExecutionState.RUNNING, new Progress(Progress.MIN),
            WorkflowDefinitionStepType.of(WorkflowExecutionState.RUNNING), null);
        request.tasks().forEach(taskRequest -> workflow.add(Task.of(request.guid(), taskRequest)));
        return workflow;
    }

    String guid() {
        return guid;
    }

    WorkflowExecutionType type() {
        return type;
    }

    boolean disableCleanOldBackups() {
        return disableCleanOldBackups;
    }

    Collection<Task> tasks() {
        return Collections.unmodifiableList(tasks);
    }

    /** Adds the task unless one with its guid is already here; the existing one is kept. */
    synchronized void add(Task task) {
        if (!containsTask(task.guid())) {
            tasks.add(task);
        }
    }

    boolean containsTask(String taskGuid) {
        return task(taskGuid).isPresent();
    }

    /** Sets what the request gives; its null parts leave those parts unchanged. */
    void update(WorkflowStateUpdateRequest request) {
        if (request.progress() != null) {
            progress = request.progress();
        }
        if (request.state() != null) {
            state = request.state();
        }
        if (request.step() != null) {
            step = request.step();
        }
    }

    void update(Progress progress) {
        this.progress = progress;
    }

    /** The step follows the state. */
    void update(WorkflowExecutionState state) {
        this.state = state;
        this.step = WorkflowDefinitionStepType.of(state);
    }

    // A task update for a task that is not here changes nothing.

    void update(TaskStateUpdateRequest request) {
        task(request.guid()).ifPresent(task -> task.update(request.state(), request.info()));
    }

    void update(TaskStateProgressRequest request) {
        task(request.guid()).ifPresent(task -> task.update(request.state(), request.progress()));
    }

    void update(TaskStateProgressUpdateRequest request) {
        task(request.guid()).ifPresent(task -> task.update(request.progress()));
    }

    void update(TaskStateProgressObjectCountRequest request) {
        task(request.guid()).ifPresent(task ->
            task.update(request.processedObjectCount(), request.totalObjectCount()));
    }

    /**
     * Applies an update committed at the given version, unless an update of the same or a newer
     * version was applied before: a late, older update cannot roll the cache back. A null version
     * is never newer.
     */
    void updateCommitted(WorkflowStateUpdateRequest request, Long version) {
        if (version == null || committedVersion != null && version <= committedVersion) {
            return;
        }
        update(request);
        committedVersion = version;
    }

    /** An independent copy, tasks included. */
    Workflow copy() {
        Workflow copy = new Workflow(guid, type, disableCleanOldBackups, state, progress, step, committedVersion);
        tasks.forEach(task -> copy.tasks.add(task.copy()));
        return copy;
    }

    WorkflowResponse toResponse() {
        return new WorkflowResponse(guid, type, disableCleanOldBackups, state, progress, step,
            tasks.stream().map(Task::toResponse).toList());
    }

    private Optional<Task> task(String taskGuid) {
        return tasks.stream().filter(task -> task.guid().equals(taskGuid)).findFirst();
    }
}
