/*
 * A JPA entity for one hypervisor host. It holds a name, a lazily loaded link to its data center,
 * and four embedded settings groups whose columns are stored in the hypervisor's own row. It names
 * itself in audit records by that name.
 */
package eu.jaldato.vprotect.api.virtualprovider.hypervisor.infrastructure.entity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.CitrixSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.HvHypervSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.LibvirtSettings;
import eu.jaldato.vprotect.api.entity.hypervisorsettings.NutanixSettings;

import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * A hypervisor host in a data center. Its settings of each kind (package hypervisorsettings) are
 * embedded in its row.
 */
@Entity
@Getter
@Setter
public class Hypervisor extends AbstractEntity {

    private String name;

    /**
     * Lazy, so the data center is read only when first accessed, which needs an open persistence
     * context at that time.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;

    /**
     * A new Hypervisor starts with empty settings objects of all four kinds, so callers can set
     * fields on them without creating them first.
     */
    @Embedded
    private CitrixSettings citrixSettings = new CitrixSettings();

    @Embedded
    private HvHypervSettings hvHypervSettings = new HvHypervSettings();

    @Embedded
    private LibvirtSettings libvirtSettings = new LibvirtSettings();

    @Embedded
    private NutanixSettings nutanixSettings = new NutanixSettings();

    /**
     * The audit name is just the name field, so a hypervisor without a name gives a null audit
     * name.
     */
    @Override
    public String getAuditEntityName() {
        return getName();
    }
}
