package eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/** A project of a virtual environment; requests name it by its uuid there. */
@Entity
@Getter
@Setter
public class Project extends AbstractEntity {

    private String uuid;
}
