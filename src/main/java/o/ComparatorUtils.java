/*
 * Tells whether an iterable is ordered by a comparator equal to the given one, using its SortedSet
 * or SortedElements comparator.
 */
package o;

import java.util.Comparator;
import java.util.SortedSet;

final class ComparatorUtils {
    public static boolean sameComparator(Comparator<?> comparator, Iterable<?> iterable) {
        Comparator comparator2;
        if (iterable instanceof SortedSet) {
            comparator2 = ((SortedSet) iterable).comparator();
            // A SortedSet with a null comparator uses natural ordering, so it is compared against
            // NaturalOrder.INSTANCE.
            if (comparator2 == null) {
                comparator2 = NaturalOrder.INSTANCE;
            }
        } else if (iterable instanceof SortedElements) {
            comparator2 = ((SortedElements) iterable).comparator();
        } else {
            // Any other iterable gives false, even if its elements happen to be in order.
            return false;
        }
        return comparator.equals(comparator2);
    }
}
