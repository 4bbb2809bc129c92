package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.backup.core.model.Backup;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** The record of a finished task of a backup. */
@Entity
@Getter
@Setter
public class ArchivedTask extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Backup backup;
}
