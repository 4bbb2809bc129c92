package eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** An access key given to a restored instance. */
@Entity
public class AccessKey extends AbstractEntity {
}
