/*
 * Runs the tests it inherits from AbstractBackupLockingTest under a profile that turns the
 * root-fetch-graph toggle off, so Quarkus boots a separate application with that setting.
 */
package eu.jaldato.vprotect.api.backup.repository;

import io.quarkus.test.junit.QuarkusTest;
import io.quarkus.test.junit.QuarkusTestProfile;
import io.quarkus.test.junit.TestProfile;

import java.util.Map;

/** The locking reads with PESSIMISTIC_WRITE_ROOT_FETCH_GRAPH off: plain locking finds. */
@QuarkusTest
@TestProfile(BackupLockingToggleOffTest.ToggleOff.class)
class BackupLockingToggleOffTest extends AbstractBackupLockingTest {

    public static class ToggleOff implements QuarkusTestProfile {
        @Override
        public Map<String, String> getConfigOverrides() {
            return Map.of("vprotect.feature-toggle.pessimistic-write-root-fetch-graph", "false");
        }
    }

    /**
     * Tells the inherited tests which mode this profile selects.
     */
    @Override
    boolean rootFetchGraph() {
        return false;
    }
}
