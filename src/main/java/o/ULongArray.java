/*
 * Read-only Collection view over a long array that hands out its elements as ULong boxes. Queries
 * unwrap ULong arguments to raw longs and search the array with ArraysKt.indexOf. Iteration goes
 * the other way, wrapping each long in a new ULong through ULongIterator. Every mutator, including
 * the iterator's remove, throws UnsupportedOperationException.
 */
package o;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.NoSuchElementException;

public final class ULongArray implements Collection, ReadOnlyMarker {
    /**
     * Public backing array. size, isEmpty, hashCode and toString all read its current length or
     * contents directly, and iterators share this same reference rather than a copy.
     */
    public long[] storage;

    @Override
    public final boolean add(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean addAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final void clear() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean contains(Object obj) {
        // Anything other than a ULong, null included, is reported as absent. A plain Long with an
        // equal value therefore returns false.
        if (!(obj instanceof ULong)) {
            return false;
        }
        long value = ((ULong) obj).data;
        Intrinsics.checkNotNullParameter(this.storage, "");
        return ArraysKt.indexOf(this.storage, value) >= 0;
    }

    @Override
    public final boolean containsAll(Collection collection) {
        Intrinsics.checkNotNullParameter(collection, "");
        Iterable iterable = (Iterable) collection;
        // An empty argument counts as fully contained and returns true without searching storage.
        if (!((Collection) iterable).isEmpty()) {
            for (Object obj : iterable) {
                // The loop stops at the first element that is not a ULong or whose value is
                // absent. Example: with storage {3, 9}, the argument [ULong 3, ULong 4] passes 3,
                // stops at 4 and returns false.
                if (obj instanceof ULong) {
                    long value = ((ULong) obj).data;
                    Intrinsics.checkNotNullParameter(this.storage, "");
                    if (ArraysKt.indexOf(this.storage, value) >= 0) {
                        continue;
                    }
                }
                return false;
            }
        }
        return true;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof ULongArray) && Intrinsics.areEqual(this.storage, ((ULongArray) obj).storage);
    }

    @Override
    public final int hashCode() {
        // Hash based on the array's contents, so two instances over equal arrays hash alike.
        return Arrays.hashCode(this.storage);
    }

    @Override
    public final boolean isEmpty() {
        return this.storage.length == 0;
    }

    @Override
    public final Iterator<ULong> iterator() {
        // The iterator receives the same array reference, so writes to storage elements during
        // iteration show up in later next calls.
        return (Iterator) new ULongIterator(this.storage);
    }

    @Override
    public final boolean remove(Object obj) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean removeAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final boolean retainAll(Collection collection) {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    @Override
    public final int size() {
        return this.storage.length;
    }

    @Override
    public final Object[] toArray() {
        return CollectionToArray.toArray((Collection) this);
    }

    @Override
    public final Object[] toArray(Object[] array) {
        Intrinsics.checkNotNullParameter(array, "");
        return CollectionToArray.toArray((Collection) this, array);
    }

    @Override
    public final String toString() {
        // Example: storage {1, 2} renders as ULongArray(storage=[1, 2]).
        StringBuilder sb = new StringBuilder("ULongArray(storage=");
        sb.append(Arrays.toString(this.storage));
        sb.append(')');
        return sb.toString();
    }

    
    /**
     * Forward-only cursor over a fixed array reference. index starts at zero and only ever
     * increases.
     */
    static final class ULongIterator implements Iterator, ReadOnlyMarker {
        private final long[] storage;
        private int index;

        @Override
        public final Object next() {
            int i = this.index;
            long[] jArr = this.storage;
            // When the cursor is exhausted, the exception message is the out-of-range index, for
            // example 2 for a two-element array.
            if (i >= jArr.length) {
                throw new NoSuchElementException(String.valueOf(this.index));
            }
            // Example: over {5, 7}, the first call returns a ULong built from 5 and leaves index
            // at 1. The second returns one built from 7 and leaves index at 2, after which hasNext
            // is false.
            this.index = i + 1;
            long value = ULong.constructorImpl(jArr[i]);
            return new ULong(value);
        }

        @Override
        public final void remove() {
            throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }

        public ULongIterator(long[] jArr) {
            Intrinsics.checkNotNullParameter(jArr, "");
            this.storage = jArr;
        }

        @Override
        public final boolean hasNext() {
            return this.index < this.storage.length;
        }
    }
}
