package eu.jaldato.vprotect.api.entity.notificationpolicy;

import jakarta.persistence.Entity;

import lombok.Getter;
import lombok.Setter;

/** A condition on snapshots: at most so many attempts, or so many days. */
@Entity
@Getter
@Setter
public class SnapshotRelatedCondition extends NotificationCondition {

    private int maxAttempts;

    private int maxDays;
}
