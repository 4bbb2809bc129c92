package eu.jaldato.vprotect.api.entity.enums.notificationpolicy;

/** The code names no constant of this enum. */
public enum NotificationTrigger {
}
