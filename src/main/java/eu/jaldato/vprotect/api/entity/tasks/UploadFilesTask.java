package eu.jaldato.vprotect.api.entity.tasks;

import eu.jaldato.vprotect.api.entity.Task;
import eu.jaldato.vprotect.api.entity.tasks.strategy.TaskStrategy;

import jakarta.persistence.Entity;

/** Uploads files. */
@Entity
public class UploadFilesTask extends Task {

    /** No strategy is defined in this repository (see TaskStrategy). */
    public TaskStrategy getStrategy() {
        return null;
    }

    /** In milliseconds; 0 means no time limit. */
    public long getTaskTimeout() {
        return 0;
    }
}
