package eu.jaldato.vprotect.api.entity.schedule;

import jakarta.persistence.Embeddable;

/** The interval part of a schedule, embedded in it. The code names none of its members. */
@Embeddable
public class ScheduleInterval {
}
