package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * An instance that is backed up: a virtual machine, an application or a storage instance, all in
 * one table. T is the concrete kind.
 */
@Entity
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@Getter
@Setter
public abstract class ProtectedEntity<T extends ProtectedEntity<T>> extends AbstractEntity implements Filterable {

    /** Set by each kind, so that queries can tell kinds apart. */
    @Enumerated(EnumType.STRING)
    private ProtectedEntityType type;

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup lastSuccessfulFullBackup;

    /** The node configuration that serves this entity (read by the workflow contexts). */
    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;

    /** For Hibernate's proxies. */
    protected ProtectedEntity() {
    }

    protected ProtectedEntity(ProtectedEntityType type) {
        this.type = type;
    }

    protected static String guidOf(AbstractEntity entity) {
        return entity == null ? null : entity.getGuid();
    }
}
