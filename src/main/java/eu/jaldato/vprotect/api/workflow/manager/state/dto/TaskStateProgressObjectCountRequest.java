package eu.jaldato.vprotect.api.workflow.manager.state.dto;

/** Sets a task's processed and total object counts; guid is the task's. */
public record TaskStateProgressObjectCountRequest(String guid, Long processedObjectCount, Long totalObjectCount) {
}
