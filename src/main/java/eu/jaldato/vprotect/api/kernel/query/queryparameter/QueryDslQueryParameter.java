package eu.jaldato.vprotect.api.kernel.query.queryparameter;

import com.querydsl.core.types.Predicate;

/** One optional condition of a QueryDSL query. */
public interface QueryDslQueryParameter {

    /** The condition, or null when the parameter does not apply (its value is absent). */
    Predicate toPredicate();
}
