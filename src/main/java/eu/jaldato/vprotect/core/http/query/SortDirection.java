package eu.jaldato.vprotect.core.http.query;

import java.util.Arrays;

import lombok.AllArgsConstructor;
import lombok.Getter;

@Getter
@AllArgsConstructor
public enum SortDirection {
    ASCENDING("asc"),
    DESCENDING("desc");

    private final String label;

    /** The direction with the given label, ignoring case; an unknown or null label is an IllegalArgumentException. */
    public static SortDirection getByLabel(String label) {
        return Arrays.stream(values())
                .filter(direction -> direction.label.equalsIgnoreCase(label))
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Unknown sort direction: " + label));
    }
}
