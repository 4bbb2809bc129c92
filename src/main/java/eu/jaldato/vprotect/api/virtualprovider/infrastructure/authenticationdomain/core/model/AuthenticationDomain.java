package eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** An authentication domain a task restores into. */
@Entity
public class AuthenticationDomain extends AbstractEntity {
}
