/*
 * Builds one optional free-text search condition over several string columns. QueryStringifier can
 * join it with the other query parameters, and it drops out of the query when there is nothing to
 * search for.
 */
package eu.jaldato.vprotect.api.kernel.query.queryparameter;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Predicate;
import com.querydsl.core.types.dsl.StringExpression;

import org.apache.commons.lang3.StringUtils;

/**
 * Each path contains the value, ignoring case; the paths' conditions are joined by the join type.
 * A blank value does not apply.
 */
public class QueryDslValueLikeMultiQueryParameter implements QueryDslQueryParameter {

    private final String value;

    private final QueryDslParameterLogicJoinType joinType;

    private final StringExpression[] paths;

    public QueryDslValueLikeMultiQueryParameter(String value, QueryDslParameterLogicJoinType joinType,
                                                StringExpression... paths) {
        this.value = value;
        this.joinType = joinType;
        this.paths = paths;
    }

    @Override
    public Predicate toPredicate() {
        // With no paths there is nothing to match, so null is returned and callers skip the
        // parameter instead of adding an empty condition.
        if (StringUtils.isBlank(value) || paths.length == 0) {
            return null;
        }
        BooleanBuilder builder = new BooleanBuilder();
        for (StringExpression path : paths) {
            // Any join type other than OR, null included, ANDs the paths. For example, value "db"
            // on the name and description paths with OR matches a row whose name or description
            // contains "db" in any case.
            if (joinType == QueryDslParameterLogicJoinType.OR) {
                builder.or(path.containsIgnoreCase(value));
            } else {
                builder.and(path.containsIgnoreCase(value));
            }
        }
        // At least one path was added, so the builder holds a combined predicate here rather than
        // null.
        return builder.getValue();
    }
}
