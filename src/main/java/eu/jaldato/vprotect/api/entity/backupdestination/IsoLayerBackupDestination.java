package eu.jaldato.vprotect.api.entity.backupdestination;

import jakarta.persistence.Entity;

/** A file system destination of the iso layer kind; it adds no state of its own. */
@Entity
public class IsoLayerBackupDestination extends FileSystemBackupDestination {
}
