package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/** GCP settings of a hypervisor manager, embedded in its row. */
@Embeddable
@Getter
@Setter
public class GcpSettings {

    private String gcpOrganizationId;
}
