package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder (owned by another issue): the target of DataCenter.recoveryPlanRules. */
@Entity
public class RecoveryPlanRule extends AbstractEntity {
}
