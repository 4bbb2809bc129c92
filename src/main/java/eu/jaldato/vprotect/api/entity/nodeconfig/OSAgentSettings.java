package eu.jaldato.vprotect.api.entity.nodeconfig;

import jakarta.persistence.Embeddable;

import lombok.Data;

/** OS agent staging paths of a node configuration, embedded in its row. */
@Embeddable
@Data
public class OSAgentSettings {

    private String stagingPathForWindows;

    private String stagingPathForLinux;

    private String stagingPathForMac;
}
