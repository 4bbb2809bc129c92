package eu.jaldato.vprotect.api.kernel.query.queryparameter.jooq.util;

import io.agroal.api.AgroalDataSource;
import io.quarkus.arc.Arc;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Record;
import org.jooq.SQLDialect;
import org.jooq.SelectJoinStep;
import org.jooq.SelectWhereStep;
import org.jooq.Table;
import org.jooq.impl.DSL;

/**
 * jOOQ queries on the application's datasource. They go past Hibernate: pending changes of the
 * session are not flushed first, and records mapped into entity classes are not managed (an entity
 * gets the columns of its {@code @Column} and {@code @Id} members). Inside a transaction they run on
 * its connection.
 */
public final class JooqQueryProvider {

    private JooqQueryProvider() {
    }

    public static <R extends Record> SelectWhereStep<R> selectFrom(Table<R> table) {
        return dsl().selectFrom(table);
    }

    /** A counting query: {@code select().distinct().from(t).where(c).count()}. */
    public static CountingSelect select() {
        return new CountingSelect();
    }

    private static DSLContext dsl() {
        return DSL.using(Arc.container().instance(AgroalDataSource.class).get(), SQLDialect.MARIADB);
    }

    /** Builds {@code select count(*) from (select [distinct] * from t where c)}. */
    public static final class CountingSelect {

        private boolean distinct;

        private Table<?> table;

        private Condition condition = DSL.noCondition();

        private CountingSelect() {
        }

        public CountingSelect distinct() {
            this.distinct = true;
            return this;
        }

        public CountingSelect from(Table<?> table) {
            this.table = table;
            return this;
        }

        public CountingSelect where(Condition condition) {
            this.condition = condition;
            return this;
        }

        public Integer count() {
            DSLContext dsl = dsl();
            SelectJoinStep<Record> select = distinct
                    ? dsl.selectDistinct(DSL.asterisk()).from(table)
                    : dsl.select(DSL.asterisk()).from(table);
            return dsl.fetchCount(select.where(condition));
        }
    }
}
