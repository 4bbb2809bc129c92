package eu.jaldato.vprotect.api.entity.enums;

/** Placeholder (written by the backup destinations work): the type of a backup location. */
public enum BackupDestinationType {
}
