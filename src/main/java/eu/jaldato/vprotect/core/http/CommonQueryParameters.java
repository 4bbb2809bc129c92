package eu.jaldato.vprotect.core.http;

import org.apache.commons.lang3.StringUtils;

import lombok.Data;

/** The ordering that a list request asks for. */
@Data
public class CommonQueryParameters {

    private String orderByField;

    /** A label of {@link eu.jaldato.vprotect.core.http.query.SortDirection}, such as "asc". */
    private String orderDirection;

    /** An order is requested when both the field and the direction are given. */
    public boolean isOrderRequestCorrect() {
        return StringUtils.isNotBlank(orderByField) && StringUtils.isNotBlank(orderDirection);
    }
}
