/*
 * Iterable that also exposes the comparator that orders its elements.
 */
package app;

import java.util.Comparator;

interface SortedIterable<T> extends Iterable<T> {
    Comparator<? super T> comparator();
}
