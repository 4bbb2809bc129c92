/*
 * A persisted subnet whose only mapped state is the lazy link to its network.
 */
package eu.jaldato.vprotect.api.entity.network;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A subnet of a network. */
@Entity
@Getter
@Setter
public class Subnet extends AbstractEntity {

    /**
     * Owning side: Network's subnet set is mapped by this field, so only this column persists the
     * link.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Network network;
}
