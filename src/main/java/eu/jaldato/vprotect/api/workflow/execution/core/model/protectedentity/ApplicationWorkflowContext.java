package eu.jaldato.vprotect.api.workflow.execution.core.model.protectedentity;

import eu.jaldato.vprotect.api.protectedentity.application.config.core.model.AppCmdExecConfig;

import jakarta.persistence.Access;
import jakarta.persistence.AccessType;
import jakarta.persistence.Embeddable;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/**
 * What a workflow on an application needs: the commands run around its backup. Embeddable: its
 * proxy calls the owner-tracking members ($$_hibernate_setOwner, $$_hibernate_clearOwner) that the
 * enhancer gives embeddables only. Field access, so that a derived getter such as getNodeConfig in
 * the other contexts is no property and the enhancer does not skip the class.
 */
@Embeddable
@Access(AccessType.FIELD)
@Getter
@Setter
public class ApplicationWorkflowContext {

    @ManyToOne(fetch = FetchType.LAZY)
    private AppCmdExecConfig appCmdExecConfig;
}
