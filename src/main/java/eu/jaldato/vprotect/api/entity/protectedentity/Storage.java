/*
 * Storage instances as one kind of protected entity, kept in the shared single table and linked
 * lazily to the storage provider and storage pool they belong to. The read check asks the
 * privilege cache about the instance first and then about each of those two containers, so a grant
 * on a container covers every storage under it.
 */
package eu.jaldato.vprotect.api.entity.protectedentity;

import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.STORAGE;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.STORAGE_POOL;
import static eu.jaldato.vprotect.api.entity.enums.InstancePrivilegeType.STORAGE_PROVIDER;
import static eu.jaldato.vprotect.core.rbac.Privilege.STORAGE_INSTANCE_READ;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.StorageProvider;
import eu.jaldato.vprotect.api.entity.enums.ProtectedEntityType;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;

import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Storage extends ProtectedEntity<Storage> {

    @ManyToOne(fetch = FetchType.LAZY)
    private StorageProvider storageProvider;

    @ManyToOne(fetch = FetchType.LAZY)
    private StoragePool storagePool;

    public Storage() {
        // The STORAGE tag is stored in the shared row, so queries on the single table can tell
        // storage rows apart from the other kinds.
        super(ProtectedEntityType.STORAGE);
    }

    /** Readable with STORAGE_INSTANCE_READ on the storage itself or on its provider or pool. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance cache) {
        // The checks short-circuit left to right, so the first matching grant ends the lookup.
        // With no provider or pool set, guidOf passes null as the guid for that level.
        return cache.hasPrivilege(STORAGE_INSTANCE_READ, STORAGE, getGuid())
                || cache.hasPrivilege(STORAGE_INSTANCE_READ, STORAGE_PROVIDER, guidOf(getStorageProvider()))
                || cache.hasPrivilege(STORAGE_INSTANCE_READ, STORAGE_POOL, guidOf(getStoragePool()));
    }
}
