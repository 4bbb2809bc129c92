package eu.jaldato.vprotect.api.entity.enums;

/** Placeholder: the kind of a backup (owned by the backup repository work). */
public enum BackupType {
    FULL
}
