package eu.jaldato.vprotect.api.entity.enums;

/** The state of a task. FINISHED, FAILED and CANCELLED end it (Task.isFinished). */
public enum TaskState {
    QUEUED,
    RUNNING,
    FINISHED,
    FAILED,
    CANCELLED
}
