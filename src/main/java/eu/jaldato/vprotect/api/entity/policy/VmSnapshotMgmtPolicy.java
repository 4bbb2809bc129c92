/*
 * A policy whose rules are VM snapshot management rules.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class VmSnapshotMgmtPolicy extends Policy {

    /**
     * Mapped by VmSnapshotMgmtRule.policy; the Lombok getter supplies Policy.getRules.
     */
    @OneToMany(mappedBy = "policy")
    private Set<VmSnapshotMgmtRule> rules = new HashSet<>();
}
