/*
 * Unit tests of Task's in-memory rules, with no Quarkus and no database. Setting a state stamps
 * the start time, the finish time and the last change, and getParentTaskByType walks up the parent
 * chain.
 */
package eu.jaldato.vprotect.api.entity.tasks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;

import java.sql.Timestamp;
import java.util.Optional;

import org.junit.jupiter.api.Test;

class TaskRulesTest {

    @Test
    void stateChangesStampStartFinishAndLastChange() {
        // This task's type is never set, which matters in the parent-lookup test below.
        Task task = new Task();
        task.setState(TaskState.QUEUED);
        assertNull(task.getStartTime());
        // Even the first state change stamps the progress-change time. The duration is 0 while
        // there is no start time.
        assertNotNull(task.getProgressChange());
        assertEquals(0, task.getDuration());

        task.setState(TaskState.RUNNING);
        Timestamp started = task.getStartTime();
        assertNotNull(started);
        // Setting RUNNING a second time keeps the very same Timestamp instance (assertSame), so
        // the start time is stamped only once.
        task.setState(TaskState.RUNNING);
        assertSame(started, task.getStartTime());
        assertFalse(task.isFinished());
        assertNull(task.getFinishTime());

        // FAILED counts as finished and stamps the finish time.
        task.setState(TaskState.FAILED);
        assertTrue(task.isFinished());
        Timestamp finished = task.getFinishTime();
        assertNotNull(finished);
        // Moving from one finished state to another leaves the first finish time in place.
        task.setState(TaskState.CANCELLED);
        assertSame(finished, task.getFinishTime());
        // The duration is finish minus start in milliseconds, using getTime on both stamps.
        assertEquals(finished.getTime() - started.getTime(), task.getDuration());
    }

    @Test
    void parentTaskByTypeWalksUpToTheNearestMatch() {
        Task root = new Task();
        root.setType(TaskType.EXPORT);
        Task middle = new Task();
        middle.setParentTask(root);
        // The leaf is an UploadFilesTask, which shows that the lookup works through the subclass.
        // Its chain is leaf, then middle (type unset), then root (EXPORT).
        Task leaf = new UploadFilesTask();
        leaf.setParentTask(middle);

        // The search skips middle, because its type is not EXPORT, and stops at root.
        assertEquals(Optional.of(root), leaf.getParentTaskByType(TaskType.EXPORT));
        // A null type matches middle, whose type was never set, so the nearest parent wins.
        assertEquals(Optional.of(middle), leaf.getParentTaskByType(null));
        // Root has no parent. The search starts above the task itself, so root's own EXPORT type
        // is not a match.
        assertEquals(Optional.empty(), root.getParentTaskByType(TaskType.EXPORT));
    }
}
