/*
 * Stores a hypervisor manager with its name and type. Each settings group and the base image
 * config start as new objects, so a new manager can have its settings filled in without null
 * checks. The RHEV mappings live in a separate collection table.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.AwsSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.GcpSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.HvmHypervSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OadpSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.OvmSettings;
import eu.jaldato.vprotect.api.entity.hypervisormanagersettings.RhevDcToSdMapping;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * A hypervisor manager. Its settings of each kind (package hypervisormanagersettings) and its base
 * image creation config are embedded in its row; the RHEV data center to storage domain mappings
 * sit in their own table.
 */
@Entity
@Getter
@Setter
public class HypervisorManager extends AbstractEntity {

    private String name;

    /**
     * Stored by constant name; Task.isKvmVm and Task.isHyperVm compare a task's manager against
     * this type.
     */
    @Enumerated(EnumType.STRING)
    private HypervisorManagerType type;

    /**
     * Created up front, like the other embedded groups, so setters work on a freshly built
     * manager.
     */
    @Embedded
    private AwsSettings awsSettings = new AwsSettings();

    @Embedded
    private GcpSettings gcpSettings = new GcpSettings();

    @Embedded
    private HvmHypervSettings hvmHypervSettings = new HvmHypervSettings();

    @Embedded
    private OadpSettings oadpSettings = new OadpSettings();

    @Embedded
    private OvmSettings ovmSettings = new OvmSettings();

    /**
     * The mappings are kept in their own table keyed by this manager. The HashSet relies on
     * RhevDcToSdMapping's equals and hashCode to drop duplicates.
     */
    @ElementCollection
    private Set<RhevDcToSdMapping> rhevDcToSdMappings = new HashSet<>();

    /**
     * Starts with both flags null; configs of two managers with the same flags compare equal.
     */
    @Embedded
    private BaseImageCreationConfig baseImageCreationConfig = new BaseImageCreationConfig();

    @Override
    public String getAuditEntityName() {
        // Audit entries name the manager by its name.
        return getName();
    }
}
