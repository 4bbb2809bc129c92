package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;

import jakarta.persistence.Entity;

/** Placeholder: the workflow execution a task belongs to (owned by the workflow state work). */
@Entity
public class WorkflowExecution extends AbstractEntity {
}
