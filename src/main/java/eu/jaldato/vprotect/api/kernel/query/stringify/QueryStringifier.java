package eu.jaldato.vprotect.api.kernel.query.stringify;

import com.querydsl.core.BooleanBuilder;
import com.querydsl.core.types.Predicate;

import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslParameterLogicJoinType;
import eu.jaldato.vprotect.api.kernel.query.queryparameter.QueryDslQueryParameter;

import java.util.List;
import java.util.Objects;

/** Joins the conditions of the query parameters that apply into one builder. */
public final class QueryStringifier {

    private QueryStringifier() {
    }

    /** ANDs the conditions. */
    public static BooleanBuilder addQueryParameters(List<QueryDslQueryParameter> parameters) {
        return addQueryParameters(parameters, QueryDslParameterLogicJoinType.AND);
    }

    /**
     * Joins the conditions with the join type. Parameters that do not apply are skipped; with none
     * left (or a null list) the builder is empty, and an empty builder adds no condition to a query.
     */
    public static BooleanBuilder addQueryParameters(List<QueryDslQueryParameter> parameters,
                                                    QueryDslParameterLogicJoinType joinType) {
        BooleanBuilder builder = new BooleanBuilder();
        if (parameters == null) {
            return builder;
        }
        parameters.stream()
                .filter(Objects::nonNull)
                .map(QueryDslQueryParameter::toPredicate)
                .filter(Objects::nonNull)
                .forEach((Predicate predicate) -> {
                    if (joinType == QueryDslParameterLogicJoinType.OR) {
                        builder.or(predicate);
                    } else {
                        builder.and(predicate);
                    }
                });
        return builder;
    }
}
