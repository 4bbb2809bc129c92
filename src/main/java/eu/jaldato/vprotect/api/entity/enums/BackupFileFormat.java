package eu.jaldato.vprotect.api.entity.enums;

/** Format of a backup file; only the formats that BackupFile's checks use are listed. */
public enum BackupFileFormat {
    /** A disk image. */
    DISK,
    /** The metadata of a backup (configuration, not disk data). */
    METADATA
}
