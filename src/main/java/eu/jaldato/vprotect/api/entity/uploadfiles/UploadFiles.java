package eu.jaldato.vprotect.api.entity.uploadfiles;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Files to upload, the subject of an upload files task. */
@Entity
public class UploadFiles extends AbstractEntity {
}
