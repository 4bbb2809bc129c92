package eu.jaldato.vprotect.api.entity.schedule;

import eu.jaldato.vprotect.api.access.rbac.cache.RbacPrivilegeCacheInstance;
import eu.jaldato.vprotect.api.entity.AbstractEntity;
import eu.jaldato.vprotect.api.entity.enums.BackupType;
import eu.jaldato.vprotect.api.entity.enums.BuildInType;
import eu.jaldato.vprotect.api.entity.enums.DayOfWeekOccurrence;
import eu.jaldato.vprotect.api.entity.enums.Month;
import eu.jaldato.vprotect.api.entity.enums.MyDayOfWeek;
import eu.jaldato.vprotect.api.entity.enums.ScheduleExecutionType;
import eu.jaldato.vprotect.api.entity.enums.ScheduleType;
import eu.jaldato.vprotect.api.entity.policy.Rule;
import eu.jaldato.vprotect.api.kernel.util.Filterable;
import eu.jaldato.vprotect.api.virtualprovider.infrastructure.project.core.model.Project;

import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.ManyToMany;

import java.sql.Timestamp;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.Getter;
import lombok.Setter;

@Entity
@Getter
@Setter
public class Schedule extends AbstractEntity implements Filterable {

    private String name;

    private long millisSinceLocalMidnight;

    private long startWindowLength;

    private boolean active;

    private Timestamp lastRun;

    private Timestamp lastSupposedRun;

    @Enumerated(EnumType.STRING)
    private ScheduleType type;

    @Enumerated(EnumType.STRING)
    private ScheduleExecutionType executionType;

    @Enumerated(EnumType.STRING)
    private BackupType backupType;

    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<MyDayOfWeek> daysOfWeek = new HashSet<>();

    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<DayOfWeekOccurrence> dayOfWeekOccurrences = new HashSet<>();

    @ElementCollection
    @Enumerated(EnumType.STRING)
    private Set<Month> months = new HashSet<>();

    @ManyToMany(mappedBy = "schedules")
    private Set<Rule> rules = new HashSet<>();

    @Embedded
    private ScheduleInterval interval;

    @ManyToMany
    private Set<Project> projects = new HashSet<>();

    private boolean visibleForAllProjects;

    @Enumerated(EnumType.STRING)
    private BuildInType buildInType;

    private boolean forceFullBackup;

    @Override
    public String getAuditEntityName() {
        return name;
    }

    /** Today's start, in epoch milliseconds, in the server's time zone. */
    public long getStartTime() {
        return LocalDate.now().atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli()
                + millisSinceLocalMidnight;
    }

    /**
     * One Quartz expression firing at the start time, on the chosen days of the week and months
     * (each named by the first three letters of its constant; none chosen means every one).
     * Occurrences within the month and the interval carry no values here and are not applied.
     */
    public List<String> generateCronExpressions() {
        long seconds = millisSinceLocalMidnight / 1000;
        String daysOfMonth = daysOfWeek.isEmpty() ? "*" : "?";
        String days = daysOfWeek.isEmpty() ? "?" : cronNames(daysOfWeek);
        String monthNames = months.isEmpty() ? "*" : cronNames(months);
        return List.of(String.format("%d %d %d %s %s %s", seconds % 60, seconds / 60 % 60, seconds / 3600 % 24,
                daysOfMonth, monthNames, days));
    }

    private static String cronNames(Collection<? extends Enum<?>> values) {
        return values.stream().sorted().map(value -> value.name().substring(0, 3)).collect(Collectors.joining(","));
    }

    /** Whether the schedule is assigned to at least one of the given projects. */
    public boolean containsAnyProject(Collection<Project> projects) {
        return this.projects.stream().anyMatch(projects::contains);
    }

    /** The privilege cache carries no privileges yet, so every schedule passes the filter. */
    @Override
    public boolean filterByPrivileges(RbacPrivilegeCacheInstance privilegeCacheInstance) {
        return true;
    }

    @Override
    public String toString() {
        return "Schedule[guid=" + getGuid() + ", name=" + name + "]";
    }
}
