package eu.jaldato.vprotect.core.db.transaction;

/** The outcome of a transaction: failure is null when it committed. */
public record TransactionResult(Throwable failure) {

    /** Throws the failure, unchecked: runtime exceptions and errors as they are, others wrapped. */
    public void rethrowIfFailed() {
        if (failure == null) {
            return;
        }
        if (failure instanceof RuntimeException runtimeException) {
            throw runtimeException;
        }
        if (failure instanceof Error error) {
            throw error;
        }
        throw new IllegalStateException(failure);
    }
}
