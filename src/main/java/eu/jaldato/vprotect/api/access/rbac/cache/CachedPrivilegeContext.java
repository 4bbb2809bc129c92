package eu.jaldato.vprotect.api.access.rbac.cache;

import eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType;
import eu.jaldato.vprotect.core.rbac.Privilege;

import java.util.Collection;
import java.util.Set;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Privileges granted on the instances of one type, e.g. VE_INSTANCE_READ on two hypervisors. */
@Getter
@AllArgsConstructor
public class CachedPrivilegeContext {
    private final InstancePrivilegeType type;
    private final Collection<String> instanceGuids;
    private final Set<Privilege> privileges;
}
