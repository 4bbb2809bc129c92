package eu.jaldato.vprotect.api.kernel.locks.database;

import java.util.List;

/**
 * Database row locks, held until the caller's transaction commits or rolls back. The caller must
 * have an active transaction. Rows are locked in the order given, neither sorted nor deduplicated:
 * callers that lock several rows pass the guids sorted, so that two callers never wait on each
 * other in opposite orders. A guid with no row, or an empty list, locks no row and raises nothing
 * (on MariaDB under REPEATABLE READ a guid with no row still takes a gap lock, which makes an insert
 * of that guid wait). Inject it as {@code @Inject DatabaseLocks}.
 */
public interface DatabaseLocks {

    void acquire(LockResource lockResource, LockMode lockMode, List<String> guids);
}
