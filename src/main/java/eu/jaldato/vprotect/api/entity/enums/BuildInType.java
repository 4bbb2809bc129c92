package eu.jaldato.vprotect.api.entity.enums;

/** The code names no constant of this enum. */
public enum BuildInType {
}
