package eu.jaldato.vprotect.api.workflow.stateprogress.usecase;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.cache.core.Progress;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.TaskRequest;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.WorkflowExecutionResolveRequest;

import java.util.EnumSet;
import java.util.List;
import java.util.Set;

/**
 * The rules:
 * <ul>
 * <li>Progress is the mean of the tasks' progress, a FINISHED task counting as 100; no tasks is 0.</li>
 * <li>The workflow runs while it has no task or any task has not finished (FINISHED, FAILED or
 * CANCELLED).</li>
 * <li>Once all have finished: FAILED if any failed, else CANCELLED if any was cancelled, else
 * FINISHED; except that a backup (a workflow with an EXPORT task) whose clean-up of old backups is
 * not disabled keeps running until it also has a CLEAN_OLD_BACKUPS task.</li>
 * <li>The workflow's type does not change these rules.</li>
 * </ul>
 */
public class WorkflowExecutionResolveUseCase implements WorkflowStateProgressQueryUseCase {

    /** A task in one of these states has finished. */
    public static final Set<TaskState> FINISHED_TASK_STATES =
        EnumSet.of(TaskState.FINISHED, TaskState.FAILED, TaskState.CANCELLED);

    @Override
    public WorkflowStateProgressResponse resolve(WorkflowExecutionResolveRequest request) {
        List<TaskRequest> tasks = request.taskRequestList();
        double progress = tasks.stream()
            .mapToDouble(task -> task.state() == TaskState.FINISHED ? Progress.MAX : task.progress())
            .average()
            .orElse(Progress.MIN);
        return new WorkflowStateProgressResponse(Progress.clamped(progress).value(), state(request));
    }

    /**
     * Pending backup metadata keeps the workflow running. While it runs, the current step and
     * progress are kept; once done, the progress is the resolved one and the step follows the
     * state.
     */
    @Override
    public WorkflowCompletion resolveCompletion(WorkflowExecutionResolveRequest request,
                                                WorkflowDefinitionStepType currentStep, double currentProgress,
                                                boolean pendingBackupMetadata) {
        if (pendingBackupMetadata) {
            return new WorkflowCompletion(currentProgress, WorkflowExecutionState.RUNNING, currentStep);
        }
        WorkflowStateProgressResponse resolved = resolve(request);
        if (!resolved.state().isDone()) {
            return new WorkflowCompletion(currentProgress, resolved.state(), currentStep);
        }
        return new WorkflowCompletion(resolved.progress(), resolved.state(),
            WorkflowDefinitionStepType.of(resolved.state()));
    }

    private static WorkflowExecutionState state(WorkflowExecutionResolveRequest request) {
        List<TaskRequest> tasks = request.taskRequestList();
        if (tasks.isEmpty() || !tasks.stream().allMatch(task -> FINISHED_TASK_STATES.contains(task.state()))) {
            return WorkflowExecutionState.RUNNING;
        }
        if (tasks.stream().anyMatch(task -> task.state() == TaskState.FAILED)) {
            return WorkflowExecutionState.FAILED;
        }
        if (tasks.stream().anyMatch(task -> task.state() == TaskState.CANCELLED)) {
            return WorkflowExecutionState.CANCELLED;
        }
        boolean awaitsCleanOldBackups = !request.disableCleanOldBackups()
            && tasks.stream().anyMatch(task -> task.type() == TaskType.EXPORT)
            && tasks.stream().noneMatch(task -> task.type() == TaskType.CLEAN_OLD_BACKUPS);
        return awaitsCleanOldBackups ? WorkflowExecutionState.RUNNING : WorkflowExecutionState.FINISHED;
    }
}
