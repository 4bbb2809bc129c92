package eu.jaldato.vprotect.api.backup.group.core.model;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import lombok.Getter;
import lombok.Setter;

/** Backups taken together: their common status and how many times the group was attempted. */
@Entity
@Getter
@Setter
public class BackupGroupEntity extends AbstractEntity implements Filterable {

    @Enumerated(EnumType.STRING)
    private BackupStatus status;

    private int attemptCount;

    public void incrementAttemptCount() {
        setAttemptCount(getAttemptCount() + 1);
    }

    /** A group carries no instance privilege of its own: every reader may see it. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return true;
    }
}
