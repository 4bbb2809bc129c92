/*
 * Reads the current instant from the system clock and wraps it in a Moment.
 */
package eu.jaldato.vprotect.core.time;

import jakarta.enterprise.context.ApplicationScoped;

import java.time.Instant;

/** The system's current time. */
@ApplicationScoped
public class SystemClock {

    public Moment now() {
        return new Moment(Instant.now());
    }
}
