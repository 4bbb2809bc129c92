/*
 * Maps a warning raised during a backup as a JPA entity tied to that backup; its identity comes
 * from AbstractEntity.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A warning raised while a backup ran. */
@Entity
@Getter
@Setter
public class Warning extends AbstractEntity {

    /**
     * Many warnings may point at one backup, which is loaded lazily, only when first read.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;
}
