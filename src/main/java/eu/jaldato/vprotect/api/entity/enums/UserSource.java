package eu.jaldato.vprotect.api.entity.enums;

/** Where a user account comes from. The code names no constant yet. */
public enum UserSource {
}
