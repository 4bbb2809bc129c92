package eu.jaldato.vprotect.api.entity.enums;

/** State of a backup destination. The code shows no constant yet. */
public enum BackupDestinationState {}
