package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.enums.TapeManagerState;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.node.model.Node;
import eu.jaldato.vprotect.api.notification.notificationcenter.entity.enums.ProviderType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/**
 * A tape manager service, reached at its URL with a secret key. The nodes of its node
 * configuration form its pool. It is also a source of system notifications.
 */
@Entity
@Getter
@Setter
public class TapeManager extends AbstractEntity implements Filterable {

    private String name;
    private String url;
    private String secretKey;

    @Enumerated(EnumType.STRING)
    private TapeManagerState state;

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    private Timestamp lastInventorySyncDate;
    private Timestamp lastSuccessfulInventorySyncDate;

    @Override
    public String getAuditEntityName() {
        return getName();
    }

    /** The node configuration whose nodes serve the tape manager. */
    public NodeConfig getPool() {
        return getNodeConfig();
    }

    /** Any node of the pool (the first the configuration lists), or null when there is none. */
    public Node getAnyManagementEntityFromPool() {
        NodeConfig pool = getPool();
        return pool == null ? null : pool.getNodes().stream().findFirst().orElse(null);
    }

    public ProviderType getSystemNotificationProviderType() {
        return ProviderType.TAPE_MANAGER;
    }

    public String getSystemNotificationProviderGuid() {
        return getGuid();
    }

    public String getSystemNotificationProviderName() {
        return getName();
    }

    /** A tape manager carries no instance privilege of its own: every reader may see it. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }

    /** Equal by guid, as every entity. */
    @Override
    public boolean equals(Object other) {
        return super.equals(other);
    }

    @Override
    public int hashCode() {
        return super.hashCode();
    }
}
