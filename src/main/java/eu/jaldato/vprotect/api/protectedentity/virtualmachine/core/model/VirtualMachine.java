/*
 * Virtual machines as one kind of protected entity, kept in the shared single table. Each machine
 * is linked lazily to its backup policy and to the hypervisor, hypervisor manager, project, data
 * center and cluster it sits in. The privilege check asks the cache about the machine and then
 * about each of those five containers, so a VE_INSTANCE_READ grant at any of those levels makes
 * the machine visible. The policy takes no part in that check.
 */
package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.CLUSTER;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.DATA_CENTER;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.HYPERVISOR;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.HYPERVISOR_MANAGER;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.PROJECT;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.VIRTUAL_ENVIRONMENT;
import static eu.jaldato.vprotect.core.rbac.Privilege.VE_INSTANCE_READ;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class VirtualMachine extends ProtectedEntity<VirtualMachine> {

    @ManyToOne(fetch = FetchType.LAZY)
    private Policy vmBackupPolicy;

    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hvManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private Project project;

    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster hvCluster;

    public VirtualMachine() {
        // The VM tag is stored in the shared row, so queries on the single table can tell machine
        // rows apart from storage and the other kinds.
        super(ProtectedEntityType.VM);
    }

    /** Readable with VE_INSTANCE_READ on the machine itself or on its hypervisor, manager, project, data center or cluster. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cache) {
        // The six lookups run in order and stop at the first grant. For example, a user whose only
        // grant is on the machine's cluster passes on the sixth lookup, after the other five miss.
        // An unset association gives a null guid for its level.
        return cache.hasPrivilege(VE_INSTANCE_READ, VIRTUAL_ENVIRONMENT, getGuid())
                || cache.hasPrivilege(VE_INSTANCE_READ, HYPERVISOR, guidOf(getHypervisor()))
                || cache.hasPrivilege(VE_INSTANCE_READ, HYPERVISOR_MANAGER, guidOf(getHvManager()))
                || cache.hasPrivilege(VE_INSTANCE_READ, PROJECT, guidOf(getProject()))
                || cache.hasPrivilege(VE_INSTANCE_READ, DATA_CENTER, guidOf(getDataCenter()))
                || cache.hasPrivilege(VE_INSTANCE_READ, CLUSTER, guidOf(getHvCluster()));
    }
}
