package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.TaskState;

/** A task's cached state; progress in percent (0 to 100). */
public record TaskStatus(String guid, TaskState state, String info, double progress) {
}
