package eu.jaldato.vprotect.api.access.rbac.cache;

/** The privileges of one user, cached for the length of a request. */
public class RbacPrivilegeCacheInstance {
}
