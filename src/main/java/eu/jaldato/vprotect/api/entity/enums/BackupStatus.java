/*
 * The states a backup passes through, from queued to its outcome.
 */
package eu.jaldato.vprotect.api.entity.enums;

public enum BackupStatus {
    QUEUED,
    INPROGRESS,
    SUCCESS,
    PARTIAL_SUCCESS,
    SUCCESS_REMOVED,
    FAILED
}
