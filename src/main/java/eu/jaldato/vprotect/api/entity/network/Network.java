package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.HypervisorCluster;
import eu.jaldato.vprotect.api.entity.HypervisorManager;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity.Hypervisor;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A network of a hypervisor manager, hypervisor, data center or cluster. It is shared with the
 * projects in {@code projects} and comes from {@code sourceProject}.
 */
@Entity
@Getter
@Setter
public class Network extends AbstractEntity implements Filterable {

    /** The id the hypervisor manager gives the network. */
    private String uuid;

    private String name;

    /** Whether the network was found at the last inventory synchronisation. */
    private boolean present;

    @OneToMany(mappedBy = "network")
    private Set<NetworkInterfaceCard> networkInterfaceCards = new HashSet<>();

    @OneToMany(mappedBy = "network")
    private Set<Subnet> subnets = new HashSet<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorManager hypervisorManager;

    @ManyToOne(fetch = FetchType.LAZY)
    private Hypervisor hypervisor;

    /** Project names no network, so this side owns the link (join table). */
    @ManyToMany
    private Set<Project> projects = new HashSet<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private Project sourceProject;

    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;

    @ManyToOne(fetch = FetchType.LAZY)
    private HypervisorCluster hvCluster;

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    /**
     * The privilege cache holds no per-instance grants in this tree yet, so every network passes
     * (true = keep).
     */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }

    @Override
    public String toString() {
        return "Network(guid=" + getGuid() + ", name=" + getName() + ", uuid=" + getUuid() + ")";
    }
}
