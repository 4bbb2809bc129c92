package eu.jaldato.vprotect.api.dto.backup;

import eu.jaldato.vprotect.api.entity.enums.BackupDestinationType;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.core.http.CommonQueryParameters;

import java.util.Collection;

import lombok.Data;
import lombok.EqualsAndHashCode;

/** Filters of a backup list. A null or empty value does not filter; the values given are ANDed. */
@Data
@EqualsAndHashCode(callSuper = true)
public class BackupQueryParameters extends CommonQueryParameters {
    /** Only TRUE filters, to successful and partly successful backups. */
    private Boolean onlyMountable;
    private String parentBackup;
    private String hypervisor;
    private String hypervisorManager;
    private String storageProvider;
    private String protectedEntity;
    private ProtectedEntityType protectedEntityType;
    private String node;
    private String backupDestination;
    private String backupRule;
    private String cloudServiceProvider;
    private String projectUuid;
    private Collection<String> backupPolicyGuids;
    /** The type of a location of the backup. */
    private BackupDestinationType type;
    private Long minSize;
    /** Any non-null value leaves hidden backups out. */
    private Boolean withoutHidden;
    /** Epoch milliseconds, both ends included. */
    private Long from;
    private Long to;
    private Collection<BackupStatus> backupStatus;
    /** Matched, ignoring case, within a destination name or the origin entity name. */
    private String filter;
}
