package eu.jaldato.vprotect.api.entity.hypervisormanagersettings;

import jakarta.persistence.Embeddable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/** AWS settings of a hypervisor manager, embedded in its row. Equal by value. */
@Embeddable
@Getter
@Setter
@EqualsAndHashCode
public class AwsSettings {

    private long awsSnapshotCreationTimeout;

    private long awsImageCreationTimeout;

    private long awsVolumeActionsTimeout;

    private long awsInstanceCreationTimeout;
}
