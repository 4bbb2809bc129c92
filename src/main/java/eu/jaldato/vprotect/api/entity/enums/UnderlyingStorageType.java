package eu.jaldato.vprotect.api.entity.enums;

/** Storage a backed-up disk lived on; only the one BackupFile's checks use is listed. */
public enum UnderlyingStorageType {
    LVM
}
