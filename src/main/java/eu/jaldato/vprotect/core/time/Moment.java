package eu.jaldato.vprotect.core.time;

import java.sql.Timestamp;
import java.time.Instant;

/** A point in time as the clock read it. */
public record Moment(Instant instant) {

    public Timestamp timestamp() {
        return Timestamp.from(instant);
    }
}
