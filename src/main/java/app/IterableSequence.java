/*
 * Iterable whose iterator() calls the factory each time and wraps the iterator it returns in an
 * IndexedIterator, so every loop yields IndexedEntry values drawn from whatever iterator the
 * factory supplies.
 */
package app;

import java.util.Iterator;

public final class IterableSequence<T> implements Iterable<IndexedEntry<? extends T>>, CollectionMarker {
    private final ValueFactory<Iterator<T>> iteratorProvider;

    @Override
    public Iterator<IndexedEntry<? extends T>> iterator() {
        return new IndexedIterator(this.iteratorProvider.invoke());
    }

    public IterableSequence(ValueFactory<? extends Iterator<? extends T>> iteratorProvider) {
        Checks.checkNotNull(iteratorProvider, "");
        this.iteratorProvider = (ValueFactory) iteratorProvider;
    }
}
