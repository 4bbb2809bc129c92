package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.HypervisorManagerType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Getter;

/** Placeholder: a hypervisor manager (owned by the settings and data centers work). */
@Entity
@Getter
public class HypervisorManager extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private HypervisorManagerType type;
}
