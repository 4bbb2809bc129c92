package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.entity.DataCenter;
import eu.jaldato.vprotect.api.entity.policy.Policy;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** Placeholder (issues 8, 9): the owner's entity replaces it. */
@Entity
@Getter
@Setter
public class VirtualMachine extends ProtectedEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private Policy vmBackupPolicy;

    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;
}
