package eu.jaldato.vprotect.api.securityscan.persistence;

import jakarta.persistence.Entity;
import jakarta.persistence.Id;
import jakarta.persistence.Version;

import lombok.Getter;
import lombok.Setter;

/**
 * Settings of the security scans, in a row with an assigned int id. {@code revision} is the
 * version that guards concurrent updates (optimistic locking), as in the other scan rows.
 */
@Entity
@Getter
@Setter
public class LockemConfig {

    @Id
    private int id;

    @Version
    private long revision;

    private boolean enabled;

    private long scanFrom;

    private String dashboardUrl;

    private String agentUserGuid;

    private int maxConcurrentScansPerNode;

    private long ingestTimeoutMillis;

    private long analysisTimeoutMillis;
}
