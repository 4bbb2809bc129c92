package eu.jaldato.vprotect.core.db.transaction;

public interface Transaction {

    /**
     * Runs the work in a new transaction, suspending any current one, and commits it. A failure in
     * the work or at commit rolls back and is returned, not thrown.
     */
    TransactionResult executeInNewTransaction(Runnable work);
}
