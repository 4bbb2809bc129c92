package eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums;

/** Kind of a source of system notifications; only the kind the entities name is listed. */
public enum ProviderType {
    TAPE_MANAGER
}
