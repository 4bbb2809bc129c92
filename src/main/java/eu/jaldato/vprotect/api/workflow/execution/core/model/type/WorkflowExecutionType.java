package eu.jaldato.vprotect.api.workflow.execution.core.model.type;

/** What a workflow does. The state and progress rules do not depend on it. */
public enum WorkflowExecutionType {
    BACKUP,
    RESTORE
}
