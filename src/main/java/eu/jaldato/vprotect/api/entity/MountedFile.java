package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A backup file of a mounted backup, exposed at a path (through an NBD device). */
@Entity
@Getter
@Setter
public class MountedFile extends AbstractEntity implements Filterable {

    @ManyToOne(fetch = FetchType.LAZY)
    private MountedBackup mountedBackup;

    @ManyToOne(fetch = FetchType.LAZY)
    private BackupFile backupFile;

    private String path;
    private String nbdDevice;
    private boolean randomAccess;

    @Override
    public String getAuditEntityName() {
        return getPath();
    }

    /** A mounted file carries no instance privilege of its own: every reader may see it. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cacheInstance) {
        return true;
    }
}
