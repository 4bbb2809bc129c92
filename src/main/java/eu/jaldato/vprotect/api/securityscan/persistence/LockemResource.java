package eu.jaldato.vprotect.api.securityscan.persistence;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.Version;

import lombok.Getter;
import lombok.Setter;

/**
 * A resource that a scan holds while it runs, by guid; {@code holder} is the scan holding it,
 * {@code revision} the optimistic-lock version.
 */
@Entity
@Getter
@Setter
public class LockemResource {

    @Id
    private String guid;

    @Version
    private long revision;

    @ManyToOne(fetch = FetchType.LAZY)
    private LockemScan holder;

    private boolean deletionReserved;
}
