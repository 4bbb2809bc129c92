package eu.jaldato.vprotect.api.entity.nodeconfig;

import jakarta.persistence.Embeddable;

import lombok.Data;

/** Callback port range for remote Windows hosts of a node configuration, embedded in its row. */
@Embeddable
@Data
public class RemoteWindowsSettings {

    private Integer callbackPortMin;

    private Integer callbackPortMax;
}
