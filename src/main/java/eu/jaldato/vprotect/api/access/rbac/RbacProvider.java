package eu.jaldato.vprotect.api.access.rbac;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;

import jakarta.enterprise.context.RequestScoped;

import lombok.Getter;
import lombok.Setter;

/**
 * The privileges of the request's user, set when the user is known. Null, for internal work with
 * no user, means no restriction.
 */
@RequestScoped
@Getter
@Setter
public class RbacProvider {
    private RbacPrivilegeCacheInstance privilegeCacheInstance;
}
