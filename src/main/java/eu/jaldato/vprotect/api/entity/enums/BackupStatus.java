package eu.jaldato.vprotect.api.entity.enums;

/** Placeholder: the backup repository's issue writes the real enum. */
public enum BackupStatus {
    SUCCESS
}
