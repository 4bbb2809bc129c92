package eu.jaldato.vprotect.api.entity.enums;

/** Kind of a backup destination; only the kinds that the entities' own checks use are listed. */
public enum BackupDestinationType {
    SYNTHETIC,
    TAPE_POOL
}
