package eu.jaldato.vprotect.api.entity.protectedentity;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;

/** Placeholder: a protected entity (owned by the backup repository work). */
@Entity
@Getter
public class ProtectedEntity<T> extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private ProtectedEntityType type;

    @ManyToOne(fetch = FetchType.LAZY)
    private NodeConfig nodeConfig;
}
