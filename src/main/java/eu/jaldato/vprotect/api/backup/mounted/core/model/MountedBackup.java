package eu.jaldato.vprotect.api.backup.mounted.core.model;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A backup mounted for file access; while mounted, the backup is kept. */
@Entity
@Getter
@Setter
public class MountedBackup extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;
}
