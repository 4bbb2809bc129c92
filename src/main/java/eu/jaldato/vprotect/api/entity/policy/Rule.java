package eu.jaldato.vprotect.api.entity.policy;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.schedule.Schedule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;

import jakarta.persistence.Entity;
import jakarta.persistence.ManyToMany;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import lombok.Getter;
import lombok.Setter;

/**
 * Base of the policy rules. One table for the whole hierarchy; the default discriminator column
 * (DTYPE) holds the entity name of each row's class. The rule owns its link to the schedules.
 */
@Entity
@Getter
@Setter
public abstract class Rule extends AbstractEntity implements Filterable {

    private String name;

    @ManyToMany
    private Set<Schedule> schedules = new HashSet<>();

    private Integer position;

    public List<String> getScheduleGuids() {
        return schedules.stream().map(Schedule::getGuid).toList();
    }

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /** The privilege cache carries no privileges yet, so every rule passes the filter. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[guid=" + getGuid() + ", name=" + name + "]";
    }
}
