package eu.jaldato.vprotect.api.workflow.execution.core.model.type;

public enum WorkflowExecutionState {
    RUNNING,
    FINISHED,
    FAILED,
    CANCELLED;

    /** Every state but RUNNING is terminal. */
    public boolean isDone() {
        return this != RUNNING;
    }
}
