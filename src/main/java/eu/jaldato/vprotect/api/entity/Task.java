package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.entity.enums.TaskState;
import eu.jaldato.vprotect.api.entity.enums.TaskType;
import eu.jaldato.vprotect.api.workflow.execution.core.model.WorkflowExecution;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * Placeholder for the task base entity: only the members that the workflow state cache reads.
 * The task entity issue writes the real class.
 */
@Entity
@Getter
@Setter
public class Task extends AbstractEntity {

    @ManyToOne(fetch = FetchType.LAZY)
    private WorkflowExecution workflowExecution;

    @Enumerated(EnumType.STRING)
    private TaskType type;

    @Enumerated(EnumType.STRING)
    private TaskState state;

    private String statusInfo;

    private double progress;

    private Long processedObjectCount;

    private Long totalObjectCount;

    public String getWorkflowExecutionGuid() {
        return workflowExecution == null ? null : workflowExecution.getGuid();
    }
}
