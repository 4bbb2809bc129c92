package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.restorejob.archive.ArchivedRestoreJob;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A warning kept with an archived backup or an archived restore job. */
@Entity
@Getter
@Setter
public class ArchivedWarning extends AbstractEntity implements Filterable {

    private String message;

    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedBackup archivedBackup;

    @ManyToOne(fetch = FetchType.LAZY)
    private ArchivedRestoreJob archivedRestoreJob;

    @Override
    public String getAuditEntityName() {
        return getMessage();
    }

    /** A warning carries no instance privilege of its own: every reader may see it. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return true;
    }
}
