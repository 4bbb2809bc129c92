package eu.jaldato.vprotect.api.dto;

import java.sql.Timestamp;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/** A range of instants, both ends included. */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class DateTimeRange {
    private Timestamp from;
    private Timestamp to;
}
