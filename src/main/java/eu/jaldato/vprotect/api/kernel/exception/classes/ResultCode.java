/*
 * Result codes that an ApiException carries to the API caller.
 */
package eu.jaldato.vprotect.api.kernel.exception.classes;

public enum ResultCode {
    DB_ENTITY_NOT_FOUND,
    DB_REMOVAL_FAILED,
    DB_SAVE_FAILED,
    INVALID_REQUEST,
    LIST_ORDER_NOT_AVAILABLE
}
