package eu.jaldato.vprotect.api.entity.enums;

/** The kind of entity that a record originates from. The code names no constant yet. */
public enum OriginEntityType {
}
