package eu.jaldato.vprotect.api.entity.enums;

/** Cloud feature a backup file was made with; only the one BackupFile's checks use is listed. */
public enum CloudFeature {
    /** A second image of an OpenStack volume, kept alongside its parent snapshot. */
    OPENSTACK_SECONDARY_IMAGE
}
