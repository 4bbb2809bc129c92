package eu.jaldato.vprotect.api.backup.lifecycle;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Knows the workflows whose backup metadata is not settled yet. The code that writes a workflow's
 * backup metadata marks it pending before and clears it after; while pending, the workflow must
 * not be finished. Held in memory by this server.
 */
@ApplicationScoped
public class BackupMetadataGuard {

    private final Set<String> pendingWorkflows = ConcurrentHashMap.newKeySet();

    public void markPending(String workflowGuid) {
        pendingWorkflows.add(workflowGuid);
    }

    public void clearPending(String workflowGuid) {
        pendingWorkflows.remove(workflowGuid);
    }

    public boolean hasPendingWorkflow(String workflowGuid) {
        return pendingWorkflows.contains(workflowGuid);
    }
}
