package eu.jaldato.vprotect.api.entity.enums;

/** The kind of a restore. The code names no value. */
public enum RestoreType {
}
