package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.protectedentity.snapshot.core.model.ProtectedEntitySnapshot;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/** The snapshots the rule took are linked through a join table of the rule's own. */
@Entity
@Getter
@Setter
public class VmSnapshotMgmtRule extends SnapshotMgmtRule {

    @OneToMany
    private List<ProtectedEntitySnapshot> snapshots = new ArrayList<>();

    @ManyToOne(fetch = FetchType.LAZY)
    private VmSnapshotMgmtPolicy policy;
}
