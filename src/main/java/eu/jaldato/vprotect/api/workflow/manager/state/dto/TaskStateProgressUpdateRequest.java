package eu.jaldato.vprotect.api.workflow.manager.state.dto;

/** Sets only a task's progress (percent); guid is the task's. */
public record TaskStateProgressUpdateRequest(String guid, double progress) {
}
