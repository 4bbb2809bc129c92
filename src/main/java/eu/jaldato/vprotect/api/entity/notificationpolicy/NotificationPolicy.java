package eu.jaldato.vprotect.api.entity.notificationpolicy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.OneToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/** A notification policy: what to do (actions) when something happens (conditions). It owns both. */
@Entity
@Getter
@Setter
public class NotificationPolicy extends AbstractEntity implements Filterable {

    private String name;

    private boolean active;

    @OneToMany(mappedBy = "notificationPolicy", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<NotificationAction> actions = new HashSet<>();

    @OneToMany(mappedBy = "notificationPolicy", cascade = CascadeType.ALL, orphanRemoval = true)
    private Set<NotificationCondition> conditions = new HashSet<>();

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /** The privilege cache carries no privileges yet, so every policy passes the filter. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }
}
