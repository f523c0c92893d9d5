/*
 * Sorted set backed by a sorted list delegate and an element comparator. Size, iteration and array
 * copying are passed straight to the delegate. The navigation methods and the head, tail and range
 * subsets binary-search the delegate for an index, and each subset is a slice of the same list. A
 * reversed set wraps the reversed list with a reversed comparator. The delegate must stay sorted
 * by the comparator, because every binarySearch call depends on that order.
 */
package o;

import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Set;

final class createCameraIdListFlow<E> extends accessgetMinimumCameraCountp<E> {
    /**
     * Shared empty set for the comparator accesssendCameraIdList.read. createSubSet and
     * createReversed return it instead of allocating a new one when their comparator equals that
     * one.
     */
    static final createCameraIdListFlow<Comparable> EMPTY = new createCameraIdListFlow(Camera2ColorSpaceProfiles.empty(), accesssendCameraIdList.read);
    /**
     * Marked transient, so serialization goes through writeReplace rather than this field.
     */
    private transient Camera2ColorSpaceProfiles<E> delegate;

    createCameraIdListFlow(Camera2ColorSpaceProfiles<E> camera2ColorSpaceProfiles, Comparator<? super E> comparator) {
        super(comparator);
        this.delegate = camera2ColorSpaceProfiles;
    }

    @Override
    final int read() {
        return this.delegate.read();
    }

    @Override
    final int write() {
        return this.delegate.write();
    }

    @Override
    final Object[] elementArray() {
        return this.delegate.elementArray();
    }

    @Override
    final int copyInto(Object[] array, int offset) {
        return this.delegate.copyInto(array, offset);
    }

    @Override
    public final int size() {
        return this.delegate.size();
    }

    @Override
    public final Camera2DeviceCachecreateCameraIdListFlow1<E> elementIterator() {
        return this.delegate.elementIterator();
    }

    @Override
    public final Camera2DeviceCachecreateCameraIdListFlow1<E> reverseElementIterator() {
        // Iterating in reverse means iterating the delegate's reversed view.
        return this.delegate.inReverse().elementIterator();
    }

    @Override
    public final boolean containsAll(Collection<?> collection) {
        // For an accessgetOpenableCamerasp, only its distinctElements are checked, so repeated
        // occurrences cost nothing extra.
        if (collection instanceof accessgetOpenableCamerasp) {
            collection = ((accessgetOpenableCamerasp) collection).distinctElements();
        }
        // The linear walk is used only when sendCameraIdList.read accepts the comparator and the
        // collection and the collection has at least two elements; in every other case the base
        // containsAll is used.
        if (!sendCameraIdList.read(this.comparator(), collection) || collection.size() <= 1) {
            return super.containsAll(collection);
        }
        // Both are sorted by the same comparator, so walk them side by side.
        Iterator iterator = this.delegate.elementIterator();
        Iterator<?> otherIterator = collection.iterator();
        // An empty set cannot contain the two or more elements left to check.
        if (!iterator.hasNext()) {
            return false;
        }
        Object target = otherIterator.next();
        Object current = iterator.next();
        try {
            while (true) {
                // Example with this {1,3,5} and other {3,5}: 1<3 moves current on; 3==3 moves
                // target to 5; 3<5 moves current on; 5==5 and other is used up, so the result is
                // true. With other {2,3}, 1<2 moves current on, then 3>2 returns false.
                int compare = this.elementComparator.compare((E) current, (E) target);
                if (compare < 0) {
                    if (!iterator.hasNext()) {
                        return false;
                    }
                    current = iterator.next();
                } else if (compare == 0) {
                    if (!otherIterator.hasNext()) {
                        return true;
                    }
                    target = otherIterator.next();
                } else if (compare > 0) {
                    // Both sequences ascend, so a target below the current element cannot appear
                    // later.
                    return false;
                }
            }
        } catch (NullPointerException | ClassCastException unused) {
        }
        // A NullPointerException or ClassCastException from compare counts as not contained.
        return false;
    }

    @Override
    final boolean isPartial() {
        return this.delegate.isPartial();
    }

    @Override
    final Object writeReplace() {
        return super.writeReplace();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof Set) {
            Set set = (Set) obj;
            // Sets of different sizes are unequal without comparing any elements.
            if (size() != set.size()) {
                return false;
            }
            if (isEmpty()) {
                return true;
            }
            // When the other set shares the ordering, equal sizes let the two sets be compared
            // pair by pair in order. If the other iterator runs out early, the
            // NoSuchElementException is caught and the result is false.
            if (sendCameraIdList.read(this.elementComparator, set)) {
                Iterator it = set.iterator();
                try {
                    Iterator iterator = this.delegate.elementIterator();
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        Object other = it.next();
                        // A null element in the other set makes the sets unequal.
                        if (other == null || this.elementComparator.compare((E) element, (E) other) != 0) {
                            return false;
                        }
                    }
                    return true;
                } catch (ClassCastException | NoSuchElementException unused) {
                    return false;
                }
            }
            // With equal sizes, containing every element of the other set means the two sets are
            // equal.
            return containsAll(set);
        }
        return false;
    }

    @Override
    public final E first() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        // first and last throw NoSuchElementException on an empty set, then read the delegate's
        // ends.
        return this.delegate.get(0);
    }

    @Override
    public final E last() {
        if (isEmpty()) {
            throw new NoSuchElementException();
        }
        return this.delegate.get(size() - 1);
    }

    @Override
    public final E lower(E element) {
        // Example with {10,20,30}: lower(20) searches to index 1, and subtracting 1 gives 0, which
        // is 10. lower(5) gets insertion point 0, giving -1, so the result is null.
        int indexFor = indexFor(element, false) - 1;
        return indexFor == -1 ? null : this.delegate.get(indexFor);
    }

    @Override
    public final E floor(E element) {
        // The inclusive index counts the match itself, so floor(20) gives 2-1=1, which is 20.
        int indexFor = indexFor(element, true) - 1;
        return indexFor == -1 ? null : this.delegate.get(indexFor);
    }

    @Override
    public final E ceiling(E element) {
        int binarySearch = Collections.binarySearch(this.delegate, element, comparator());
        if (binarySearch < 0) {
            // XOR with -1 turns a negative search result into the insertion point. For {10,20,30},
            // ceiling(25) gets -3, which becomes 2, so the result is 30; ceiling(35) gets
            // insertion point 3, which equals the size, so the result is null.
            binarySearch ^= -1;
        }
        return binarySearch == size() ? null : this.delegate.get(binarySearch);
    }

    @Override
    public final E higher(E element) {
        int binarySearch = Collections.binarySearch(this.delegate, element, comparator());
        // A match moves one past itself, so higher(20) gives index 2, which is 30. higher(30)
        // gives 3, which equals the size, so the result is null.
        binarySearch = binarySearch >= 0 ? binarySearch + 1 : binarySearch ^ -1;
        return binarySearch == size() ? null : this.delegate.get(binarySearch);
    }

    @Override
    final accessgetMinimumCameraCountp<E> headSubset(E toElement, boolean inclusive) {
        // The head ends at the count from indexFor, so an exclusive head of 20 in {10,20,30} is
        // slice [0,1).
        return createSubSet(0, indexFor(toElement, inclusive));
    }

    /**
     * Returns how many elements are less than element, or, when inclusive, less than or equal to
     * it. This count is both the end index for heads and one past the answer for lower and floor.
     */
    private int indexFor(E element, boolean inclusive) {
        int binarySearch = Collections.binarySearch(this.delegate, element, comparator());
        return binarySearch >= 0 ? inclusive ? binarySearch + 1 : binarySearch : binarySearch ^ -1;
    }

    @Override
    final accessgetMinimumCameraCountp<E> rangeSubset(E fromElement, boolean fromInclusive, E toElement, boolean toInclusive) {
        int binarySearch = Collections.binarySearch(this.delegate, fromElement, comparator());
        if (binarySearch >= 0) {
            if (!fromInclusive) {
                binarySearch++;
            }
        } else {
            binarySearch ^= -1;
        }
        // The start index comes from a tail slice, and the end is then trimmed with headSubset on
        // that slice. When the bounds cross, createSubSet receives from >= to and returns an empty
        // set.
        return createSubSet(binarySearch, size()).headSubset(toElement, toInclusive);
    }

    @Override
    final accessgetMinimumCameraCountp<E> tailSubset(E fromElement, boolean inclusive) {
        int binarySearch = Collections.binarySearch(this.delegate, fromElement, comparator());
        if (binarySearch >= 0) {
            if (!inclusive) {
                binarySearch++;
            }
        } else {
            binarySearch ^= -1;
        }
        // Unlike indexFor, inclusive here keeps the match by not advancing past it.
        return createSubSet(binarySearch, size());
    }

    private createCameraIdListFlow<E> createSubSet(int from, int to) {
        // The full range reuses this set instead of slicing.
        if (from == 0 && to == size()) {
            return this;
        }
        if (from < to) {
            Camera2ColorSpaceProfiles camera2ColorSpaceProfiles = this.delegate;
            return new createCameraIdListFlow(camera2ColorSpaceProfiles.slice(from, to), this.elementComparator);
        }
        Comparator comparator = this.elementComparator;
        // An empty or crossed range returns an empty set that keeps the same comparator, reusing
        // EMPTY where it fits.
        return accesssendCameraIdList.read.equals(comparator) ? (createCameraIdListFlow<E>) EMPTY : new createCameraIdListFlow(Camera2ColorSpaceProfiles.empty(), comparator);
    }

    @Override
    public final Camera2ColorSpaceProfiles<E> asElementList() {
        return this.delegate;
    }

    @Override
    final accessgetMinimumCameraCountp<E> createReversed() {
        Comparator reverseOrder = Collections.reverseOrder(this.elementComparator);
        // An empty set cannot be reversed through its delegate, so an empty set with the reversed
        // comparator is returned instead.
        if (isEmpty()) {
            return accesssendCameraIdList.read.equals(reverseOrder) ? (accessgetMinimumCameraCountp<E>) EMPTY : new createCameraIdListFlow(Camera2ColorSpaceProfiles.empty(), reverseOrder);
        } else {
            return new createCameraIdListFlow(this.delegate.inReverse(), reverseOrder);
        }
    }

    @Override
    public final boolean contains(Object obj) {
        // null is never contained, and an element of the wrong type triggers a ClassCastException
        // that is reported as false.
        if (obj != null) {
            try {
                if (Collections.binarySearch(this.delegate, obj, (Comparator) this.elementComparator) >= 0) {
                    return true;
                }
            } catch (ClassCastException unused) {
            }
        }
        return false;
    }

    @Override
    public final Iterator<E> descendingIterator() {
        return this.delegate.inReverse().elementIterator();
    }

    @Override
    public final Iterator<E> iterator() {
        return this.delegate.elementIterator();
    }
}
