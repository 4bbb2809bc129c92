package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/** Nutanix settings of a hypervisor, embedded in its row. */
@Embeddable
@Getter
@Setter
public class NutanixSettings {

    private long nutanixSnapshotRemovalTimeout;

    private long maxNutanixSnapshotCreatingTimeout;

    private long nutanixDiskOperationTimeout;
}
