package eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A context that narrows the privileges of a role; each belongs to one role. */
@Entity
public class PrivilegeContext extends AbstractEntity {
}
