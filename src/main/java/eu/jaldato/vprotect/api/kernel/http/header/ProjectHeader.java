package eu.jaldato.vprotect.api.kernel.http.header;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Request headers that restrict a request to one project, by the project's uuid. */
@Getter
@AllArgsConstructor
public enum ProjectHeader {
    THIRD_PARTY_PROJECT("Third-Party-Project");

    /** The header name. */
    private final String value;
}
