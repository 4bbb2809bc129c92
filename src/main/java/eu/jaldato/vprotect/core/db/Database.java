package eu.jaldato.vprotect.core.db;

import eu.jaldato.vprotect.core.db.transaction.Transaction;

/** The database as code outside the container reaches it. */
public interface Database {

    Transaction transactions();
}
