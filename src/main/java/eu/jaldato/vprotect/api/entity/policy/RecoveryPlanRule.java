/*
 * A rule that belongs to one recovery plan policy.
 */
package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class RecoveryPlanRule extends Rule {

    /**
     * Owning side of the rule-to-policy link; the policy's set reads from it.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RecoveryPlanPolicy policy;
}
