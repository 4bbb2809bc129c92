package eu.jaldato.vprotect.core.rbac;

/** Placeholder (owner: helper 4): only the constant that AppUserRole uses. */
public enum Privilege {
    ROOT_ACCESS
}
