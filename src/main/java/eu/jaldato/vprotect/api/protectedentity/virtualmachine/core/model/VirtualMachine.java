package eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.DataCenter;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** Placeholder (owned by another issue): only the owning side of DataCenter.virtualMachines. */
@Entity
@Getter
@Setter
public class VirtualMachine extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private DataCenter dataCenter;
}
