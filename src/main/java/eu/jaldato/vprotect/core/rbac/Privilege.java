/*
 * Names the privileges that roles and privilege contexts can grant.
 */
package eu.jaldato.vprotect.core.rbac;

public enum Privilege {
    VE_INSTANCE_READ,
    APP_INSTANCE_READ,
    STORAGE_INSTANCE_READ,
    ROOT_ACCESS
}
