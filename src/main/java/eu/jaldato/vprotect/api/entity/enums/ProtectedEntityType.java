package eu.jaldato.vprotect.api.entity.enums;

/** The kind of a protected entity: a virtual machine, an application or a storage instance. */
public enum ProtectedEntityType {
    VM,
    APP,
    STORAGE
}
