package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.notificationpolicy.NotificationActionType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/** An action of a notification policy; it owns its recipients (linked through a join table). */
@Entity
@Getter
@Setter
public class NotificationAction extends AbstractEntity implements Filterable {

    @Enumerated(EnumType.STRING)
    private NotificationActionType actionType;

    @ManyToOne(fetch = FetchType.LAZY)
    private NotificationPolicy notificationPolicy;

    @OneToMany(cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<NotificationRecipient> recipients = new HashSet<>();

    /** The action type's name; the guid while there is none. */
    @Override
    public String getAuditEntityName() {
        return actionType == null ? getGuid() : actionType.name();
    }

    /** The privilege cache carries no privileges yet, so every action passes the filter. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }
}
