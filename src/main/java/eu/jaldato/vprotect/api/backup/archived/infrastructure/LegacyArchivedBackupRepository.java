package eu.jaldato.vprotect.api.backup.archived.infrastructure;

import static eu.jaldato.vprotect.api.backup.core.model.QBackup.backup;
import static eu.jaldato.vprotect.api.entity.backup.archive.QArchivedBackup.archivedBackup;

import com.querydsl.core.types.dsl.StringPath;

import eu.jaldato.vprotect.api.access.rbac.cache.CachedPrivilegeContext;
import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslBooleanExpressionQueryParameter;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslQueryParameter;
import eu.jaldato.vprotect.core.rbac.Privilege;

import java.util.ArrayList;
import java.util.List;

/** Privilege conditions on backups read with their archived backup (aliases {@code backup}, {@code archivedBackup}). */
public final class LegacyArchivedBackupRepository {

    private LegacyArchivedBackupRepository() {
    }

    /**
     * One condition per read context of the user, to be ORed: the backup's instance, project, or
     * the hypervisor, manager or storage provider recorded in its archived backup is among the
     * context's guids. Contexts of a type that neither records (data center, cluster, command
     * execution config, storage pool) grant nothing here. A null cache (no user) gives no
     * condition; a user with no applicable context gets one that matches no backup.
     */
    public static List<QueryDslQueryParameter> getRbacContextQueryParameters(RbacPrivilegeCacheInstance cacheInstance) {
        if (cacheInstance == null) {
            return List.of();
        }
        List<QueryDslQueryParameter> parameters = new ArrayList<>();
        for (CachedPrivilegeContext context : cacheInstance.getAllContexts(
                List.of(Privilege.VE_INSTANCE_READ, Privilege.APP_INSTANCE_READ, Privilege.STORAGE_INSTANCE_READ))) {
            StringPath path = switch (context.getType()) {
                case HYPERVISOR -> archivedBackup.hypervisorGuid;
                case HYPERVISOR_MANAGER -> archivedBackup.hypervisorManagerGuid;
                case STORAGE_PROVIDER -> archivedBackup.storageProviderGuid;
                case PROJECT -> backup.sourceProject.guid;
                case VIRTUAL_ENVIRONMENT, APPLICATION, STORAGE -> backup.protectedEntity.guid;
                default -> null;
            };
            if (path != null && !context.getInstanceGuids().isEmpty()) {
                parameters.add(new QueryDslBooleanExpressionQueryParameter(() -> path.in(context.getInstanceGuids())));
            }
        }
        if (parameters.isEmpty()) {
            // A backup's guid is never null: no backup matches.
            parameters.add(new QueryDslBooleanExpressionQueryParameter(backup.guid::isNull));
        }
        return parameters;
    }
}
