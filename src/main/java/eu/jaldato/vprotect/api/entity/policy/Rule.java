package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: a policy rule (owned by the policies work). */
@Entity
public class Rule extends AbstractEntity {
}
