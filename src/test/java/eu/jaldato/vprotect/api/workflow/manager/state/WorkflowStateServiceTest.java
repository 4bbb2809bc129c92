/*
 * Integration tests for WorkflowStateService, which holds workflow and task state in memory beside
 * the database rows. Helpers commit workflows and tasks in their own transactions; each test then
 * drives the service through submit, update, preview, resolve and publish calls and compares what
 * the service and the database report. Several tests pin the transaction coupling: changes made
 * inside a transaction reach the service only after commit and are dropped on rollback. The last
 * two tests call the resolve rules and Workflow version checks directly.
 */
package eu.jaldato.vprotect.api.workflow.manager.state;

import static eu.jaldato.vprotect.api.entity.enums.TaskType.CLEAN_OLD_BACKUPS;
import static eu.jaldato.vprotect.api.entity.enums.TaskType.EXPORT;
import static eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState.CANCELLED;
import static eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState.FAILED;
import static eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState.FINISHED;
import static eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState.RUNNING;
import static eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionType.BACKUP;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.backup.lifecycle.BackupMetadataGuard;
import eu.jaldato.vprotect.api.entity.TaskStatus;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.startup.main.CacheInitializer;
import eu.jaldato.vprotect.api.workflow.execution.cache.core.Progress;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.CreateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateProgressObjectCountRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateProgressRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateProgressUpdateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateUpdateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.WorkflowStateUpdateRequest;
import eu.jaldato.vprotect.api.workflow.stateprogress.configuration.WorkflowStateProgressConfiguration;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.WorkflowCompletion;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.WorkflowStateProgressQueryUseCase;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.TaskRequest;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.WorkflowExecutionResolveRequest;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.runtime.StartupEvent;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.enterprise.inject.spi.BeanManager;
import jakarta.enterprise.inject.spi.EventContext;
import jakarta.enterprise.inject.spi.EventMetadata;
import jakarta.enterprise.inject.spi.ObserverMethod;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.util.List;
import java.util.NoSuchElementException;
import java.util.UUID;

import org.junit.jupiter.api.Test;

@QuarkusTest
class WorkflowStateServiceTest {

    @Inject
    WorkflowStateService service;
    @Inject
    EntityManager entityManager;
    @Inject
    BeanManager beanManager;
    @Inject
    BackupMetadataGuard backupMetadataGuard;

    /**
     * Random GUIDs give each test its own rows and service entries, so tests sharing one running
     * application and database never see each other's data.
     */
    private static String guid() {
        return UUID.randomUUID().toString();
    }

    /**
     * Builds a BACKUP creation request holding exactly one task of the given type, with the
     * boolean flag set to false.
     */
    private static CreateRequest create(String workflowGuid, String taskGuid, TaskType type) {
        return new CreateRequest(workflowGuid, BACKUP, false, List.of(new CreateRequest.TaskRequest(taskGuid, type)));
    }

    /** Commits a BACKUP workflow and, unless taskGuid is null, one task of it. */
    private void persist(String workflowGuid, WorkflowExecutionState state, String taskGuid, TaskType type,
                         TaskState taskState) {
        // requiringNew commits this block on its own even when the caller is already inside a
        // transaction, so the rows are visible to other transactions and to a startup reload;
        // previewReachesTheCacheOnCommitOnly relies on that.
        QuarkusTransaction.requiringNew().run(() -> {
            WorkflowExecution workflow = new WorkflowExecution();
            workflow.setGuid(workflowGuid);
            workflow.setType(BACKUP);
            workflow.setState(state);
            entityManager.persist(workflow);
            // A null taskGuid stores a workflow with no task rows at all, as the backup completion
            // test needs.
            if (taskGuid != null) {
                var task = new eu.jaldato.vprotect.api.entity.Task();
                task.setGuid(taskGuid);
                task.setWorkflowExecution(workflow);
                task.setType(type);
                task.setState(taskState);
                entityManager.persist(task);
            }
        });
    }

    @Test
    @SuppressWarnings({"unchecked", "rawtypes"})
    void startLoadsRunningWorkflowsAndTheirTasks() {
        String running = guid(), task = guid(), done = guid();
        persist(running, RUNNING, task, EXPORT, TaskState.RUNNING);
        persist(done, FINISHED, guid(), EXPORT, TaskState.FINISHED);

        // Picks the CacheInitializer startup observer and fires it by hand, so the service reloads
        // from the rows committed above; the EventContext returns null metadata, which works only
        // while that observer never reads it.
        ObserverMethod observer = beanManager.resolveObserverMethods(new StartupEvent()).stream()
            .filter(method -> method.getBeanClass() == CacheInitializer.class)
            .findFirst().orElseThrow();
        observer.notify(new EventContext<StartupEvent>() {
            public StartupEvent getEvent() {
                return new StartupEvent();
            }

            public EventMetadata getMetadata() {
                return null;
            }
        });

        // Only the RUNNING workflow and its RUNNING task are loaded; the FINISHED workflow is
        // skipped.
        assertEquals(running, service.findByTask(task).workflowGuid());
        assertEquals(TaskState.RUNNING, service.taskStatus(task).state());
        assertFalse(service.containsWorkflow(done));
    }

    @Test
    void submitAndTaskUpdatesRecomputeTheWorkflow() {
        String workflow = guid(), export = guid(), cleanup = guid();
        service.submit(create(workflow, export, EXPORT));
        // This overload appends a task to a workflow already submitted, giving it two tasks.
        service.submit(workflow, new CreateRequest.TaskRequest(cleanup, CLEAN_OLD_BACKUPS));

        service.update(new TaskStateProgressRequest(export, TaskState.RUNNING, 50));
        // Object counts become a percentage: 1 of 4 objects gives 25.
        service.update(new TaskStateProgressObjectCountRequest(cleanup, 1L, 4L));
        assertEquals(new TaskStatus(export, TaskState.RUNNING, null, 50), service.taskStatus(export));
        assertEquals(25d, service.findByTask(cleanup).progress().value());
        // Workflow progress is the mean of its tasks: (50 + 25) / 2 = 37.5.
        assertEquals(37.5, service.findByWorkflow(workflow).progress().value());
        assertEquals(RUNNING, service.findByWorkflow(workflow).state());

        service.update(new TaskStateUpdateRequest(workflow, export, TaskState.FINISHED, "done"));
        // The 80 never shows in the result: once both tasks are FINISHED the workflow reports 100,
        // matching resolveRules, where a finished task counts as 100 whatever progress it last
        // reported.
        service.update(new TaskStateProgressUpdateRequest(cleanup, 80));
        service.update(new TaskStateUpdateRequest(workflow, cleanup, TaskState.FINISHED, null));
        var response = service.findByWorkflow(workflow);
        assertEquals(FINISHED, response.state());
        assertEquals(WorkflowDefinitionStepType.FINISHED, response.step());
        assertEquals(100d, response.progress().value());
        assertEquals("done", service.taskStatus(export).info());

        // Removing a workflow also drops its tasks from the service.
        service.remove(workflow);
        assertFalse(service.containsTask(export));
    }

    @Test
    void previewReachesTheCacheOnCommitOnly() {
        String committed = guid(), task = guid();
        // The outer transaction stays open while persist commits its rows separately, so the
        // database already holds the workflow and its FAILED task.
        QuarkusTransaction.requiringNew().run(() -> {
            persist(committed, RUNNING, task, EXPORT, TaskState.FAILED);
            // The preview returns the resulting task state without publishing the task yet.
            var preview = service.previewSourceTaskState(
                new TaskStateUpdateRequest(committed, task, TaskState.FAILED, "lost"), create(committed, task, EXPORT));
            assertEquals(TaskState.FAILED, preview.state());
            // Inside the open transaction the workflow already reads FAILED, yet its task stays
            // absent until commit.
            assertEquals(FAILED, service.findByWorkflow(committed).state());
            assertFalse(service.containsTask(task));
        });
        assertEquals(TaskState.FAILED, service.findByTask(task).state());
        assertEquals(FAILED, service.findByWorkflow(committed).state());

        // This workflow is never persisted; the preview makes it visible while the transaction is
        // open, and rollback discards it.
        String rolledBack = guid(), other = guid();
        QuarkusTransaction.begin();
        service.previewSourceTaskState(new TaskStateUpdateRequest(rolledBack, other, TaskState.FINISHED, null),
            create(rolledBack, other, EXPORT));
        assertTrue(service.containsWorkflow(rolledBack));
        QuarkusTransaction.rollback();
        assertFalse(service.containsWorkflow(rolledBack));
    }

    @Test
    void resolveFinishableWorkflowsFinishesInDatabaseAndCache() {
        String finishable = guid(), finishableTask = guid(), pending = guid();
        // Both workflows hold a finished clean-up task, but only the first is submitted to the
        // service, and the second is marked pending by the guard.
        persist(finishable, RUNNING, finishableTask, CLEAN_OLD_BACKUPS, TaskState.FINISHED);
        persist(pending, RUNNING, guid(), CLEAN_OLD_BACKUPS, TaskState.FINISHED);
        service.submit(create(finishable, finishableTask, CLEAN_OLD_BACKUPS));
        backupMetadataGuard.markPending(pending);

        service.resolveFinishableWorkflows();

        // Read back in a fresh transaction to see the committed row rather than a managed
        // instance.
        WorkflowExecution stored = QuarkusTransaction.requiringNew()
            .call(() -> entityManager.find(WorkflowExecution.class, finishable));
        // Finishing writes state, step, progress 100 and a finish time to the row, and the service
        // then reports FINISHED too.
        assertEquals(FINISHED, stored.getState());
        assertEquals(WorkflowDefinitionStepType.FINISHED, stored.getCurrentStep());
        assertEquals(100d, stored.getProgress());
        assertNotNull(stored.getFinishTime());
        assertEquals(FINISHED, service.findByWorkflow(finishable).state());
        // Pending backup metadata keeps a workflow running.
        assertEquals(RUNNING, QuarkusTransaction.requiringNew()
            .call(() -> entityManager.find(WorkflowExecution.class, pending).getState()));
        // Clears the guard mark so it does not carry over into other tests sharing the
        // application.
        backupMetadataGuard.clearPending(pending);
    }

    @Test
    void backupCompletionIsEmptyWithoutExportAndReachesTheCacheAfterCommit() {
        String workflow = guid(), export = guid();
        persist(workflow, RUNNING, null, null, null);
        persist(export, RUNNING, guid(), EXPORT, TaskState.FINISHED);
        // Submitted with an empty task list, so the service reports it as RUNNING before any
        // completion.
        service.submit(new CreateRequest(workflow, BACKUP, false, List.of()));
        var completion = new WorkflowCompletion(120, FINISHED, WorkflowDefinitionStepType.FINISHED);

        QuarkusTransaction.begin();
        var rolledBack = entityManager.find(WorkflowExecution.class, workflow);
        // No EXPORT task means no backup completion at all, shown as an empty Optional.
        assertTrue(service.resolveBackupCompletion(rolledBack).isEmpty());
        // EXPORT finished, clean-up of old backups still due: not complete.
        assertEquals(RUNNING, service.resolveBackupCompletion(entityManager.find(WorkflowExecution.class, export))
            .orElseThrow().state());
        rolledBack.setState(FINISHED);
        // Published inside a transaction that is then rolled back, so the service keeps RUNNING.
        service.publishCommittedCompletion(rolledBack, completion);
        QuarkusTransaction.rollback();
        assertEquals(RUNNING, service.findByWorkflow(workflow).state());

        QuarkusTransaction.requiringNew().run(() -> {
            var execution = entityManager.find(WorkflowExecution.class, workflow);
            execution.setState(FINISHED);
            service.publishCommittedCompletion(execution, completion);
            // Still RUNNING before commit: the completion is applied only once this transaction
            // commits.
            assertEquals(RUNNING, service.findByWorkflow(workflow).state());
        });
        assertEquals(FINISHED, service.findByWorkflow(workflow).state());
        // Progress reads 100 after commit although the completion was built with 120.
        assertEquals(100d, service.findByWorkflow(workflow).progress().value());
    }

    @Test
    void nullRequestsAndUnknownGuidsAreRejected() {
        String unknown = guid();
        // Null requests and null GUIDs are rejected with IllegalArgumentException, as are GUIDs
        // the service does not hold, including adding a task to an unknown workflow.
        assertThrows(IllegalArgumentException.class, () -> service.submit(null));
        assertThrows(IllegalArgumentException.class, () -> service.submit(null, new CreateRequest.TaskRequest(unknown, EXPORT)));
        assertThrows(IllegalArgumentException.class, () -> service.submit(unknown, null));
        assertThrows(IllegalArgumentException.class, () -> service.update((WorkflowStateUpdateRequest) null));
        assertThrows(IllegalArgumentException.class, () -> service.update((TaskStateUpdateRequest) null));
        assertThrows(IllegalArgumentException.class, () -> service.remove(null));
        assertThrows(IllegalArgumentException.class, () -> service.submit(unknown, new CreateRequest.TaskRequest(guid(), EXPORT)));
        assertThrows(IllegalArgumentException.class, () -> service.findByWorkflow(unknown));
        assertThrows(IllegalArgumentException.class, () -> service.taskStatus(unknown));
        assertThrows(IllegalArgumentException.class,
            () -> service.update(new TaskStateProgressRequest(unknown, TaskState.RUNNING, 1)));

        var request = new TaskStateUpdateRequest(unknown, unknown, TaskState.RUNNING, null);
        var initial = new CreateRequest(unknown, BACKUP, false, List.of());
        // Outside a transaction the preview throws IllegalStateException; inside one the same
        // request throws NoSuchElementException instead, so the transaction check runs before any
        // lookup.
        assertThrows(IllegalStateException.class, () -> service.previewSourceTaskState(request, initial));
        QuarkusTransaction.requiringNew().run(() ->
            assertThrows(NoSuchElementException.class, () -> service.previewSourceTaskState(request, initial)));
    }

    @Test
    void resolveRules() {
        // The rules are built straight from the configuration class, without the service or CDI.
        WorkflowStateProgressQueryUseCase rules = new WorkflowStateProgressConfiguration().getWorkflowExecutionResolveUseCase();
        var running = new TaskRequest(EXPORT, TaskState.RUNNING, 40);
        var exported = new TaskRequest(EXPORT, TaskState.FINISHED, 10);
        var cleaned = new TaskRequest(CLEAN_OLD_BACKUPS, TaskState.FINISHED, 0);
        var failed = new TaskRequest(CLEAN_OLD_BACKUPS, TaskState.FAILED, 20);
        var cancelled = new TaskRequest(CLEAN_OLD_BACKUPS, TaskState.CANCELLED, 0);

        // An empty task list resolves to RUNNING with progress 0.
        assertEquals(RUNNING, rules.resolve(new WorkflowExecutionResolveRequest(BACKUP, List.of(), false)).state());
        assertEquals(0d, rules.resolve(new WorkflowExecutionResolveRequest(BACKUP, List.of(), false)).progress());
        // Finished tasks count as 100 whatever they last reported: (40 + 100) / 2 = 70.
        assertEquals(70d, rules.resolve(new WorkflowExecutionResolveRequest(BACKUP, List.of(running, exported), false)).progress());
        // A finished EXPORT alone stays RUNNING while the last flag is false but resolves FINISHED
        // when it is true; with a finished clean-up task added it finishes even with the flag
        // false.
        assertEquals(RUNNING, rules.resolve(new WorkflowExecutionResolveRequest(BACKUP, List.of(exported), false)).state());
        assertEquals(FINISHED, rules.resolve(new WorkflowExecutionResolveRequest(BACKUP, List.of(exported), true)).state());
        assertEquals(FINISHED, rules.resolve(new WorkflowExecutionResolveRequest(BACKUP, List.of(exported, cleaned), false)).state());
        // FAILED outranks CANCELLED, and a CANCELLED task next to a finished one makes the
        // workflow CANCELLED.
        assertEquals(FAILED, rules.resolve(new WorkflowExecutionResolveRequest(BACKUP, List.of(cancelled, failed), true)).state());
        assertEquals(CANCELLED, rules.resolve(new WorkflowExecutionResolveRequest(BACKUP, List.of(exported, cancelled), true)).state());

        var done = new WorkflowExecutionResolveRequest(BACKUP, List.of(exported, cleaned), false);
        // With the last argument true the passed progress and step come back unchanged with state
        // RUNNING, even though the tasks resolve to FINISHED; with false the completion is
        // FINISHED at 100.
        assertEquals(new WorkflowCompletion(30, RUNNING, WorkflowDefinitionStepType.RUNNING),
            rules.resolveCompletion(done, WorkflowDefinitionStepType.RUNNING, 30, true));
        assertEquals(new WorkflowCompletion(100, FINISHED, WorkflowDefinitionStepType.FINISHED),
            rules.resolveCompletion(done, WorkflowDefinitionStepType.RUNNING, 30, false));
    }

    @Test
    void committedUpdatesApplyOnlyInVersionOrder() {
        Workflow workflow = Workflow.of(new CreateRequest(guid(), BACKUP, false, List.of()));
        workflow.updateCommitted(new WorkflowStateUpdateRequest(workflow.guid(), new Progress(100d), FINISHED, null), 2L);
        // Version 1 is older than 2 and is ignored; the repeated version 2 is ignored as well, so
        // a version must be strictly higher to apply.
        workflow.updateCommitted(new WorkflowStateUpdateRequest(workflow.guid(), new Progress(50d), RUNNING, null), 1L);
        workflow.updateCommitted(new WorkflowStateUpdateRequest(workflow.guid(), new Progress(50d), RUNNING, null), 2L);

        var response = workflow.toResponse();
        assertEquals(FINISHED, response.state());
        assertEquals(100d, response.progress().value());
        // The step stays RUNNING although the state is FINISHED, so updateCommitted does not
        // derive the step from the state.
        assertEquals(WorkflowDefinitionStepType.RUNNING, response.step());
    }
}
