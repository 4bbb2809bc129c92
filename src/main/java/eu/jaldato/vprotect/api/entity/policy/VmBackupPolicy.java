/*
 * A VM backup policy that holds its VMs, its VM backup rules and the projects it is assigned to.
 * It builds its backup destinations from the rules: getRuleBackupDestinations gathers every rule's
 * destination links, and getBackupDestinations reduces those links to distinct non-null
 * destinations. addRule sets the rule's policy field before adding the rule, because only that
 * field stores the link.
 */
package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backuprulebackupdestination.RuleBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class VmBackupPolicy extends BackupPolicy {

    private boolean scanFileSystem;

    /**
     * Mapped by VirtualMachine.vmBackupPolicy, so adding a VM here alone is not persisted; the
     * VM's field must be set.
     */
    @OneToMany(mappedBy = "vmBackupPolicy")
    private Set<VirtualMachine> vms = new HashSet<>();

    /**
     * Mapped by VmBackupRule.policy; add rules through addRule so that both sides agree.
     */
    @OneToMany(mappedBy = "policy")
    private Set<VmBackupRule> rules = new HashSet<>();

    private boolean quiesceBeforeSnapshot;

    /**
     * The Lombok getter overrides Policy.getProjects, so containsAnyProject and
     * listProjectsForAutoAssignment use these stored projects instead of the empty default.
     */
    @ManyToMany
    private Set<Project> projects = new HashSet<>();

    /**
     * The Lombok isVisibleForAllProjects replaces Policy's constant true with this stored flag,
     * which is false until set.
     */
    private boolean visibleForAllProjects;

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    public int getProtectedEntityCount() {
        return vms.size();
    }

    public List<? extends ProtectedEntity> getProtectedEntities() {
        // Returns a new list, so changing it leaves the mapped VM set untouched.
        return new ArrayList<>(vms);
    }

    /** The destinations of the rules' destination links, each once. */
    public List<BackupDestination> getBackupDestinations() {
        // Example: two rules linking the same destination, plus one link with no destination, give
        // a single destination.
        return getRuleBackupDestinations().stream()
                .map(RuleBackupDestination::getBackupDestination)
                .filter(Objects::nonNull)
                .distinct()
                .toList();
    }

    /** The destination links of all rules of the policy. */
    public Set<RuleBackupDestination> getRuleBackupDestinations() {
        // The set keeps each link once, even when it is reached through two rules.
        Set<RuleBackupDestination> links = new LinkedHashSet<>();
        rules.forEach(rule -> links.addAll(rule.getRuleBackupDestinations()));
        return links;
    }

    /** Adds the rule and makes this policy its owner. */
    public void addRule(VmBackupRule rule) {
        // Sets the owning side first; without it the rule's policy column would stay empty and the
        // link would be lost on save.
        rule.setPolicy(this);
        rules.add(rule);
    }

    public Optional<VmBackupRule> getRuleByGuid(String guid) {
        // Returns an empty Optional when no rule matches; a null guid matches a rule whose guid is
        // null.
        return rules.stream().filter(rule -> Objects.equals(rule.getGuid(), guid)).findFirst();
    }

    public ProtectedEntityType getProtectedEntityType() {
        return ProtectedEntityType.VM;
    }

    /**
     * Retention is set per rule; at policy level, the one retention setting is whether old
     * backups are cleaned, so only that switch is compared.
     */
    public boolean hasBackupRetentionSettingsChanged(final VmBackupPolicy targetPolicy) {
        // Example: false here and true on the target gives true.
        return isDisableCleanOldBackups() != targetPolicy.isDisableCleanOldBackups();
    }

    @Override
    public String toString() {
        // Reads only the guid, name and active flag, so printing touches none of the lazy
        // collections.
        return "VmBackupPolicy[guid=" + getGuid() + ", name=" + getName() + ", active=" + isActive() + "]";
    }
}
