package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import eu.jaldato.vprotect.api.entity.enums.OvmCloneType;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/** OVM settings of a hypervisor manager, embedded in its row; the pool mappings in their own table. */
@Embeddable
@Getter
@Setter
public class OvmSettings {

    @ElementCollection
    private Set<OvmPoolToRepoMapping> ovmPoolToRepoMappings = new HashSet<>();

    @Enumerated(EnumType.STRING)
    private OvmCloneType ovmExportCloneTypeOverride;

    private long ovmJobStatusPollingInterval;
}
