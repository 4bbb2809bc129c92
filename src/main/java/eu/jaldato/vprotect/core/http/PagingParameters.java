package eu.jaldato.vprotect.core.http;

import jakarta.enterprise.context.RequestScoped;

import lombok.Getter;
import lombok.Setter;

/**
 * The page a request asks for, and the total the paged read found. One per request: a null page
 * means the first one (0), a null size means all rows in one page.
 */
@RequestScoped
@Getter
@Setter
public class PagingParameters {
    /** 0-based. */
    private Integer page;
    private Integer size;
    /** Set by the paged read: the number of rows of all pages. */
    private int collectionSize;
}
