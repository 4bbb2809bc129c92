package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/** Hyper-V settings of a hypervisor manager, embedded in its row. */
@Embeddable
@Getter
@Setter
public class HvmHypervSettings {

    private int hypervExportChunksNumber;

    private String hypevisorManagerHypervType;
}
