package eu.jaldato.vprotect.api.kernel.locks.database;

/** What kind of row a {@link DatabaseLocks} lock applies to. */
public enum LockResource {
    PROTECTED_ENTITY
}
