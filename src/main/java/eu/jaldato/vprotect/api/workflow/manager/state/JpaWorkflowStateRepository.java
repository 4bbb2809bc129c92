/*
 * Reads workflow executions and tasks from the database for the state cache. For loading the cache
 * it returns only RUNNING executions and, in a separate query, their tasks. Lookups by guid return
 * the cache's Workflow and Task, a RunningWorkflowExecution, or a resolve request for the state
 * and progress use case. One query finds the running executions whose tasks have all finished.
 */
package eu.jaldato.vprotect.api.workflow.manager.state;

import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.RunningWorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.cache.core.Progress;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.WorkflowExecutionResolveUseCase;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.TaskRequest;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.WorkflowExecutionResolveRequest;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Transactional;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/**
 * Repository over JPA. Each method joins the caller's transaction, or runs in its own when there is
 * none (the start). Rows are not locked: the entities' version guards concurrent writes.
 */
@ApplicationScoped
@Transactional
class JpaWorkflowStateRepository implements Repository {

    @Inject
    EntityManager entityManager;

    @Override
    public List<Workflow> workflows() {
        // Only RUNNING executions are loaded, so finished, failed and cancelled ones never enter
        // the cache. No tasks are attached here; tasks() supplies them.
        return entityManager.createQuery(
                "select w from WorkflowExecution w where w.state = :running", WorkflowExecution.class)
            .setParameter("running", WorkflowExecutionState.RUNNING)
            .getResultStream()
            .map(JpaWorkflowStateRepository::toWorkflow)
            .toList();
    }

    @Override
    public List<Task> tasks() {
        // The join fetch loads each task's execution in the same query, so filtering on its state
        // needs no extra select per task.
        return entityManager.createQuery(
                "select t from Task t join fetch t.workflowExecution w where w.state = :running",
                eu.jaldato.vprotect.api.entity.Task.class)
            .setParameter("running", WorkflowExecutionState.RUNNING)
            .getResultStream()
            .map(JpaWorkflowStateRepository::toTask)
            .toList();
    }

    @Override
    public WorkflowExecutionResolveRequest backupResolutionRequest(String workflowGuid) {
        // An unknown guid fails here, before the task query runs.
        WorkflowExecution workflow = Optional.ofNullable(entityManager.find(WorkflowExecution.class, workflowGuid))
            .orElseThrow(() -> new IllegalArgumentException("No workflow exists for guid: %s".formatted(workflowGuid)));
        // The tasks come from the database, not from the cache, so they carry their stored state
        // and progress.
        List<TaskRequest> tasks = tasksOf(workflowGuid).stream()
            .map(task -> new TaskRequest(task.getType(), task.getState(), task.getProgress()))
            .toList();
        return new WorkflowExecutionResolveRequest(workflow.getType(), tasks, workflow.isDisableCleanOldBackups());
    }

    @Override
    public Collection<String> findRunningGuidsWithAllFinishedTasks() {
        // The first exists drops running executions with no tasks. The second drops an execution
        // if any of its tasks has a null state or a state outside FINISHED_TASK_STATES. The
        // explicit null test is needed because in SQL a null state makes "not in" unknown rather
        // than true. Example: two tasks in finished states and one with a null state; the null one
        // matches the second subquery, so the execution is not returned.
        return entityManager.createQuery("""
                select w.guid from WorkflowExecution w
                where w.state = :running
                and exists (select t from Task t where t.workflowExecution = w)
                and not exists (select t from Task t where t.workflowExecution = w
                    and (t.state is null or t.state not in :finished))""", String.class)
            .setParameter("running", WorkflowExecutionState.RUNNING)
            .setParameter("finished", WorkflowExecutionResolveUseCase.FINISHED_TASK_STATES)
            .getResultList();
    }

    @Override
    public Collection<WorkflowExecution> findBy(List<String> workflowGuids) {
        // Unknown guids are simply absent from the result, which has no set order. The entities
        // are managed, so changes to them are written at flush and checked against their version.
        return entityManager.createQuery("select w from WorkflowExecution w where w.guid in :guids",
                WorkflowExecution.class)
            .setParameter("guids", workflowGuids)
            .getResultList();
    }

    @Override
    public Optional<RunningWorkflowExecution> findRunningByGuid(String workflowGuid) {
        // A found execution in any other state gives empty, just like a missing one. The task
        // query runs only for a RUNNING one, because map follows filter.
        return Optional.ofNullable(entityManager.find(WorkflowExecution.class, workflowGuid))
            .filter(workflow -> workflow.getState() == WorkflowExecutionState.RUNNING)
            .map(workflow -> new RunningWorkflowExecution(workflow.getType(), tasksOf(workflowGuid).stream()
                .map(task -> new RunningWorkflowExecution.Task(task.getType(), task.getState(), task.getProgress()))
                .toList()));
    }

    @Override
    public boolean isCleanOldBackupsDisabled(String workflowGuid) {
        WorkflowExecution workflow = entityManager.find(WorkflowExecution.class, workflowGuid);
        return workflow != null && workflow.isDisableCleanOldBackups();
    }

    @Override
    public Optional<Task> findTask(String taskGuid) {
        // This lookup is by task guid alone, so unlike tasks() it also returns tasks of executions
        // that are no longer RUNNING.
        return Optional.ofNullable(entityManager.find(eu.jaldato.vprotect.api.entity.Task.class, taskGuid))
            .map(JpaWorkflowStateRepository::toTask);
    }

    private List<eu.jaldato.vprotect.api.entity.Task> tasksOf(String workflowGuid) {
        // Returns every task of the execution whatever its state, in no set order.
        return entityManager.createQuery("select t from Task t where t.workflowExecution.guid = :guid",
                eu.jaldato.vprotect.api.entity.Task.class)
            .setParameter("guid", workflowGuid)
            .getResultList();
    }

    /** A null progress reads as 0. */
    private static Workflow toWorkflow(WorkflowExecution execution) {
        // getVer becomes the cached workflow's committedVersion, so later updateCommitted calls
        // carrying that version or an older one are ignored.
        return new Workflow(execution.getGuid(), execution.getType(), execution.isDisableCleanOldBackups(),
            execution.getState(), new Progress(execution.getProgress() == null ? Progress.MIN : execution.getProgress()),
            execution.getCurrentStep(), execution.getVer());
    }

    private static Task toTask(eu.jaldato.vprotect.api.entity.Task task) {
        // The progress is wrapped as stored, with no clamping or default, unlike in toWorkflow.
        // The info comes from the entity's status info.
        return new Task(task.getGuid(), task.getWorkflowExecutionGuid(), task.getType(), task.getState(),
            task.getStatusInfo(), new Progress(task.getProgress()), task.getProcessedObjectCount(),
            task.getTotalObjectCount());
    }
}
