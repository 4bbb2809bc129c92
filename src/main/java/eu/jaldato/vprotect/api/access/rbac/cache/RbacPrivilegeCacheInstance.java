package eu.jaldato.vprotect.api.access.rbac.cache;

import eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import java.util.Collection;
import java.util.List;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.NoArgsConstructor;

/** The privileges of one user, cached for the length of a request. */
@NoArgsConstructor
@AllArgsConstructor
public class RbacPrivilegeCacheInstance {

    /** The user's privilege contexts; none grants nothing. */
    private Collection<CachedPrivilegeContext> contexts = List.of();

    /** The instance guids of the contexts of the given types, whatever privileges they grant. */
    public Collection<String> getGuidsByTypes(Set<InstancePrivilegeType> types) {
        return contexts.stream()
                .filter(context -> types.contains(context.getType()))
                .flatMap(context -> context.getInstanceGuids().stream())
                .distinct()
                .toList();
    }

    /** The contexts that grant any of the given privileges. */
    public Collection<CachedPrivilegeContext> getAllContexts(List<Privilege> privileges) {
        return contexts.stream()
                .filter(context -> privileges.stream().anyMatch(context.getPrivileges()::contains))
                .toList();
    }

    /** Whether a context of the given type grants the privilege on the instance. */
    public boolean hasPrivilege(Privilege privilege, InstancePrivilegeType type, String instanceGuid) {
        return instanceGuid != null && getAllContexts(List.of(privilege)).stream()
                .anyMatch(context -> context.getType() == type && context.getInstanceGuids().contains(instanceGuid));
    }
}
