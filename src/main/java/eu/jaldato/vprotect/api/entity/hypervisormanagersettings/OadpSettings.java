package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import lombok.Getter;
import lombok.Setter;

/** OADP settings of a hypervisor manager, embedded in its row. */
@Embeddable
@Getter
@Setter
public class OadpSettings {

    private String oadpProjectName;

    private String oadpStorageClassName;
}
