package eu.jaldato.vprotect.api.entity.enums;

/** Placeholder: the task states that the workflow state cache uses. */
public enum TaskState {
    QUEUED,
    RUNNING,
    FINISHED,
    FAILED,
    CANCELLED
}
