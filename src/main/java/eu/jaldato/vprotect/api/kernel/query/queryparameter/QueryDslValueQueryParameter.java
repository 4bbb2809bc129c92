package eu.jaldato.vprotect.api.kernel.query.queryparameter;

import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.SimpleExpression;

/**
 * The path equals the value. A null value, or a blank string (an empty request parameter), does
 * not apply.
 */
public class QueryDslValueQueryParameter<T> implements QueryDslQueryParameter {

    private final T value;

    private final SimpleExpression<T> path;

    public QueryDslValueQueryParameter(T value, SimpleExpression<T> path) {
        this.value = value;
        this.path = path;
    }

    @Override
    public Predicate toPredicate() {
        if (value == null || value instanceof String string && string.isBlank()) {
            return null;
        }
        return path.eq(value);
    }
}
