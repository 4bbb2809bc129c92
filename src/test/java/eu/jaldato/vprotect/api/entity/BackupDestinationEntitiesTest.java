/*
 * Tests the mapping of backup destinations and related backup entities: lazy loading through
 * references, the nested $HibernateProxy classes, single-table storage of destination kinds, path
 * lookup through a destination reference, passphrase decryption of proxy credentials and the
 * free-space threshold. Entities are committed by persist in their own transaction and read back
 * in a fresh one, so each read starts with an empty persistence context and goes to the database.
 * The last two tests work on plain objects with no database.
 */
package eu.jaldato.vprotect.api.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.backup.core.model.Backup;
import eu.jaldato.vprotect.api.backup.group.core.model.BackupGroupEntity;
import eu.jaldato.vprotect.api.backup.mounted.core.model.MountedBackup;
import eu.jaldato.vprotect.api.entity.backup.archive.ArchivedBackup;
import eu.jaldato.vprotect.api.entity.backupdestination.AmazonS3ClientProxyConfiguration;
import eu.jaldato.vprotect.api.entity.backupdestination.BackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.DataProtectorBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.FileSystemBackupDestination;
import eu.jaldato.vprotect.api.entity.backupdestination.IsoLayerBackupDestination;
import eu.jaldato.vprotect.api.entity.enums.BackupStatus;
import eu.jaldato.vprotect.api.entity.nodeconfig.NodeConfig;

import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;

import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;

import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.function.Function;

import javax.crypto.Cipher;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.GCMParameterSpec;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.hibernate.Hibernate;
import org.hibernate.proxy.HibernateProxy;
import org.junit.jupiter.api.Test;

@QuarkusTest
class BackupDestinationEntitiesTest {

    @Inject
    EntityManager em;

    /**
     * Gives each entity a fresh random guid, so rows committed by earlier runs do not clash.
     */
    private static <T extends AbstractEntity> T withGuid(T entity) {
        entity.setGuid(UUID.randomUUID().toString());
        return entity;
    }

    /**
     * Commits in its own transaction so the later reads, each in a fresh transaction, find the
     * rows in the database rather than in a shared context.
     */
    private void persist(Object... entities) {
        QuarkusTransaction.requiringNew().run(() -> List.of(entities).forEach(em::persist));
    }

    /**
     * getReference gives an uninitialised reference whose state loads on first access; an
     * association read from it is itself an uninitialised reference. An entity with subclasses is
     * referenced through its HibernateProxy; a leaf entity, enhanced as Quarkus always enhances,
     * through an uninitialised instance of its own class (Hibernate 7 makes no proxy for it).
     */
    private <T extends AbstractEntity> void assertLoadsLazily(Class<T> type, String guid, Function<T, Object> read,
            Object expected) {
        // One transaction covers both the reference and the read, so the lazy load has an open
        // session.
        QuarkusTransaction.requiringNew().run(() -> {
            T reference = em.getReference(type, guid);
            // Checked before read runs, because the read is what must load it.
            assertFalse(Hibernate.isInitialized(reference));
            Object value = read.apply(reference);
            assertTrue(Hibernate.isInitialized(reference));
            // An association result is checked as still unloaded and compared by guid. Any other
            // result is compared by value.
            if (value instanceof AbstractEntity associated) {
                assertFalse(Hibernate.isInitialized(associated));
                assertEquals(expected, associated.getGuid());
            } else {
                assertEquals(expected, value);
            }
        });
    }

    @Test
    void eachEntityLoadsLazilyThroughItsReference() {
        // One entity of each mapped kind, with just the associations and fields that the reads
        // below check.
        NodeConfig nodeConfig = withGuid(new NodeConfig());
        Backup backup = withGuid(new Backup());
        MountedBackup mountedBackup = withGuid(new MountedBackup());
        ArchivedBackup archivedBackup = withGuid(new ArchivedBackup());
        FileSystemBackupDestination fs = withGuid(new FileSystemBackupDestination());
        fs.getNodeConfigs().add(nodeConfig);
        // The paths and the node config set are what the fs reads below check after a lazy load.
        fs.setPaths(Set.of("/backups"));
        DataProtectorBackupDestination dp = withGuid(new DataProtectorBackupDestination());
        dp.setDeviceName("device-1");
        IsoLayerBackupDestination iso = withGuid(new IsoLayerBackupDestination());
        iso.setName("iso");
        BackupFile file = withGuid(new BackupFile());
        file.setBackup(backup);
        MountedFile mountedFile = withGuid(new MountedFile());
        mountedFile.setMountedBackup(mountedBackup);
        TapeManager tapeManager = withGuid(new TapeManager());
        tapeManager.setNodeConfig(nodeConfig);
        ArchivedWarning warning = withGuid(new ArchivedWarning());
        warning.setArchivedBackup(archivedBackup);
        BackupGroupEntity group = withGuid(new BackupGroupEntity());
        group.setStatus(BackupStatus.SUCCESS);
        // Persisted in one committed transaction, and each reference below is then taken in a new
        // one.
        persist(nodeConfig, backup, mountedBackup, archivedBackup, fs, dp, iso, file, mountedFile, tapeManager,
                warning, group);

        // IsoLayerBackupDestination extends FileSystemBackupDestination, as the single-table test
        // shows, which makes this reference the proxy case.
        QuarkusTransaction.requiringNew().run(() -> assertInstanceOf(HibernateProxy.class,
                em.getReference(FileSystemBackupDestination.class, fs.getGuid())));
        assertLoadsLazily(FileSystemBackupDestination.class, fs.getGuid(), d -> d.getPaths(), Set.of("/backups"));
        // getNodeConfigGuids is checked against the one NodeConfig added to fs.
        assertLoadsLazily(FileSystemBackupDestination.class, fs.getGuid(), d -> d.getNodeConfigGuids(),
                List.of(nodeConfig.getGuid()));
        assertLoadsLazily(DataProtectorBackupDestination.class, dp.getGuid(), d -> d.getDeviceName(), "device-1");
        assertLoadsLazily(IsoLayerBackupDestination.class, iso.getGuid(), d -> d.getName(), "iso");
        assertLoadsLazily(BackupFile.class, file.getGuid(), f -> f.getBackup(), backup.getGuid());
        assertLoadsLazily(MountedFile.class, mountedFile.getGuid(), f -> f.getMountedBackup(), mountedBackup.getGuid());
        // getPool is checked against the guid of the NodeConfig passed to setNodeConfig.
        assertLoadsLazily(TapeManager.class, tapeManager.getGuid(), t -> t.getPool(), nodeConfig.getGuid());
        assertLoadsLazily(ArchivedWarning.class, warning.getGuid(), w -> w.getArchivedBackup(), archivedBackup.getGuid());
        // The status is an enum value and is compared directly.
        assertLoadsLazily(BackupGroupEntity.class, group.getGuid(), g -> g.getStatus(), BackupStatus.SUCCESS);
    }

    /** Each proxy's static initializer looks up every member it names: a missing one fails the class. */
    @Test
    void everyProxyClassFindsTheMembersItLooksUp() throws ClassNotFoundException {
        // Names are relative to the eu.jaldato.vprotect.api package.
        for (String type : List.of("backup.group.core.model.BackupGroupEntity",
                "backup.metadata.core.model.BackupMetadataConverter", "entity.ArchivedWarning", "entity.BackupFile",
                "entity.MountedFile", "entity.TapeManager", "entity.backupdestination.AmazonS3ClientProxyConfiguration",
                "entity.backupdestination.DataProtectorBackupDestination",
                "entity.backupdestination.FileSystemBackupDestination",
                "entity.backupdestination.ImpossibleCloudClientProxyConfiguration",
                "entity.backupdestination.IsoLayerBackupDestination")) {
            // Passing true runs the static initializer during forName, so a member it cannot find
            // fails here with an initializer error, and an absent class fails with
            // ClassNotFoundException.
            Class<?> proxy = Class.forName("eu.jaldato.vprotect.api." + type + "$HibernateProxy", true,
                    Thread.currentThread().getContextClassLoader());
            // The type name is the assertion message, which points at the failing entity.
            assertTrue(HibernateProxy.class.isAssignableFrom(proxy), type);
        }
    }

    @Test
    void destinationKindsShareOneTableToldApartByTheirEntityName() {
        FileSystemBackupDestination fs = withGuid(new FileSystemBackupDestination());
        IsoLayerBackupDestination iso = withGuid(new IsoLayerBackupDestination());
        DataProtectorBackupDestination dp = withGuid(new DataProtectorBackupDestination());
        persist(fs, iso, dp);

        QuarkusTransaction.requiringNew().run(() -> {
            // DTYPE is the discriminator column, and ORDER BY makes the list comparison
            // independent of row order.
            List<?> kinds = em.createNativeQuery("SELECT DTYPE FROM BackupDestination WHERE guid IN (?1, ?2, ?3)"
                    + " ORDER BY DTYPE").setParameter(1, fs.getGuid()).setParameter(2, iso.getGuid())
                    .setParameter(3, dp.getGuid()).getResultList();
            // Alphabetical order of the entity names, which is what the sort yields.
            assertEquals(List.of("DataProtectorBackupDestination", "FileSystemBackupDestination",
                    "IsoLayerBackupDestination"), kinds);
            // A reference through the base is a proxy that resolves to the kind stored in the row.
            BackupDestination base = em.getReference(BackupDestination.class, dp.getGuid());
            assertInstanceOf(HibernateProxy.class, base);
            assertInstanceOf(DataProtectorBackupDestination.class, Hibernate.unproxy(base));
            // A file system query includes its iso layer subclass.
            List<String> fileSystems = em.createQuery("select d.guid from FileSystemBackupDestination d"
                    + " where d.guid in :guids", String.class)
                    .setParameter("guids", List.of(fs.getGuid(), iso.getGuid(), dp.getGuid())).getResultList();
            // Set.copyOf is used because this query has no ORDER BY. dp lies outside the file
            // system hierarchy and is filtered out.
            assertEquals(Set.of(fs.getGuid(), iso.getGuid()), Set.copyOf(fileSystems));
        });
    }

    @Test
    void backupFileFindsItsLocationThroughADestinationReference() {
        // other has no location for the file and supplies the negative case.
        FileSystemBackupDestination stored = withGuid(new FileSystemBackupDestination());
        FileSystemBackupDestination other = withGuid(new FileSystemBackupDestination());
        BackupFile file = withGuid(new BackupFile());
        BackupFileLocation location = withGuid(new BackupFileLocation());
        location.setBackupFile(file);
        location.setBackupDestination(stored);
        location.setPath("/backups/disk.raw");
        persist(stored, other, file, location);

        QuarkusTransaction.requiringNew().run(() -> {
            // The file is loaded, but the destinations are passed as unloaded references, so
            // getPath is shown to accept a reference as its key.
            BackupFile loaded = em.find(BackupFile.class, file.getGuid());
            assertEquals("/backups/disk.raw",
                    loaded.getPath(em.getReference(BackupDestination.class, stored.getGuid())));
            // A destination with no location for this file gives null rather than an exception.
            assertNull(loaded.getPath(em.getReference(BackupDestination.class, other.getGuid())));
        });
    }

    @Test
    void proxyPasswordDecryptsIntoACopyOnlyWithItsPassphrase() throws Exception {
        // 16-byte salt and 12-byte IV, both random on each run.
        byte[] salt = new byte[16];
        byte[] iv = new byte[12];
        new SecureRandom().nextBytes(salt);
        new SecureRandom().nextBytes(iv);
        // PBKDF2 with HMAC-SHA256 and 65536 iterations turns the passphrase into a 256-bit AES
        // key.
        byte[] key = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA256")
                .generateSecret(new PBEKeySpec("passphrase".toCharArray(), salt, 65536, 256)).getEncoded();
        Cipher cipher = Cipher.getInstance("AES/GCM/NoPadding");
        cipher.init(Cipher.ENCRYPT_MODE, new SecretKeySpec(key, "AES"), new GCMParameterSpec(128, iv));
        // AES-GCM appends its 128-bit tag, so the 6 bytes of plaintext seal to 22.
        byte[] sealed = cipher.doFinal("secret".getBytes(StandardCharsets.UTF_8));
        // Salt, then IV, then ciphertext, 16 + 12 + 22 = 50 bytes, Base64-encoded as the stored
        // password. This is the layout decryptWithPassphrase is expected to read.
        byte[] stored = new byte[salt.length + iv.length + sealed.length];
        System.arraycopy(salt, 0, stored, 0, salt.length);
        System.arraycopy(iv, 0, stored, salt.length, iv.length);
        System.arraycopy(sealed, 0, stored, salt.length + iv.length, sealed.length);
        AmazonS3ClientProxyConfiguration configuration = new AmazonS3ClientProxyConfiguration();
        configuration.setClientProxyHost("proxy");
        configuration.setClientProxyPassword(Base64.getEncoder().encodeToString(stored));

        // The decrypted result is a separate object, and the host is carried over into it.
        AmazonS3ClientProxyConfiguration decrypted = configuration.decryptWithPassphrase("passphrase");
        assertEquals("secret", decrypted.getClientProxyPassword());
        assertEquals("proxy", decrypted.getClientProxyHost());
        // Still the Base64 form of stored, so decrypting left the source unchanged.
        assertEquals(Base64.getEncoder().encodeToString(stored), configuration.getClientProxyPassword());
        // A wrong passphrase derives another key, and the failed decryption is expected as
        // IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> configuration.decryptWithPassphrase("wrong"));
        // With no password set, the copy's password stays null instead of failing.
        assertNull(new AmazonS3ClientProxyConfiguration().decryptWithPassphrase("passphrase").getClientProxyPassword());
    }

    @Test
    void freeSpaceRunsOutAtTheThresholdPercentage() {
        FileSystemBackupDestination destination = new FileSystemBackupDestination();
        destination.setTotalUsedSpace(80L);
        destination.setTotalAvailableSpace(20L);
        assertTrue(destination.validateIfFreeSpaceIsAvailable()); // no threshold
        // With 80 used and 20 available, threshold 81 passes and 80 fails, so reaching the
        // threshold exactly already means no free space.
        destination.setSpaceThreshold(81);
        assertTrue(destination.validateIfFreeSpaceIsAvailable());
        destination.setSpaceThreshold(80);
        assertFalse(destination.validateIfFreeSpaceIsAvailable());
    }
}
