package eu.jaldato.vprotect.api.entity.backup.archive;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/**
 * What a backup's sources were when it ran, kept by guid and name so that it outlives them: the
 * policy, hypervisor, manager, storage provider, cloud service provider and the rest.
 */
@Entity
@Getter
@Setter
public class ArchivedBackup extends AbstractEntity {

    private String backupPolicyGuid;

    private String hypervisorGuid;

    private String hypervisorManagerGuid;

    private String storageProviderGuid;

    private String cloudServiceProviderGuid;

    private String hypervisorManagerUrl;

    private String hypervisorName;

    private String appCmdExecConfigName;

    private String storageProviderName;

    private String cloudServiceProviderName;

    private String osAgentName;

    private String protectedEntityName;
}
