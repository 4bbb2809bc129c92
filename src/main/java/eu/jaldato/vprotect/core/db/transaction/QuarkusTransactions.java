/*
 * Runs work in a new Quarkus transaction and returns any failure, errors included, inside a result
 * instead of throwing it.
 */
package eu.jaldato.vprotect.core.db.transaction;

import io.quarkus.narayana.jta.QuarkusTransaction;

/** Transactions through Quarkus' JTA transaction manager. */
public class QuarkusTransactions implements Transaction {

    @Override
    public TransactionResult executeInNewTransaction(Runnable work) {
        try {
            QuarkusTransaction.requiringNew().run(work);
            return new TransactionResult(null);
        } catch (Throwable failure) {
            // Catching Throwable keeps errors too, which rethrowIfFailed later throws unchanged.
            return new TransactionResult(failure);
        }
    }
}
