package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** The auto-assign settings of a policy; its tags point to it. */
@Entity
public class AutoAssignSettings extends AbstractEntity {
}
