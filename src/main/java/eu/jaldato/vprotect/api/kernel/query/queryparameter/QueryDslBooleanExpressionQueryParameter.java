package eu.jaldato.vprotect.api.kernel.query.queryparameter;

import com.querydsl.core.types.Predicate;

import java.util.function.Supplier;

/**
 * A condition that applies when the flag says so. The supplier runs only then, so it may read
 * values that are null otherwise.
 */
public class QueryDslBooleanExpressionQueryParameter implements QueryDslQueryParameter {

    private final boolean applies;

    private final Supplier<? extends Predicate> predicate;

    public QueryDslBooleanExpressionQueryParameter(boolean applies, Supplier<? extends Predicate> predicate) {
        this.applies = applies;
        this.predicate = predicate;
    }

    /** Always applies. */
    public QueryDslBooleanExpressionQueryParameter(Supplier<? extends Predicate> predicate) {
        this(true, predicate);
    }

    @Override
    public Predicate toPredicate() {
        return applies ? predicate.get() : null;
    }
}
