/*
 * Stores one auto-assign tag rule: the tag text and how it is matched, linked to the auto-assign
 * settings it belongs to. The text and the match type also come out together as one
 * ValueAndAssignType for callers.
 */
package eu.jaldato.vprotect.api.entity;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.dto.ValueAndAssignType;
import eu.jaldato.vprotect.api.entity.enums.AutoAssignType;
import eu.jaldato.vprotect.api.entity.policy.AutoAssignSettings;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.ManyToOne;

import lombok.Getter;
import lombok.Setter;

/** A tag that auto-assignment matches, within one policy's auto-assign settings. */
@Entity
@Getter
@Setter
public class AutoAssignTag extends AbstractEntity implements Filterable {

    @ManyToOne(fetch = FetchType.LAZY)
    private AutoAssignSettings autoAssignSettings;

    private String tag;

    /**
     * Stored by the constant's name, so renaming an AutoAssignType constant breaks existing rows,
     * while reordering the constants does not.
     */
    @Enumerated(EnumType.STRING)
    private AutoAssignType assignmentType;

    @Override
    public String getAuditEntityName() {
        // Audit entries name the tag by its text, which may be null.
        return tag;
    }

    /**
     * Builds a new pair on each call from the current fields, passing them on as they are.
     */
    public ValueAndAssignType getValueAndAssignType() {
        return new ValueAndAssignType(tag, assignmentType);
    }

    /** The privilege cache carries no privileges yet, so every tag passes the filter. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }
}
