package eu.jaldato.vprotect.api.kernel.query.queryparameter;

/** How the conditions of several query parameters are joined. */
public enum QueryDslParameterLogicJoinType {
    AND,
    OR
}
