package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A disk of a virtual machine. */
@Entity
@Getter
@Setter
public class VmDisk extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private VirtualMachine virtualMachine;

    /** In bytes. */
    private Long size;

    /** Whether the disk is still attached to the machine. */
    private boolean present;

    private boolean excludedFromBackup;
}
