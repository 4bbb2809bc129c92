package eu.jaldato.vprotect.api.access.rbac.appusergroup;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A group of users; a user may belong to several. */
@Entity
public class AppUserGroup extends AbstractEntity {
}
