package eu.jaldato.vprotect.api.entity.enums;

/** Placeholder: the kind of a protected entity (owned by the backup repository work). */
public enum ProtectedEntityType {
    VM
}
