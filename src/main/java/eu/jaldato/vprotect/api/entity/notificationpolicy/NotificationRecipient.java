package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** A recipient of a notification action. The code names none of its members. */
@Entity
public class NotificationRecipient extends AbstractEntity {
}
