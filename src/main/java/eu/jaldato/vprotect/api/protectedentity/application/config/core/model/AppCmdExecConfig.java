package eu.jaldato.vprotect.api.protectedentity.application.config.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** The commands run for an application around its backup. */
@Entity
public class AppCmdExecConfig extends AbstractEntity {
}
