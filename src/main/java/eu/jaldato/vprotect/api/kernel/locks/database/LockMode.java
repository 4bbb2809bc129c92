package eu.jaldato.vprotect.api.kernel.locks.database;

/** How a {@link DatabaseLocks} lock is taken. */
public enum LockMode {
    /** A shared row lock: other readers may lock the row too, writers wait. */
    SHARED
}
