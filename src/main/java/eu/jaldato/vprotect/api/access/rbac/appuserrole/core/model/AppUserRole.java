package eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.core.rbac.Privilege;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/** A role: a named set of privileges, narrowed by the privilege contexts it owns. */
@Entity
@Getter
@Setter
public class AppUserRole extends AbstractEntity implements Filterable {

    private String name;

    private String description;

    private boolean deletable;

    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<Privilege> privileges = new HashSet<>();

    @OneToMany
    private Set<PrivilegeContext> privilegeContexts = new HashSet<>();

    /** Whether the role grants root access, i.e. holds the ROOT_ACCESS privilege. */
    public boolean containsRootAccess() {
        return privileges != null && privileges.contains(Privilege.ROOT_ACCESS);
    }

    /** Named by its name. */
    @Override
    public String getAuditEntityName() {
        return name;
    }

    /** A role is no instance that privilege contexts restrict, so none is filtered out. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }
}
