package eu.jaldato.vprotect.api.backup.lifecycle;

import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;
import jakarta.transaction.Status;
import jakarta.transaction.Synchronization;
import jakarta.transaction.TransactionSynchronizationRegistry;

/** Runs effects that must follow a commit, such as cache updates. */
@ApplicationScoped
public class CommittedLifecycleEffects {

    @Inject
    TransactionSynchronizationRegistry transactionSynchronizations;

    /**
     * Runs the effect after the current transaction commits, and never if it rolls back. With no
     * transaction there is nothing left to commit, so the effect runs at once.
     */
    public void afterCommit(Runnable effect) {
        if (transactionSynchronizations.getTransactionKey() == null) {
            effect.run();
            return;
        }
        transactionSynchronizations.registerInterposedSynchronization(new Synchronization() {
            @Override
            public void beforeCompletion() {
            }

            @Override
            public void afterCompletion(int status) {
                if (status == Status.STATUS_COMMITTED) {
                    effect.run();
                }
            }
        });
    }
}
