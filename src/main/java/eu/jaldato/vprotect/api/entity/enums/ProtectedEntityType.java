package eu.jaldato.vprotect.api.entity.enums;

/** Placeholder (issue 9): the owner's enum replaces it. */
public enum ProtectedEntityType {
    VM
}
