package eu.jaldato.vprotect.api.kernel.util;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

/** An object that tells whether the privileges of the current user let them see it. */
public interface Filterable {
    boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance);
}
