package eu.jaldato.vprotect.api.entity.nodeconfig;

import jakarta.persistence.Embeddable;

import lombok.Data;

/** Netcat transfer settings of a node configuration, embedded in its row. */
@Embeddable
@Data
public class NetcatSettings {

    private int netcatMinPort;

    private int netcatMaxPort;

    private int netcatMaxAttempts;

    private boolean netcatBzip2;
}
