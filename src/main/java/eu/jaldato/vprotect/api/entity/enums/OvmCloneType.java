package eu.jaldato.vprotect.api.entity.enums;

/** How OVM clones a machine for export. The code names no constants yet. */
public enum OvmCloneType {
}
