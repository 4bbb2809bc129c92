package eu.jaldato.vprotect.api.kernel.registry;

import eu.jaldato.vprotect.core.db.Database;
import eu.jaldato.vprotect.core.db.transaction.QuarkusTransactions;
import eu.jaldato.vprotect.core.db.transaction.Transaction;

/** Static access to shared services, ready as soon as the class loads. */
public final class Registry {

    private static final Transaction TRANSACTIONS = new QuarkusTransactions();
    private static final Database DATABASE = () -> TRANSACTIONS;

    private Registry() {
    }

    public static Database database() {
        return DATABASE;
    }
}
