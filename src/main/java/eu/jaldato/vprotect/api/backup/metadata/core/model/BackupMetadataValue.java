package eu.jaldato.vprotect.api.backup.metadata.core.model;

import lombok.Value;

/** The metadata of a backup, kept as one text value. */
@Value
public class BackupMetadataValue {
    String value;
}
