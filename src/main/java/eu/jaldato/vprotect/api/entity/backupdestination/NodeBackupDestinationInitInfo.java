/*
 * An embeddable record kept in a destination's backupDestinationInitInfos set; equality and
 * hashCode cover only the node, so two records for equal nodes count as one in that set.
 */
package eu.jaldato.vprotect.api.entity.backupdestination;

import eu.jaldato.vprotect.api.node.model.Node;

import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.AllArgsConstructor;
import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/** Records that a node has initialised a backup destination. */
@Embeddable
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode
public class NodeBackupDestinationInitInfo {

    /**
     * The node that initialised the destination; many records, in different destinations, may
     * refer to one node.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private Node node;
}
