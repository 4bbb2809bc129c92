package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Maps an OVM server pool to the repository its exports use. The fields follow the class name,
 * as RhevDcToSdMapping's do. Equal by value, so a settings' set holds each mapping once.
 */
@Embeddable
@Getter
@Setter
@EqualsAndHashCode
public class OvmPoolToRepoMapping {

    private String pool;

    private String repository;
}
