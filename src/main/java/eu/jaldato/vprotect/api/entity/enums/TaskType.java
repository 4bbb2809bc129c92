package eu.jaldato.vprotect.api.entity.enums;

/** Placeholder: the kind of a task (owned by the workflow state work). */
public enum TaskType {
    EXPORT
}
