/*
 * Links a policy rule to a destination it uses; a destination counts as assigned to policy rules
 * while any such link points at it.
 */
package eu.jaldato.vprotect.api.entity.backuprulebackupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.policy.BackupRule;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** The use of a backup destination by a policy rule. */
@Entity
@Getter
@Setter
public class RuleBackupDestination extends AbstractEntity {

    /**
     * Many links may share one rule, loaded lazily.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupRule rule;

    /**
     * Owning side of BackupDestination.ruleBackupDestinations, which isAssignedToPolicyRules tests
     * for emptiness.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private BackupDestination backupDestination;
}
