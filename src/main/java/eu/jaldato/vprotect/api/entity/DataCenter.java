package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.network.Network;
import eu.jaldato.vprotect.api.entity.policy.RecoveryPlanRule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/** A data center of a hypervisor manager, with the machines, hosts, clusters and networks in it. */
@Entity
@Getter
@Setter
public class DataCenter extends AbstractEntity implements Filterable {

    private String name;

    /** The id the hypervisor manager gives the data center. */
    private String uuid;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hvManager;

    @OneToMany(mappedBy = "dataCenter")
    private Set<VirtualMachine> virtualMachines = new HashSet<>();

    @OneToMany(mappedBy = "dataCenter")
    private Set<Hypervisor> hypervisors = new HashSet<>();

    @OneToMany(mappedBy = "dataCenter")
    private Set<HypervisorCluster> hypervisorClusters = new HashSet<>();

    /** RecoveryPlanRule names no data center, so this side owns the link (join table). */
    @ManyToMany
    private Set<RecoveryPlanRule> recoveryPlanRules = new HashSet<>();

    @OneToMany(mappedBy = "dataCenter")
    private Set<Network> networks = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    /** The name, after the name of its hypervisor manager when it has one ("manager/name"). */
    public String getFullName() {
        HypervisorManager manager = getHvManager();
        return manager == null ? getName() : manager.getName() + "/" + getName();
    }

    /** The manager's id for the data center, qualified by the manager's guid ("managerGuid:uuid"). */
    public String getUniqueId() {
        HypervisorManager manager = getHvManager();
        return manager == null ? getUuid() : manager.getGuid() + ":" + getUuid();
    }

    /**
     * The privilege cache holds no per-instance grants in this tree yet, so every data center passes
     * (true = keep).
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }

    @Override
    public String toString() {
        return "DataCenter(guid=" + getGuid() + ", name=" + getName() + ", uuid=" + getUuid() + ")";
    }
}
