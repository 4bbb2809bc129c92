package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import java.util.Objects;

import lombok.Getter;
import lombok.Setter;

/**
 * Maps a RHEV data center, by name, to a storage domain. Equal by value, so a manager's set holds
 * each mapping once.
 */
@Embeddable
@Getter
@Setter
public class RhevDcToSdMapping {

    private String dataCenter;

    private String storageDomain;

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        return other instanceof RhevDcToSdMapping mapping
                && Objects.equals(getDataCenter(), mapping.getDataCenter())
                && Objects.equals(getStorageDomain(), mapping.getStorageDomain());
    }

    @Override
    public int hashCode() {
        return Objects.hash(getDataCenter(), getStorageDomain());
    }
}
