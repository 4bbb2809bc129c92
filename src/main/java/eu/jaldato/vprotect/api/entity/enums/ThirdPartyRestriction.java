package eu.jaldato.vprotect.api.entity.enums;

/** How far a user is restricted to third-party resources. The code names no constant yet. */
public enum ThirdPartyRestriction {
}
