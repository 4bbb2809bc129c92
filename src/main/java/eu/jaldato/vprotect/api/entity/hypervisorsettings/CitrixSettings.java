package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/** Citrix settings of a hypervisor, embedded in its row. */
@Embeddable
@Getter
@Setter
public class CitrixSettings {

    private long citrixExportRefreshRate;

    private boolean citrixEnableXvaCompression;

    private long citrixSnapshotRemovalTimeout;
}
