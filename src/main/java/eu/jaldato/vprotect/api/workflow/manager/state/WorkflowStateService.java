/*
 * Keeps an in-memory cache of workflows and their tasks, keyed by workflow guid, and recomputes
 * each workflow's progress and state from its tasks through the state-progress calculator after
 * task changes. The map is concurrent, and each change to a cached Workflow's contents is made
 * while holding that Workflow's monitor. Inside a JTA transaction, previewSourceTaskState works on
 * transaction-local workflow copies stored as a registry resource, and lookups prefer those
 * copies; only after commit is the task reloaded and applied to the shared cache. Running
 * workflows whose tasks have all finished are completed in the database one guid per new
 * transaction, and the cache follows only after that transaction succeeds.
 */
package eu.jaldato.vprotect.api.workflow.manager.state;

import eu.jaldato.vprotect.api.backup.lifecycle.BackupMetadataGuard;
import eu.jaldato.vprotect.api.backup.lifecycle.CommittedLifecycleEffects;
import eu.jaldato.vprotect.api.entity.TaskStatus;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.kernel.batch.usecase.BatchExecutor;
import eu.jaldato.vprotect.api.kernel.batch.usecase.BatchSettings;
import eu.jaldato.vprotect.api.kernel.registry.Registry;
import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.RunningWorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.cache.core.Progress;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.CreateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskResponse;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateProgressObjectCountRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateProgressRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateProgressUpdateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.TaskStateUpdateRequest;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.WorkflowResponse;
import eu.jaldato.vprotect.api.workflow.manager.state.dto.WorkflowStateUpdateRequest;
import eu.jaldato.vprotect.api.workflow.stateprogress.configuration.WorkflowStateProgressConfiguration;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.WorkflowCompletion;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.WorkflowStateProgressQueryUseCase;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.WorkflowStateProgressResponse;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.TaskRequest;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.WorkflowExecutionResolveRequest;
import eu.jaldato.vprotect.core.db.transaction.Transaction;
import eu.jaldato.vprotect.core.time.SystemClock;

import io.quarkus.narayana.jta.QuarkusTransaction;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.transaction.Status;
import jakarta.transaction.Synchronization;
import jakarta.transaction.TransactionSynchronizationRegistry;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ConcurrentHashMap;

@SuppressWarnings("ClassEscapesDefinedScope")
@ApplicationScoped
public class WorkflowStateService {

    /**
     * Key under which the per-transaction SourceTaskPreviews is stored in the synchronization
     * registry; lookups match on this exact instance, so it must stay a single shared constant.
     */
    private static final Object SOURCE_TASK_PREVIEWS = new Object();

    private Repository repository;

    @Inject
    BackupMetadataGuard backupMetadataGuard;
    @Inject
    CommittedLifecycleEffects committedEffects;
    @Inject
    EntityManager entityManager;
    @Inject
    TransactionSynchronizationRegistry transactionSynchronizations;

    /**
     * Built in the constructor from WorkflowStateProgressConfiguration rather than injected; it
     * turns a list of task requests into a workflow progress and state.
     */
    WorkflowStateProgressQueryUseCase stateProgressCalculator;
    /**
     * Shared cache of workflow state by guid; the ConcurrentHashMap covers map operations, while
     * each Workflow's contents are guarded by synchronizing on that Workflow.
     */
    private Map<String, Workflow> workflows;
    private Transaction transactions;
    private BatchExecutor batchExecutor;
    private SystemClock systemClock;

    /**
     * The container sets the injected fields only after this constructor returns, so nothing here
     * may use backupMetadataGuard, committedEffects, entityManager or transactionSynchronizations.
     */
    @Inject
    public WorkflowStateService(Repository repository, BatchExecutor batchExecutor, SystemClock systemClock) {
        stateProgressCalculator = new WorkflowStateProgressConfiguration()
            .getWorkflowExecutionResolveUseCase();
        workflows = new ConcurrentHashMap<>();
        this.repository = repository;
        // Taken from the static Registry, not from injection.
        this.transactions = Registry.database().transactions();
        this.batchExecutor = batchExecutor;
        this.systemClock = systemClock;
    }

    /**
     * Returns empty unless at least one task has type EXPORT; otherwise the calculator receives
     * the current step, the progress (Progress.MIN when none is stored) and whether the metadata
     * guard still has a pending workflow for this guid.
     */
    public Optional<WorkflowCompletion> resolveBackupCompletion(WorkflowExecution workflow) {
        WorkflowExecutionResolveRequest request = repository.backupResolutionRequest(workflow.getGuid());
        if (request.taskRequestList().stream().noneMatch(task -> task.type() == TaskType.EXPORT)) return Optional.empty();
        return Optional.of(stateProgressCalculator.resolveCompletion(request, workflow.getCurrentStep(),
            workflow.getProgress() == null ? Progress.MIN : workflow.getProgress().doubleValue(),
            backupMetadataGuard.hasPendingWorkflow(workflow.getGuid())));
    }

    public void publishCommittedCompletion(WorkflowExecution workflow, WorkflowCompletion completion) {
        // Pending entity changes are written first, and the version is read after that flush;
        // progress is clamped before the update request is built.
        entityManager.flush();
        var workflowVersion = workflow.getVer();
        var update = new WorkflowStateUpdateRequest(workflow.getGuid(),
            Progress.clamped(completion.progress()), completion.state(), completion.step());
        // The cache changes only after commit, so a rollback leaves it untouched; updateCommitted
        // gets the version captured before commit, and an uncached guid is skipped.
        committedEffects.afterCommit(() -> {
            var cache = workflows.get(update.guid());
            if (cache != null) {
                synchronized (cache) {
                    cache.updateCommitted(update, workflowVersion);
                }
            }
        });
    }

    /**
     * Workflows must be loaded before tasks, because each task is attached by looking up its
     * workflow guid in the map the first step fills.
     */
    public void initialize() {

        repository.workflows()
                .forEach(workflow -> workflows.put(workflow.guid(), workflow));

        repository.tasks()
                .forEach(task -> workflows.get(task.workflowGuid()).add(task));
    }

    public void submit(CreateRequest request) {

        if (request == null)
            throw new IllegalArgumentException("CreateRequest cannot be null");

        // putIfAbsent returns null for a new guid, and then the Workflow built from the request is
        // stored as is; when one already exists, the request's tasks are added to it under its
        // lock.
        Workflow workflow = workflows.putIfAbsent(request.guid(), Workflow.of(request));
        if (workflow != null) {
            synchronized (workflow) {
                request.tasks().forEach(taskRequest -> workflow.add(Task.of(request.guid(), taskRequest)));
            }
        }
    }

    public void submit(String workflowGuid, CreateRequest.TaskRequest request) {

        if (workflowGuid == null)
            throw new IllegalArgumentException("Workflow Guid cannot be null");

        if (request == null)
            throw new IllegalArgumentException("Request cannot be null");

        // Throws IllegalArgumentException when the guid is neither among this transaction's
        // previews nor in the cache.
        var workflow = findWorkflow(workflowGuid);

        synchronized (workflow) {
            workflow.add(Task.of(workflowGuid, request));
        }
    }

    public void update(WorkflowStateUpdateRequest request) {

        if (request == null)
            throw new IllegalArgumentException("StateUpdateRequest cannot be null");

        var workflow = findWorkflow(request.guid());

        synchronized (workflow) {
            // The request already carries progress, state and step, so no resolve follows.
            workflow.update(request);
        }
    }

    public void update(TaskStateProgressUpdateRequest request) {

        if (request == null)
            throw new IllegalArgumentException("StateUpdateRequest cannot be null");

        Workflow workflow = findWorkflowByTask(request.guid());

        // Applying the change and resolving happen under one lock, so no other update can
        // interleave between the task change and the recomputed workflow progress and state.
        synchronized (workflow) {
            workflow.update(request);
            resolve(workflow);
        }
    }

    public void update(TaskStateUpdateRequest request) {

        if (request == null)
            throw new IllegalArgumentException("StateUpdateRequest cannot be null");

        Workflow workflow = findWorkflowByTask(request.guid());

        synchronized (workflow) {
            workflow.update(request);
            resolve(workflow);
        }
    }

    public TaskResponse previewSourceTaskState(TaskStateUpdateRequest request,
                                               CreateRequest initialWorkflow) {
        // Previews are stored per transaction, so a call with no transaction key fails with
        // IllegalStateException.
        if (transactionSynchronizations.getTransactionKey() == null) {
            throw new IllegalStateException("Source task state requires a transaction");
        }
        SourceTaskPreviews publications = sourceTaskPreviews();
        // On the first preview in a transaction, the holder is stored as a resource and a
        // synchronization is registered; its afterCompletion publishes recorded tasks only on
        // STATUS_COMMITTED, so a rollback simply drops all previews.
        if (publications == null) {
            publications = new SourceTaskPreviews();
            transactionSynchronizations.putResource(SOURCE_TASK_PREVIEWS, publications);
            final SourceTaskPreviews publicationsRef = publications;
            transactionSynchronizations.registerInterposedSynchronization(new Synchronization() {
                @Override
                public void beforeCompletion() {
                }

                @Override
                public void afterCompletion(int status) {
                    if (status == Status.STATUS_COMMITTED) {
                        publicationsRef.initialWorkflows.forEach(WorkflowStateService.this::publishCommittedTaskState);
                    }
                }
            });
        }

        // Builds a private copy, taken under the cached workflow's lock or built from
        // initialWorkflow when none is cached, so the shared cache is untouched until commit;
        // later previews in the same transaction reuse this copy.
        Workflow workflow = publications.workflows.computeIfAbsent(request.workflowGuid(), guid -> {
            Workflow cached = workflows.get(guid);
            if (cached == null) {
                return Workflow.of(initialWorkflow);
            }
            synchronized (cached) {
                return cached.copy();
            }
        });
        initialWorkflow.tasks().forEach(taskRequest -> workflow.add(Task.of(request.workflowGuid(), taskRequest)));
        workflow.update(request);
        resolve(workflow);
        // Keyed by task guid in a LinkedHashMap, so publication after commit follows the order
        // tasks were first previewed; previewing the same task again keeps its position but stores
        // the latest CreateRequest.
        publications.initialWorkflows.put(request.guid(), initialWorkflow);

        // Returns the task as it stands in the preview; orElseThrow raises NoSuchElementException
        // if the task guid is not in that workflow.
        return workflow.tasks().stream()
            .filter(task -> task.guid().equals(request.guid()))
            .findFirst()
            .orElseThrow()
            .toResponse();
    }

    public void update(TaskStateProgressRequest request) {

        if (request == null)
            throw new IllegalArgumentException("StateUpdateRequest cannot be null");

        Workflow workflow = findWorkflowByTask(request.guid());

        synchronized (workflow) {
            workflow.update(request);
            resolve(workflow);
        }
    }

    public void update(TaskStateProgressObjectCountRequest request) {

        if (request == null)
            throw new IllegalArgumentException("StateUpdateRequest cannot be null");

        Workflow workflow = findWorkflowByTask(request.guid());

        synchronized (workflow) {
            workflow.update(request);
            resolve(workflow);
        }
    }

    /**
     * Callers either hold the workflow's lock or own a preview copy; the request combines the
     * workflow type, each task's state-progress request and the clean-old-backups flag, and the
     * result overwrites the workflow's progress and state.
     */
    private void resolve(Workflow workflow) {

        WorkflowExecutionResolveRequest resolveRequest = new WorkflowExecutionResolveRequest(workflow.type(),
                workflow.tasks()
                    .stream()
                    .map(Task::toStateProgressRequest)
                        .toList(),
                workflow.disableCleanOldBackups());

        var result = stateProgressCalculator.resolve(resolveRequest);

        workflow.update(new Progress(result.progress()));
        workflow.update(result.state());
    }

    public void resolveFinishableWorkflows() {

        // Guids of running workflows whose tasks have all finished are processed in batches with
        // default settings, one guid at a time.
        batchExecutor.execute(repository.findRunningGuidsWithAllFinishedTasks(),
                guids -> guids.forEach(this::resolveFinishableWorkflow), BatchSettings.DEFAULT);
    }

    private void resolveFinishableWorkflow(String workflowGuid) {
        // Updates are collected inside the transaction and applied to the cache only after
        // executeInNewTransaction returns; rethrowIfFailed rethrows a failure, so the cache is not
        // touched then.
        ArrayList<WorkflowStateUpdateRequest> completedWorkflows = new ArrayList<>();
        transactions.executeInNewTransaction(() -> {
            var workflow = repository.findBy(List.of(workflowGuid)).stream()
                    .findFirst()
                    .orElse(null);

            // A missing workflow, or one no longer RUNNING, is left alone.
            if (workflow == null || workflow.getState() != WorkflowExecutionState.RUNNING)
                return;

            // While the guard reports pending work for this guid, resolution is skipped and the
            // workflow stays RUNNING for a later run.
            if (backupMetadataGuard != null && backupMetadataGuard.hasPendingWorkflow(workflowGuid)) return;

            repository.findRunningByGuid(workflowGuid)
                    .ifPresent(runningWorkflowDto -> {
                        List<TaskRequest> tasks = runningWorkflowDto.tasks().stream()
                                .map(RunningWorkflowExecution.Task::toStateProgressRequest)
                                .toList();

                        WorkflowExecutionResolveRequest request = new WorkflowExecutionResolveRequest(
                                runningWorkflowDto.type(),
                                tasks, disableCleanOldBackups(workflowGuid)
                        );

                        WorkflowStateProgressResponse result = stateProgressCalculator.resolve(request);

                        // Only terminal results are written; if the calculator returns a state
                        // that is not done, the entity keeps its current values.
                        if (!result.state().isDone())
                            return;

                        // The step is derived from the resolved state, and the same values are
                        // kept for the cache update.
                        final var resultStep = WorkflowDefinitionStepType.of(result.state());
                        workflow.setState(result.state());
                        workflow.setProgress(result.progress());
                        workflow.setCurrentStep(resultStep);

                        // An existing finish time is kept; only a missing one is set to the
                        // current clock time.
                        if (workflow.getFinishTime() == null)
                            workflow.setFinishTime(systemClock.now().timestamp());

                        completedWorkflows.add(new WorkflowStateUpdateRequest(workflowGuid,
                                new Progress(result.progress()), result.state(), resultStep));
                    });
        }).rethrowIfFailed();

        completedWorkflows.forEach(update -> {
            var cache = workflows.get(update.guid());
            if (cache != null) {
                synchronized (cache) {
                    cache.update(update);
                }
            }
        });
    }

    /**
     * Prefers the cached flag, read under the workflow's lock, and falls back to the repository
     * for uncached workflows.
     */
    private boolean disableCleanOldBackups(String workflowGuid) {
        Workflow workflow = workflows.get(workflowGuid);
        if (workflow == null) return repository.isCleanOldBackupsDisabled(workflowGuid);
        synchronized (workflow) {
            return workflow.disableCleanOldBackups();
        }
    }

    public void remove(String workflowGuid) {

        if (workflowGuid == null)
            throw new IllegalArgumentException("WorkflowGuid cannot be null");

        // Removes only from the shared cache; previews held by open transactions are not affected.
        workflows.remove(workflowGuid);
    }

    public WorkflowResponse findByWorkflow(String guid) {

        var workflow = findWorkflow(guid);

        return workflow.toResponse();
    }

    public TaskResponse findByTask(String guid) {

        var task = findTask(guid);

        return task.toResponse();
    }

    public TaskStatus taskStatus(String guid) {
        var response = findByTask(guid);

        // The task's progress value is converted to a double for TaskStatus.
        return new TaskStatus(response.guid(), response.state(), response.info(), response.progress().value()
            .doubleValue());
    }

    public boolean containsWorkflow(String workflowGuid) {
        SourceTaskPreviews publications = sourceTaskPreviews();
        // True if the guid is in this transaction's previews or in the shared cache.
        return publications != null && publications.workflows.containsKey(workflowGuid)
            || workflows.containsKey(workflowGuid);
    }

    public boolean containsTask(String taskGuid) {
        // Unlike containsWorkflow, only the shared cache is consulted.
        return workflows.values().stream()
                .anyMatch(workflow -> workflow.containsTask(taskGuid));
    }

    private Workflow findWorkflow(String guid) {
        SourceTaskPreviews publications = sourceTaskPreviews();
        // A preview wins over the cache, so reads inside a transaction see its uncommitted preview
        // changes.
        if (publications != null && publications.workflows.containsKey(guid)) {
            return publications.workflows.get(guid);
        }
        return Optional.ofNullable(workflows.get(guid))
            .orElseThrow(() -> new IllegalArgumentException("No workflow exists for guid: %s".formatted(guid)));
    }

    private Workflow findWorkflowByTask(String guid) {
        SourceTaskPreviews publications = sourceTaskPreviews();
        if (publications != null) {
            Optional<Workflow> preview = publications.workflows.values().stream()
                .filter(workflow -> workflow.containsTask(guid))
                .findFirst();
            if (preview.isPresent()) {
                return preview.get();
            }
        }
        // Linear scan over all cached workflows, checking each for the task guid.
        return workflows.values().stream()
                .filter(workflow -> workflow.containsTask(guid))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No task exists for guid: %s".formatted(guid)));
    }

    private Task findTask(String guid) {

        return findWorkflowByTask(guid).tasks().stream()
                .filter(task -> task.guid().equals(guid))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("No task exists for guid: %s".formatted(guid)));
    }

    /**
     * Runs after commit: a cache entry is created from initialWorkflow if absent, then a new
     * transaction loads the committed task and, if found, adds it, applies its state and info, and
     * resolves; if the task is not found, nothing beyond that entry changes.
     */
    private void publishCommittedTaskState(String taskGuid, CreateRequest initialWorkflow) {
        Workflow workflow = workflows.computeIfAbsent(initialWorkflow.guid(), guid -> Workflow.of(initialWorkflow));
        synchronized (workflow) {
            QuarkusTransaction.requiringNew()
                .call(() -> repository.findTask(taskGuid))
                .ifPresent(task -> {
                    workflow.add(task);
                    var response = task.toResponse();
                    workflow.update(new TaskStateUpdateRequest(response.workflowGuid(), taskGuid,
                        response.state(), response.info()));
                    resolve(workflow);
                });
        }
    }

    private SourceTaskPreviews sourceTaskPreviews() {
        // Returns null when the registry is absent or no transaction is bound.
        if (transactionSynchronizations == null || transactionSynchronizations.getTransactionKey() == null) {
            return null;
        }
        int status = transactionSynchronizations.getTransactionStatus();
        // Only ACTIVE or MARKED_ROLLBACK transactions expose previews; during completion, such as
        // the COMMITTED status seen in afterCompletion, lookups fall through to the shared cache.
        if (status != Status.STATUS_ACTIVE && status != Status.STATUS_MARKED_ROLLBACK) {
            return null;
        }
        return (SourceTaskPreviews) transactionSynchronizations.getResource(SOURCE_TASK_PREVIEWS);
    }

    /**
     * Leaves every field null, including the cache map and the calculator.
     */
    public WorkflowStateService() {
    }

    /**
     * Per-transaction state: workflows holds preview copies by workflow guid, and initialWorkflows
     * holds, per task guid, the CreateRequest used to publish that task after commit.
     */
    private static class SourceTaskPreviews {
        private final Map<String, Workflow> workflows = new HashMap<>();
        private final Map<String, CreateRequest> initialWorkflows = new LinkedHashMap<>();
    }

}
