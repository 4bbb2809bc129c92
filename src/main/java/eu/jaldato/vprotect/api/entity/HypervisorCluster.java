/*
 * A named cluster linked lazily to its data center; DataCenter maps the other side through this
 * dataCenter field.
 */
package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A cluster of hypervisors in a data center. */
@Entity
@Getter
@Setter
public class HypervisorCluster extends AbstractEntity {

    private String name;

    /**
     * This is the owning side, so setting this field, not adding to DataCenter.hypervisorClusters,
     * is what gets stored.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;

    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
