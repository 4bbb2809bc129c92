package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;

import java.util.HashSet;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/** Placeholder (written by the backup destinations work): only what the backup repository needs. */
@Entity
@Getter
@Setter
public class BackupDestination extends AbstractEntity {

    private String name;

    @ManyToMany
    private Set<NodeConfig> nodeConfigs = new HashSet<>();
}
