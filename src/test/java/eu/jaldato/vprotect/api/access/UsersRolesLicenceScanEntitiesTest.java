/*
 * Checks against the database that user, role, licence and scan entities persist in one
 * transaction and come back lazily in another, that LockemSeries' revision acts as an
 * optimistic-lock version, and that OriginEntity$HibernateProxy carries the enhancer's composite
 * interfaces. The helpers require each reference and association to be an enhanced instance driven
 * by an EnhancementAsProxyLazinessInterceptor rather than a HibernateProxy, and to stay
 * uninitialized until a getter runs. Each row gets a fresh random guid, so rows left by earlier
 * runs do not clash.
 */
package eu.jaldato.vprotect.api.access;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.access.appuser.AppUser;
import eu.jaldato.vprotect.api.access.rbac.appusergroup.AppUserGroup;
import eu.jaldato.vprotect.api.access.rbac.appuserrole.core.model.AppUserRole;
import eu.jaldato.vprotect.api.access.rbac.privilege.context.core.model.PrivilegeContext;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.AppUserSettings;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.license.LicenseAgreement;
import eu.jaldato.vprotect.api.kernel.originentity.OriginEntity;
import eu.jaldato.vprotect.api.kernel.originentity.OriginEntity$HibernateProxy;
import eu.jaldato.vprotect.api.securityscan.persistence.LockemConfig;
import eu.jaldato.vprotect.api.securityscan.persistence.LockemResource;
import eu.jaldato.vprotect.api.securityscan.persistence.LockemScan;
import eu.jaldato.vprotect.api.securityscan.persistence.LockemSeries;
import eu.jaldato.vprotect.core.rbac.Privilege;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import jakarta.persistence.OptimisticLockException;
import java.nio.charset.StandardCharsets;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;
import org.hibernate.Hibernate;
import org.hibernate.bytecode.enhance.spi.interceptor.EnhancementAsProxyLazinessInterceptor;
import org.hibernate.engine.spi.CompositeTracker;
import org.hibernate.engine.spi.ManagedComposite;
import org.hibernate.engine.spi.PersistentAttributeInterceptable;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

@QuarkusTest
class UsersRolesLicenceScanEntitiesTest {

    /**
     * Used only inside QuarkusTransaction blocks, as the test methods carry no transaction of
     * their own; each block gets its own persistence context.
     */
    @Inject
    EntityManager em;

    @Test
    void eachEntityPersistsAndLoadsLazilyFromAReference() {
        AppUserSettings settings = entity(new AppUserSettings());
        AppUserGroup group = entity(new AppUserGroup());
        AppUser user = entity(new AppUser());
        user.setLogin("jdoe");
        user.setAppUserSettings(settings);
        user.setGroups(Set.of(group));
        PrivilegeContext context = entity(new PrivilegeContext());
        AppUserRole role = entity(new AppUserRole());
        role.setName("admins");
        role.setPrivileges(Set.of(Privilege.ROOT_ACCESS));
        role.setPrivilegeContexts(Set.of(context));
        LicenseAgreement agreement = entity(new LicenseAgreement(null,
                "<p>terms</p>".getBytes(StandardCharsets.UTF_8), new Timestamp(1_000L), "sum"));
        // LockemConfig is keyed by an integer id set by hand, not a guid from entity(), and is
        // read back with id 1.
        LockemConfig config = new LockemConfig();
        config.setId(1);
        config.setDashboardUrl("https://dashboard");
        ArchivedBackup archive = entity(new ArchivedBackup());
        LockemScan scan = new LockemScan();
        scan.setGuid(guid());
        scan.setArchive(archive);
        // The lazy read below checks that this 70,000-character payload comes back at full length.
        scan.setResultPayload("x".repeat(70_000));
        LockemResource resource = new LockemResource();
        resource.setGuid(guid());
        resource.setHolder(scan);
        LockemSeries series = new LockemSeries();
        series.setGuid(guid());
        series.setEntityGuid("vm-1");
        // All rows go into one new transaction that commits before any read; referenced rows come
        // first in the list, such as archive before scan and scan before resource.
        QuarkusTransaction.requiringNew().run(() -> List.of(settings, group, user, context, role, agreement,
                config, archive, scan, resource, series).forEach(em::persist));

        // This second transaction starts with an empty persistence context, so nothing persisted
        // above is cached and every reference must load from the database.
        QuarkusTransaction.requiringNew().run(() -> {
            assertLoadsLazily(AppUser.class, user.getGuid(), AppUser::getLogin, "jdoe");
            // Same guid as the previous line; this works only because the helper clears the
            // context, so the reference starts uninitialized again.
            assertLoadsLazily(AppUser.class, user.getGuid(), AppUser::getGroupGuids, List.of(group.getGuid()));
            // True because the role was saved with ROOT_ACCESS among its privileges.
            assertLoadsLazily(AppUserRole.class, role.getGuid(), AppUserRole::containsRootAccess, true);
            assertLoadsLazily(LicenseAgreement.class, agreement.getGuid(),
                    a -> new String(a.getHTMLFile(), StandardCharsets.UTF_8), "<p>terms</p>");
            assertLoadsLazily(LockemConfig.class, 1, LockemConfig::getDashboardUrl, "https://dashboard");
            assertLoadsLazily(LockemScan.class, scan.getGuid(), s -> s.getResultPayload().length(), 70_000);
            assertLoadsLazily(LockemSeries.class, series.getGuid(), LockemSeries::getEntityGuid, "vm-1");
            // Reading the holder's guid initializes the resource; the holder must be the scan it
            // was saved with.
            assertLoadsLazily(LockemResource.class, resource.getGuid(), r -> r.getHolder().getGuid(), scan.getGuid());

            // The associations load lazily too: each is a proxy until it is read.
            AppUser loadedUser = em.find(AppUser.class, user.getGuid());
            // The user's settings come back as an unread reference carrying the saved settings'
            // guid.
            assertUninitializedProxy(loadedUser.getAppUserSettings(), settings.getGuid());
            assertUninitializedProxy(em.find(LockemResource.class, resource.getGuid()).getHolder(), scan.getGuid());
            // Drops the loaded resource and its unread scan reference, so the scan is found in a
            // fresh context.
            em.clear();
            assertUninitializedProxy(em.find(LockemScan.class, scan.getGuid()).getArchive(), archive.getGuid());
            AppUserRole loadedRole = em.find(AppUserRole.class, role.getGuid());
            // The find leaves the role's privilege contexts unloaded; the equality check below
            // reads them and must yield exactly the one saved context.
            assertFalse(Hibernate.isInitialized(loadedRole.getPrivilegeContexts()));
            assertEquals(Set.of(context), loadedRole.getPrivilegeContexts());
        });
    }

    @Test
    void revisionIsTheOptimisticLockVersionOfTheScanRows() {
        LockemSeries series = new LockemSeries();
        series.setGuid(guid());
        QuarkusTransaction.requiringNew().run(() -> em.persist(series));
        // Read in its own transaction and detached when it ends, so it keeps the revision from
        // before the update below.
        LockemSeries stale = QuarkusTransaction.requiringNew().call(() -> em.find(LockemSeries.class, series.getGuid()));

        // Changing a managed row and committing bumps the revision; one update after the insert
        // gives 1.
        QuarkusTransaction.requiringNew().run(() -> em.find(LockemSeries.class, series.getGuid()).setGapReason("first"));
        assertEquals(1L, QuarkusTransaction.requiringNew().call(
                () -> em.find(LockemSeries.class, series.getGuid()).getRevision()));

        // The stale copy still holds the older revision, so merging it must fail with an
        // OptimisticLockException; it may arrive wrapped, hence hasCause walks the chain.
        stale.setGapReason("second");
        RuntimeException thrown = assertThrows(RuntimeException.class,
                () -> QuarkusTransaction.requiringNew().run(() -> em.merge(stale)));
        assertTrue(hasCause(thrown, OptimisticLockException.class), thrown.toString());
        // The failed merge rolled back, so the row keeps the first change.
        assertEquals("first", QuarkusTransaction.requiringNew().call(
                () -> em.find(LockemSeries.class, series.getGuid()).getGapReason()));
    }

    @Test
    void originEntityIsEnhancedAsTheEmbeddableThatItsProxyExtends() {
        // The proxy's static lookups need the enhancer's read/write members on OriginEntity.
        OriginEntity proxy = new OriginEntity$HibernateProxy();
        assertInstanceOf(CompositeTracker.class, proxy);
        assertInstanceOf(ManagedComposite.class, proxy);
    }

    /**
     * Hibernate 7 gives an enhanced root entity without subclasses no HibernateProxy: its lazy
     * reference is an instance of the entity class itself whose state loads on first access
     * (enhancement as proxy). These entities have no subclasses, so that is what they get.
     */
    private <T> void assertLoadsLazily(Class<T> type, Object id, Function<T, Object> read, Object expected) {
        // getReference returns an unread reference without loading state; it must be
        // uninitialized, give the expected value when read, and be initialized after.
        T reference = em.getReference(type, id);
        assertEnhancedProxy(reference);
        assertFalse(Hibernate.isInitialized(reference), type.getSimpleName());
        assertEquals(expected, read.apply(reference), type.getSimpleName());
        assertTrue(Hibernate.isInitialized(reference), type.getSimpleName());
        // Needed when the next call uses the same id, as the two AppUser reads do: otherwise
        // getReference returns the already initialized instance and the uninitialized check fails.
        em.clear();
    }

    private void assertUninitializedProxy(Object association, String guid) {
        assertEnhancedProxy(association);
        assertFalse(Hibernate.isInitialized(association));
        // The identifier must equal the saved guid, proving the association points at the right
        // row.
        assertEquals(guid, em.getEntityManagerFactory().getPersistenceUnitUtil().getIdentifier(association));
    }

    private static void assertEnhancedProxy(Object reference) {
        // No HibernateProxy subclass is allowed; the reference must instead be interceptable and
        // hold the enhancement-as-proxy interceptor.
        assertFalse(reference instanceof HibernateProxy, reference.getClass().getName());
        assertInstanceOf(EnhancementAsProxyLazinessInterceptor.class,
                assertInstanceOf(PersistentAttributeInterceptable.class, reference).$$_hibernate_getInterceptor());
    }

    private static boolean hasCause(Throwable thrown, Class<? extends Throwable> type) {
        // Starts with the thrown exception itself and follows getCause until it is null, so a
        // match at any depth counts.
        for (Throwable t = thrown; t != null; t = t.getCause()) {
            if (type.isInstance(t)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Sets a fresh guid and returns the same object, so it can wrap a constructor call.
     */
    private static <T extends AbstractEntity> T entity(T entity) {
        entity.setGuid(guid());
        return entity;
    }

    private static String guid() {
        return UUID.randomUUID().toString();
    }
}
