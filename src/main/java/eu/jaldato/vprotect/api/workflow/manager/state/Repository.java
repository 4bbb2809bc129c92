package eu.jaldato.vprotect.api.workflow.manager.state;

import eu.jaldato.vprotect.api.workflow.execution.application.command.dto.RunningWorkflowExecution;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;
import eu.jaldato.vprotect.api.workflow.stateprogress.usecase.request.WorkflowExecutionResolveRequest;

import java.util.Collection;
import java.util.List;
import java.util.Optional;

/** The stored workflow executions and tasks, as the state cache reads them. */
interface Repository {

    /** The workflows that are not done, without their tasks. */
    List<Workflow> workflows();

    /** The tasks of exactly the workflows that workflows() returns. */
    List<Task> tasks();

    /** The workflow's type, stored tasks and clean-up flag; throws if the workflow does not exist. */
    WorkflowExecutionResolveRequest backupResolutionRequest(String workflowGuid);

    /** RUNNING workflows that have tasks, all of them finished. */
    Collection<String> findRunningGuidsWithAllFinishedTasks();

    /** Managed in the current transaction. */
    Collection<WorkflowExecution> findBy(List<String> workflowGuids);

    /** Empty unless the workflow exists and is RUNNING. */
    Optional<RunningWorkflowExecution> findRunningByGuid(String workflowGuid);

    /** False when the workflow does not exist. */
    boolean isCleanOldBackupsDisabled(String workflowGuid);

    Optional<Task> findTask(String taskGuid);
}
