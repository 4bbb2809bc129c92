/*
 * Routes every property read and write of a LiveMigrationTask proxy through one Hibernate
 * interceptor instead of the inherited state. Each override passes
 * ProxyConfiguration.InterceptorDispatcher.intercept four things: a static Method handle naming
 * its accessor, an argument array, a stub default, and this instance's interceptor. Reads cast the
 * returned Object back to the property type, and writes discard it. While the interceptor field is
 * null, the dispatcher returns the stub default, so reads give null or false and writes do
 * nothing. Any Throwable from the dispatch is handed to rethrow$, and its result is thrown.
 */
package eu.jaldato.vprotect.api.entity.tasks;
import eu.jaldato.vprotect.api.entity.VmFlavor;
import eu.jaldato.vprotect.api.entity.enums.RestoreType;
import eu.jaldato.vprotect.api.protectedentity.storage.pool.core.model.StoragePool;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.accesskey.core.AccessKey;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.authenticationdomain.core.model.AuthenticationDomain;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import java.lang.reflect.Method;
import org.hibernate.proxy.HibernateProxy;
import org.hibernate.proxy.ProxyConfiguration;

// Hibernate proxy overrides that forward property reads and writes of the restore and migration
// settings to the proxy interceptor.
public class LiveMigrationTask$HibernateProxy extends LiveMigrationTask implements HibernateProxy, ProxyConfiguration {
    /**
     * The only per-instance state used by the overrides below, and every one of them reads it.
     * While it is null, InterceptorDispatcher answers with the stub value each caller supplies
     * instead of consulting an interceptor. Any read made before it is assigned therefore sees a
     * default, not real data.
     */
    private ProxyConfiguration.Interceptor $$_hibernate_interceptor;
    /**
     * Each handle tells the interceptor which accessor was invoked. Properties mostly come in read
     * and write pairs, and the handle is the only thing that separates two reads of the same type.
     * Because the fields are static and final, all proxy instances share the same handles.
     */
    private static final Method readRestoreStorageIdMethod;
    private static final Method readRestoreHostIdMethod;
    private static final Method readRestoreClusterIdMethod;
    private static final Method writeRestoreStoragePoolMethod;
    private static final Method readTotalObjectCountMethod;
    private static final Method readAuthenticationDomainMethod;
    private static final Method readRestoreToOriginalVolumeTypeMethod;
    private static final Method writeMigrateAfterInstantRestoreMethod;
    private static final Method writeOverwriteMethod;
    private static final Method writeRestoreTypeMethod;
    private static final Method readMigrationStorageIdMethod;
    private static final Method readOverwriteMethod;
    private static final Method writeRestoreProjectMethod;
    private static final Method readRestoreProjectMethod;
    private static final Method readNfsStorageIdMethod;
    private static final Method writeProcessedObjectCountMethod;
    private static final Method writeRestorePortMetadataMethod;
    private static final Method writeImageRefForRestoreMethod;
    private static final Method writeNfsStorageIdMethod;
    private static final Method readRestoreDisksMetadataMethod;
    private static final Method writeExtractMethod;
    private static final Method readRestoreInstanceMetadataMethod;
    private static final Method readProcessedObjectCountMethod;
    /**
     * readIncSnapRequiredMethod has no write partner among these fields, so incSnapRequired is
     * dispatched only when it is read.
     */
    private static final Method readIncSnapRequiredMethod;
    private static final Method writeRestoreClusterIdMethod;
    private static final Method writeAuthenticationDomainMethod;
    private static final Method writeRestoreAccessKeyMethod;
    private static final Method writeMigrationStorageIdMethod;
    private static final Method writeRestoreStorageIdMethod;
    private static final Method readMigrateAfterInstantRestoreMethod;
    private static final Method readRestoreImageStorageIdMethod;
    private static final Method readImageRefForRestoreMethod;
    private static final Method readRestoredPeNameMethod;
    private static final Method writeRestoreToOriginalVolumeTypeMethod;
    private static final Method readRestorePortMetadataMethod;
    private static final Method writeRestoredPeNameMethod;
    private static final Method writeRestoreImageStorageIdMethod;
    private static final Method writeRestoreInstanceMetadataMethod;
    private static final Method writeTotalObjectCountMethod;
    private static final Method writeRestorePathMethod;
    private static final Method readRestoreTypeMethod;
    private static final Method readRestoreVmFlavorMethod;
    private static final Method readRestorePathMethod;
    private static final Method writeRestoreVmFlavorMethod;
    private static final Method writeRestoreDisksMetadataMethod;
    private static final Method readRestoreAccessKeyMethod;
    private static final Method readRestoreStoragePoolMethod;
    private static final Method readExtractMethod;
    private static final Method writeRestoreHostIdMethod;

    /**
     * Returns whatever Long the interceptor yields for processedObjectCount. With no interceptor
     * set, the null stub comes back, so callers get null rather than zero.
     */
    @Override
    public Long $$_hibernate_read_processedObjectCount() {
        try {
            // The array is empty because a read accessor takes no arguments. The cast to Long
            // throws ClassCastException if the interceptor answers with any other non-null type.
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readProcessedObjectCountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            // intercept is declared to throw Throwable, which this override cannot declare. The
            // caught throwable is therefore passed to rethrow$ and the result thrown. Using throw
            // also lets the method compile without a return statement after the catch.
            throw rethrow$(t);
        }
    }

    /**
     * Hands the new processedObjectCount to the interceptor. This method stores nothing itself, so
     * the value lands only where the interceptor puts it.
     */
    @Override
    public void $$_hibernate_write_processedObjectCount(Long newValue) {
        try {
            // The value is wrapped in a one-element array even when it is null, so the interceptor
            // always sees exactly one argument. A null stub is enough here because the
            // dispatcher's result is ignored.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeProcessedObjectCountMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Identical in shape to the processedObjectCount read. Swapping readTotalObjectCountMethod for
     * readProcessedObjectCountMethod would make the interceptor serve the wrong counter, since
     * only the handle tells these two Long reads apart.
     */
    @Override
    public Long $$_hibernate_read_totalObjectCount() {
        try {
            return (Long) ProxyConfiguration.InterceptorDispatcher.intercept(this, readTotalObjectCountMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_totalObjectCount(Long newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeTotalObjectCountMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * A null result cannot tell an unset name from an absent interceptor, because both paths
     * return null here.
     */
    @Override
    public String $$_hibernate_read_restoredPeName() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoredPeNameMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoredPeName(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoredPeNameMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_restorePath() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestorePathMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restorePath(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestorePathMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reading and writing restoreStorageId use different handles. If the two were swapped, a write
     * accessor would receive a zero-argument call and a read accessor would receive a value.
     */
    @Override
    public String $$_hibernate_read_restoreStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStorageId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreStorageIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same pattern as the other String reads: no arguments, a null stub, and a cast to String on
     * the way out.
     */
    @Override
    public String $$_hibernate_read_restoreClusterId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreClusterIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreClusterId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreClusterIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_restoreHostId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreHostIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreHostId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreHostIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Primitive boolean reads differ from object reads only in the stub they pass: false instead
     * of null.
     */
    @Override
    public boolean $$_hibernate_read_restoreToOriginalVolumeType() {
        try {
            // The false stub matters because the result is unboxed. With no interceptor, the
            // dispatcher returns false, which casts to Boolean and unboxes to false. A null stub
            // here would be unboxed and throw NullPointerException, and the same exception follows
            // if an interceptor itself returns null.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreToOriginalVolumeTypeMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreToOriginalVolumeType(boolean newValue) {
        try {
            // The primitive is autoboxed into the argument array, so the interceptor receives a
            // Boolean; for example, true arrives as Boolean.TRUE.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreToOriginalVolumeTypeMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns false both when the flag is really off and when no interceptor is set, so a false
     * reading does not show that the interceptor was consulted.
     */
    @Override
    public boolean $$_hibernate_read_migrateAfterInstantRestore() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMigrateAfterInstantRestoreMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_migrateAfterInstantRestore(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMigrateAfterInstantRestoreMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Reads and writes of migrationStorageId go through handles of their own, kept apart from the
     * restore storage identifiers above.
     */
    @Override
    public String $$_hibernate_read_migrationStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readMigrationStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_migrationStorageId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeMigrationStorageIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_nfsStorageId() {
        try {
            // As with every String read, the null stub means an unset interceptor yields null
            // rather than an empty string.
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readNfsStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_nfsStorageId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeNfsStorageIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_imageRefForRestore() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readImageRefForRestoreMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_imageRefForRestore(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeImageRefForRestoreMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public String $$_hibernate_read_restoreImageStorageId() {
        try {
            return (String) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreImageStorageIdMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreImageStorageId(String newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreImageStorageIdMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Returns the StoragePool reference the interceptor supplies. This override performs no lookup
     * of its own, and it returns null when no interceptor is set.
     */
    @Override
    public StoragePool $$_hibernate_read_restoreStoragePool() {
        try {
            return (StoragePool) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreStoragePoolMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreStoragePool(StoragePool newValue) {
        try {
            // The StoragePool argument is placed in the array as received. A null pool is
            // forwarded like any other value, not rejected.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreStoragePoolMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public Project $$_hibernate_read_restoreProject() {
        try {
            return (Project) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreProjectMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreProject(Project newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreProjectMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The enum constant comes back through a runtime cast from Object. A null result means no
     * constant was supplied; it does not fall back to a default RestoreType.
     */
    @Override
    public RestoreType $$_hibernate_read_restoreType() {
        try {
            return (RestoreType) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreTypeMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreType(RestoreType newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreTypeMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public VmFlavor $$_hibernate_read_restoreVmFlavor() {
        try {
            return (VmFlavor) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreVmFlavorMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreVmFlavor(VmFlavor newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreVmFlavorMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Same object-read pattern as the other entity references: an empty argument array, a null
     * stub, and a cast to AccessKey.
     */
    @Override
    public AccessKey $$_hibernate_read_restoreAccessKey() {
        try {
            return (AccessKey) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreAccessKeyMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreAccessKey(AccessKey newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreAccessKeyMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The authentication domain read follows the object pattern, so it may return null where the
     * boolean reads below cannot.
     */
    @Override
    public AuthenticationDomain $$_hibernate_read_authenticationDomain() {
        try {
            return (AuthenticationDomain) ProxyConfiguration.InterceptorDispatcher.intercept(this, readAuthenticationDomainMethod, new Object[0], null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_authenticationDomain(AuthenticationDomain newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeAuthenticationDomainMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Another boolean read with a false stub. An overwrite flag read before the interceptor is
     * assigned reports false, never null.
     */
    @Override
    public boolean $$_hibernate_read_overwrite() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readOverwriteMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_overwrite(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeOverwriteMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Follows the same false-stub rule as the other boolean reads, so the result is always a plain
     * true or false.
     */
    @Override
    public boolean $$_hibernate_read_restoreInstanceMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreInstanceMetadataMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreInstanceMetadata(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreInstanceMetadataMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The disks metadata flag uses its own handle, which keeps it distinct from the instance and
     * port metadata flags even though all three return boolean.
     */
    @Override
    public boolean $$_hibernate_read_restoreDisksMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestoreDisksMetadataMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restoreDisksMetadata(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestoreDisksMetadataMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * Like the other metadata flags, this read unboxes the dispatcher's result, so a null from the
     * interceptor would surface as NullPointerException.
     */
    @Override
    public boolean $$_hibernate_read_restorePortMetadata() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readRestorePortMetadataMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_restorePortMetadata(boolean newValue) {
        try {
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeRestorePortMetadataMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The extract flag is dispatched with a false stub, so with no interceptor it reads as false.
     */
    @Override
    public boolean $$_hibernate_read_extract() {
        try {
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readExtractMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    @Override
    public void $$_hibernate_write_extract(boolean newValue) {
        try {
            // Autoboxes the new extract flag into a one-element array, and the dispatcher's return
            // value is discarded.
            ProxyConfiguration.InterceptorDispatcher.intercept(this, writeExtractMethod, new Object[]{newValue}, null, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

    /**
     * The only boolean property here with a read override but no write override, so only reads of
     * incSnapRequired reach the interceptor.
     */
    @Override
    public boolean $$_hibernate_read_incSnapRequired() {
        try {
            // The false stub keeps unboxing safe when no interceptor is set, and any Throwable is
            // rethrown through rethrow$ as in every other accessor.
            return (Boolean) ProxyConfiguration.InterceptorDispatcher.intercept(this, readIncSnapRequiredMethod, new Object[0], false, $$_hibernate_interceptor);
        } catch (Throwable t) {
            throw rethrow$(t);
        }
    }

}
