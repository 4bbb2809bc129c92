package eu.jaldato.vprotect.api.securityscan.persistence;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Version;

import lombok.Getter;
import lombok.Setter;

/**
 * The chain of scans of one protected entity, by guid; {@code revision} is the optimistic-lock
 * version. Scans, backups and snapshots are referred to by their ids, not mapped.
 */
@Entity
@Getter
@Setter
public class LockemSeries {

    @Id
    private String guid;

    @Version
    private long revision;

    private String entityGuid;

    private String pendingScanGuid;

    private long sourceTime;

    private String backupGuid;

    private String previousSnapshotId;

    private String gapReason;
}
