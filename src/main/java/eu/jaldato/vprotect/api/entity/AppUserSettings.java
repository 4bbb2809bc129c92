package eu.jaldato.vprotect.api.entity;

import jakarta.persistence.Entity;

/** The settings of one user, in their own row; the user refers to them. */
@Entity
public class AppUserSettings extends AbstractEntity {
}
