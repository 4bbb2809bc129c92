package eu.jaldato.vprotect.api.kernel.batch.usecase;

/** How many items one batch holds. */
public record BatchSettings(int batchSize) {

    public static final BatchSettings DEFAULT = new BatchSettings(100);
}
