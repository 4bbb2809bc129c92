package eu.jaldato.vprotect.api.entity.enums;

public enum TaskType {
    /** Exports the data of a backup; a workflow with an EXPORT task is a backup workflow. */
    EXPORT,
    /** Removes old backups after a backup; follows EXPORT unless the workflow disables it. */
    CLEAN_OLD_BACKUPS
}
