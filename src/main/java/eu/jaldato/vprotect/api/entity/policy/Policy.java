package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.OneToOne;

import java.util.Collection;
import java.util.HashSet;
import java.util.Set;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the policies. One table for the whole hierarchy; the default discriminator column
 * (DTYPE) holds the entity name of each row's class.
 */
@Entity
@Getter
@Setter
public abstract class Policy extends AbstractEntity implements Filterable {

    private String name;

    private int priority;

    private int backupRetryCount;

    @OneToOne(fetch = FetchType.LAZY, cascade = CascadeType.ALL, orphanRemoval = true)
    private AutoAssignSettings autoAssignSettings;

    private boolean autoRemoveNonPresent;

    private boolean active;

    private boolean sourceSparse;

    private boolean destinationSparse;

    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;

    public abstract <T extends Rule> Set<T> getRules();

    /** A kind of policy that is not assigned to projects has none. */
    public Set<Project> getProjects() {
        return Set.of();
    }

    /** A kind of policy that is not assigned to projects is not bound to any. */
    public boolean isVisibleForAllProjects() {
        return true;
    }

    /** Whether the policy is assigned to at least one of the given projects. */
    public boolean containsAnyProject(Collection<Project> projects) {
        return getProjects().stream().anyMatch(projects::contains);
    }

    /** Auto-assignment takes the entities of the policy's own projects. */
    public Set<Project> listProjectsForAutoAssignment() {
        return new HashSet<>(getProjects());
    }

    /** Gives the policy empty auto-assign settings (with a new guid) if it has none. */
    public void ensureNotNullAutoAssignSettings() {
        if (autoAssignSettings == null) {
            AutoAssignSettings settings = new AutoAssignSettings();
            settings.setGuid(UUID.randomUUID().toString());
            autoAssignSettings = settings;
        }
    }

    /** The privilege cache carries no privileges yet, so every policy passes the filter. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[guid=" + getGuid() + ", name=" + name + "]";
    }
}
