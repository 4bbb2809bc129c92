package eu.jaldato.vprotect.api.securityscan.persistence;

import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.Lob;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Version;

import lombok.Getter;
import lombok.Setter;

/**
 * One security scan of a backup, by guid; {@code revision} is the optimistic-lock version. The
 * archived backup is the one association; other rows are referred to by guid. The three payloads
 * are texts of any length.
 */
@Entity
@Getter
@Setter
public class LockemScan {

    @Id
    private String guid;

    @Version
    private long revision;

    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedBackup archive;

    private String sourceLocationGuid;

    private String backupGuid;

    private String entityGuid;

    private String seriesGuid;

    private String attemptGuid;

    private int attemptNo;

    private String requesterGuid;

    private String nodeGuid;

    private long sourceTime;

    private long createdAt;

    private long deadline;

    private String state;

    private String cleanupState;

    private String taskGuid;

    private String mountGuid;

    private String cleanupTaskGuid;

    private String previousSnapshotId;

    private String gapReason;

    private String snapshotId;

    private String resultId;

    private String malware;

    private String anomaly;

    private String outcome;

    private String failureCode;

    @Lob
    private String receiptPayload;

    @Lob
    private String resultPayload;

    @Lob
    private String failurePayload;

    private long resultVersion;

    private Long completedAt;

    private int cleanupAttempts;

    private long nextActionAt;

    private long lastAdvancedAt;

    private boolean closed;
}
