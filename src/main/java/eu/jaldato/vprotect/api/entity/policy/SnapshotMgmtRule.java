package eu.jaldato.vprotect.api.entity.policy;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/** Base of the snapshot management rules: how many snapshots, and how long, are kept. */
@Entity
@Getter
@Setter
public abstract class SnapshotMgmtRule extends Rule {

    private int retentionVersions;

    private long retentionDays;
}
