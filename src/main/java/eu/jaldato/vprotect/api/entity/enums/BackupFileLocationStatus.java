package eu.jaldato.vprotect.api.entity.enums;

/** State of a backup file at one destination. The code shows no constant yet. */
public enum BackupFileLocationStatus {}
