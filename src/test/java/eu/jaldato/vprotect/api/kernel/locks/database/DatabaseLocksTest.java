/*
 * Integration tests for DatabaseLocks against the database. Inside one transaction a shared lock
 * is taken on a protected entity's row, while a second thread runs an update in its own
 * transaction. That update must stay blocked until the locking transaction commits, and locking an
 * unknown guid or an empty list must block nothing. The writer thread is created before each test
 * and shut down after it, so an update that is still blocked cannot carry over into the next test.
 */
package eu.jaldato.vprotect.api.kernel.locks.database;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import eu.jaldato.vprotect.api.protectedentity.virtualmachine.core.model.VirtualMachine;
import eu.jaldato.vprotect.api.entity.protectedentity.ProtectedEntity;
import io.quarkus.narayana.jta.QuarkusTransaction;
import io.quarkus.test.junit.QuarkusTest;
import jakarta.inject.Inject;
import jakarta.persistence.EntityManager;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

@QuarkusTest
class DatabaseLocksTest {

    @Inject
    DatabaseLocks locks;

    @Inject
    EntityManager entityManager;

    /**
     * One single-thread executor per test, so the update always runs on a thread other than the
     * one holding the lock.
     */
    ExecutorService writerThread;

    @BeforeEach
    void startWriter() {
        writerThread = Executors.newSingleThreadExecutor();
    }

    @AfterEach
    void stopWriter() {
        // shutdownNow interrupts a writer that may still be blocked when a test ends.
        writerThread.shutdownNow();
    }

    @Test
    void sharedLockKeepsWriterWaitingUntilCommit() throws Exception {
        String guid = newProtectedEntity();
        // The transaction timeout of 60 seconds leaves room for the 2-second wait inside it.
        Future<Integer> writer = QuarkusTransaction.requiringNew().timeout(60).call(() -> {
            locks.acquire(LockResource.PROTECTED_ENTITY, LockMode.SHARED, List.of(guid));
            // Because the update runs on another thread in its own transaction, it meets the
            // shared lock as a different transaction would.
            Future<Integer> started = writerThread.submit(() -> bumpVersion(guid));
            // A timeout after 2 seconds shows the update is still blocked, which is well inside
            // the 10-second lock wait.
            assertThrows(TimeoutException.class, () -> started.get(2, TimeUnit.SECONDS));
            // The future is returned without being awaited; committing this transaction releases
            // the lock and lets the update go ahead.
            return started;
        });
        // After the commit the update completes and reports one changed row.
        assertEquals(1, writer.get(30, TimeUnit.SECONDS));
    }

    @Test
    void unknownGuidAndEmptyListLockNothing() {
        String guid = newProtectedEntity();
        int updated = QuarkusTransaction.requiringNew().timeout(60).call(() -> {
            // A random guid matches no row, so there is nothing for it to lock.
            locks.acquire(LockResource.PROTECTED_ENTITY, LockMode.SHARED, List.of(UUID.randomUUID().toString()));
            locks.acquire(LockResource.PROTECTED_ENTITY, LockMode.SHARED, List.of());
            // A lock on the row would keep the writer waiting past this timeout.
            return writerThread.submit(() -> bumpVersion(guid)).get(5, TimeUnit.SECONDS);
        });
        assertEquals(1, updated);
    }

    private String newProtectedEntity() {
        // The row is stored through VirtualMachine, and bumpVersion then updates it in the
        // ProtectedEntity table by guid.
        ProtectedEntity<?> entity = new VirtualMachine();
        entity.setGuid(UUID.randomUUID().toString());
        QuarkusTransaction.requiringNew().run(() -> entityManager.persist(entity));
        return entity.getGuid();
    }

    /** Updates the row in its own transaction; MariaDB gives up after 10 s of waiting for a lock. */
    private int bumpVersion(String guid) {
        // SET STATEMENT ... FOR applies the lock-wait setting to this single UPDATE only.
        // executeUpdate returns the number of rows changed, which is 1 for an existing guid.
        return QuarkusTransaction.requiringNew().timeout(60).call(() -> entityManager
                .createNativeQuery("SET STATEMENT innodb_lock_wait_timeout = 10"
                        + " FOR UPDATE ProtectedEntity SET ver = ver + 1 WHERE guid = ?1")
                .setParameter(1, guid)
                .executeUpdate());
    }
}
