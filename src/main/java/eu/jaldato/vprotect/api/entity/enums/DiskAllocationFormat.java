package eu.jaldato.vprotect.api.entity.enums;

/** How the disks of a restored VM are allocated. The code names no value. */
public enum DiskAllocationFormat {
}
