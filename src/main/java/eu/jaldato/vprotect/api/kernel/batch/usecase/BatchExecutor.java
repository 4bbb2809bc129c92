package eu.jaldato.vprotect.api.kernel.batch.usecase;

import jakarta.enterprise.context.ApplicationScoped;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.function.Consumer;

@ApplicationScoped
public class BatchExecutor {

    /**
     * Calls the consumer once per batch of at most batchSize items, in the collection's order. An
     * exception from a batch propagates at once; the later batches are not run.
     */
    public <T> void execute(Collection<T> items, Consumer<List<T>> consumer, BatchSettings settings) {
        List<T> all = new ArrayList<>(items);
        for (int from = 0; from < all.size(); from += settings.batchSize()) {
            consumer.accept(all.subList(from, Math.min(all.size(), from + settings.batchSize())));
        }
    }
}
