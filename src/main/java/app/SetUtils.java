/*
 * Set operations that each build a new LinkedHashSet in the source set's iteration order and leave
 * their inputs unchanged. One removes a single element, one removes every element of an iterable,
 * and one adds the elements of an iterable.
 */
package app;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public class SetUtils extends BaseSetUtils {
    public static final <T> Set<T> minusElement(Set<? extends T> set, T element) {
        Checks.checkNotNull(set, "");
        // Capacity comes from the source size because the result has at most that many elements.
        Collection linkedHashSet = new LinkedHashSet(CollectionSizing.mapCapacity(set.size()));
        boolean removed = false;
        for (Object t : set) {
            boolean keep = true;
            // Only the first matching element is dropped.
            if (!removed && Checks.areEqual(t, (Object) element)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                linkedHashSet.add(t);
            }
        }
        return (Set) linkedHashSet;
    }

    public static final <T> Set<T> minusElements(Set<? extends T> set, Iterable<? extends T> elements) {
        Checks.checkNotNull(set, "");
        Checks.checkNotNull(elements, "");
        Checks.checkNotNull(elements, "");
        // An iterable that is not a collection is copied into a list so it can be checked for
        // emptiness and searched.
        Collection other = elements instanceof Collection ? (Collection) elements : CollectionOps.toList(elements);
        if (other.isEmpty()) {
            return CollectionOps.toSet((Iterable) set);
        }
        Collection collection;
        // With a Set, each source element is kept only if the Set does not contain it; any other
        // collection is handled by copying and then calling removeAll.
        if (other instanceof Set) {
            Collection result = new LinkedHashSet();
            Iterable source = set;
            Iterator it = source.iterator();
            while (it.hasNext()) {
                Object item = it.next();
                if (!((Set) other).contains(item)) {
                    result.add(item);
                }
            }
            collection = result;
        } else {
            collection = new LinkedHashSet((Collection) set);
            collection.removeAll(other);
        }
        return (Set) collection;
    }

    public static final <T> Set<T> plusElements(Set<? extends T> set, Iterable<? extends T> elements) {
        Checks.checkNotNull(set, "");
        Checks.checkNotNull(elements, "");
        Checks.checkNotNull(elements, "");
        Integer size = elements instanceof Collection ? ((Collection) elements).size() : null;
        // When the count is known the capacity covers both sizes, for example 3 plus 4 gives
        // mapCapacity(7); otherwise it guesses twice the set size, so a set of 3 gives
        // mapCapacity(6).
        Collection linkedHashSet = new LinkedHashSet(CollectionSizing.mapCapacity(size != null ? set.size() + size.intValue() : set.size() << 1));
        // Source elements go in first and keep their order; added elements already present are
        // ignored by the set.
        linkedHashSet.addAll((Collection) set);
        CollectionOps.addAll((Collection) linkedHashSet, (Iterable) elements);
        return (Set) linkedHashSet;
    }
}
