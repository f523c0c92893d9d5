/*
 * Wraps a sequence so that it can be iterated a single time, and the atomic reference lets exactly
 * one iterator call win, even across threads.
 */
package app;

import java.util.Iterator;
import java.util.concurrent.atomic.AtomicReference;

public final class OnceSequence<T>
implements ElementSequence<T> {
    private final AtomicReference<ElementSequence<T>> reference;

    @SuppressWarnings("unchecked")
    public OnceSequence(ElementSequence<? extends T> elementSequence) {
        ParameterChecks.checkNotNull(elementSequence, "");
        reference = new AtomicReference<>((ElementSequence<T>) elementSequence);
    }

    @Override
    public final Iterator<T> iterator() {
        // getAndSet clears the reference in one step, so a later call, or a concurrent one that
        // loses the race, sees null and throws.
        ElementSequence<T> elementSequence = reference.getAndSet(null);
        if (elementSequence != null) {
            return elementSequence.iterator();
        }
        throw new IllegalStateException("This sequence can be consumed only once.");
    }
}
