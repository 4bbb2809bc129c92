/*
 * Maps a requested sort field name to a QueryDSL expression, but only for a path of the class the
 * constant lists. Lookup matches the path's class and the name together, so one name can serve
 * several entities without clashing. contains lets a caller check a name first, because
 * getAttribute throws for an unknown one.
 */
package eu.jaldato.vprotect.api.dto.querysorting.querydsl;

import com.querydsl.core.types.dsl.ComparableExpressionBase;
import com.querydsl.core.types.dsl.EntityPathBase;

import eu.jaldato.vprotect.api.backup.core.model.QBackup;

import java.util.Arrays;
import java.util.Optional;
import java.util.function.Function;

/** The fields a list may be ordered by, per entity path: a request names one by its field name. */
public enum QueryDslSortField {
    /**
     * Each field string equals Backup's property name; for example, "snapshotTime" orders by
     * QBackup.snapshotTime.
     */
    BACKUP_SNAPSHOT_TIME(QBackup.class, "snapshotTime", path -> ((QBackup) path).snapshotTime),
    BACKUP_SIZE(QBackup.class, "size", path -> ((QBackup) path).size),
    BACKUP_STATUS(QBackup.class, "status", path -> ((QBackup) path).status),
    BACKUP_TYPE(QBackup.class, "type", path -> ((QBackup) path).type),
    /** Strings are ordered ignoring case. */
    BACKUP_ORIGIN_ENTITY_NAME(QBackup.class, "originEntityName", path -> ((QBackup) path).originEntityName.lower());

    /**
     * Checked with isInstance, so a subclass of the listed path class also matches.
     */
    private final Class<? extends EntityPathBase<?>> pathType;

    private final String field;

    /**
     * Applied to the caller's path instead of a static one, so an aliased QBackup yields the
     * columns of that alias.
     */
    private final Function<EntityPathBase<?>, ComparableExpressionBase<?>> attribute;

    QueryDslSortField(Class<? extends EntityPathBase<?>> pathType, String field,
                      Function<EntityPathBase<?>, ComparableExpressionBase<?>> attribute) {
        this.pathType = pathType;
        this.field = field;
        this.attribute = attribute;
    }

    public static boolean contains(EntityPathBase<?> path, String field) {
        return find(path, field).isPresent();
    }

    /** The expression to order by; a field not listed for the path is an IllegalArgumentException. */
    public static ComparableExpressionBase<?> getAttribute(EntityPathBase<?> path, String field) {
        return find(path, field)
                .orElseThrow(() -> new IllegalArgumentException("Not a sortable field: " + field))
                .attribute.apply(path);
    }

    /**
     * Scans in declaration order and the first match wins, so a repeated class and name pair would
     * hide the later constant.
     */
    private static Optional<QueryDslSortField> find(EntityPathBase<?> path, String field) {
        return Arrays.stream(values())
                .filter(sortField -> sortField.pathType.isInstance(path) && sortField.field.equals(field))
                .findFirst();
    }
}
