package eu.jaldato.vprotect.api.entity.enums;

/** The language of a user's interface. The code names no constant yet. */
public enum Language {
}
