package eu.jaldato.vprotect.api.backup.metadata.core.model;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * Stores a {@link BackupMetadataValue} as its text. Applies to every attribute of that type. No
 * value (null, or a value without text) is stored as NULL, and NULL reads back as null.
 */
@Converter(autoApply = true)
public class BackupMetadataConverter implements AttributeConverter<BackupMetadataValue, String> {

    @Override
    public String convertToDatabaseColumn(BackupMetadataValue attribute) {
        return attribute == null ? null : attribute.getValue();
    }

    @Override
    public BackupMetadataValue convertToEntityAttribute(String dbData) {
        return dbData == null ? null : new BackupMetadataValue(dbData);
    }
}
