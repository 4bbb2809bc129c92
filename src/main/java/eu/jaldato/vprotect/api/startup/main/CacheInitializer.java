package eu.jaldato.vprotect.api.startup.main;

import eu.jaldato.vprotect.api.workflow.manager.state.WorkflowStateService;

import io.quarkus.runtime.StartupEvent;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.enterprise.event.Observes;
import jakarta.inject.Inject;

/** Loads the caches when the server starts, after Flyway has migrated the database. */
@ApplicationScoped
public class CacheInitializer {

    @Inject
    WorkflowStateService workflowStateService;

    void onStart(@Observes StartupEvent event) {
        workflowStateService.initialize();
    }
}
