package eu.jaldato.vprotect.api.entity.hypervisorsettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/** Hyper-V settings of a hypervisor, embedded in its row. */
@Embeddable
@Getter
@Setter
public class HvHypervSettings {

    private int hypervExportChunksNumber;
}
