package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationTrigger;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the conditions of a notification policy. One table for the whole hierarchy; the default
 * discriminator column (DTYPE) holds the entity name of each row's class.
 */
@Entity
@Getter
@Setter
public abstract class NotificationCondition extends AbstractEntity implements Filterable {

    @ManyToOne(fetch = FetchType.LAZY)
    private NotificationPolicy notificationPolicy;

    @Enumerated(EnumType.STRING)
    private NotificationTrigger notificationTrigger;

    /** The trigger's name; the guid while there is none. */
    @Override
    public String getAuditEntityName() {
        return notificationTrigger == null ? getGuid() : notificationTrigger.name();
    }

    /** The privilege cache carries no privileges yet, so every condition passes the filter. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }
}
