package eu.jaldato.vprotect.api.workflow.execution.core.model;

import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.workflowexecution.WorkflowDefinitionStepType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionState;
import eu.jaldato.vprotect.api.workflow.execution.core.model.type.WorkflowExecutionType;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.sql.Timestamp;

import lombok.Getter;
import lombok.Setter;

/** One run of a workflow; its tasks point to it (Task.workflowExecution). */
@Entity
@Getter
@Setter
public class WorkflowExecution extends AbstractEntity {

    @Enumerated(EnumType.STRING)
    private WorkflowExecutionType type;

    @Enumerated(EnumType.STRING)
    private WorkflowExecutionState state;

    /** Percent (0 to 100); null until first computed. */
    private Double progress;

    @Enumerated(EnumType.STRING)
    private WorkflowDefinitionStepType currentStep;

    private Timestamp finishTime;

    /** A backup workflow normally ends with a CLEAN_OLD_BACKUPS task; true skips it. */
    private boolean disableCleanOldBackups;
}
