package eu.jaldato.vprotect.api.entity.tasks.strategy;

/** How a kind of task is run. This repository holds no runner, so no strategy is defined here. */
public interface TaskStrategy {
}
