package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;

/** Placeholder: a backup destination (owned by the backup destinations work). */
@Entity
@Getter
public abstract class BackupDestination extends AbstractEntity {

    @ManyToMany
    private Set<NodeConfig> nodeConfigs = new HashSet<>();
}
