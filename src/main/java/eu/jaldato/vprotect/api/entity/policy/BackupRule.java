package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/** Base of the backup rules: the destinations a rule backs up to. */
@Entity
@Getter
@Setter
public abstract class BackupRule extends Rule {

    @OneToMany(mappedBy = "rule")
    private Set<RuleBackupDestination> ruleBackupDestinations = new HashSet<>();
}
