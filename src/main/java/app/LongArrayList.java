/*
 * Stores a list of primitive longs in one backing array, plus a count of used slots that can be
 * smaller than the array. Values are boxed to Long at the generic list methods and kept unboxed
 * inside. Each mutator first checks mutability through the parent, which throws on a frozen list.
 * The shared empty instance is built frozen. Structural changes bump modCount so iterators from
 * the parent can detect them.
 */
package app;

import java.util.Arrays;
import java.util.Collection;
import java.util.RandomAccess;

final class LongArrayList extends FreezableList implements RandomAccess, LongList, UnboxedCollection {
    /**
     * One zero-length array is shared by every list that has no storage yet.
     */
    private static final long[] EMPTY_ARRAY = new long[0];
    private static final LongArrayList EMPTY_LIST;
    private long[] elements;
    private int size;

    /**
     * A new list starts mutable with no storage, and the first addLong allocates ten slots.
     */
    LongArrayList() {
        this(LongArrayList.EMPTY_ARRAY, 0, true);
    }

    private final void checkIndex(final int index) {
        if (index >= 0 && index < this.size) {
            return;
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
    }

    private final String outOfBoundsMessage(final int index) {
        return TextFormat.indexMessage(this.size, index, (byte)13, "Index:", ", Size:");
    }

    /**
     * Grows by half plus one, with a floor of ten: 0 gives 10, 10 gives 16, 16 gives 25.
     */
    private static int growSize(final int capacity) {
        return Math.max(capacity * 3 / 2 + 1, 10);
    }

    private LongArrayList(final long[] elements, final int size, final boolean mutable) {
        super(mutable);
        this.elements = elements;
        this.size = size;
    }

    /**
     * The copy keeps this list's size and gets exactly the requested number of slots, so a
     * capacity smaller than the size is refused.
     */
    @Override
    public final LongList longCopyWithCapacity(final int capacity) {
        if (capacity >= this.size) {
            long[] copy;
            // This branch runs only when both capacity and size are zero, so the copy can share
            // the empty array.
            if (capacity == 0) {
                copy = LongArrayList.EMPTY_ARRAY;
            }
            else {
                copy = Arrays.copyOf(this.elements, capacity);
            }
            return new LongArrayList(copy, this.size, true);
        }
        throw new IllegalArgumentException();
    }

    final void ensureCapacity(final int minCapacity) {
        final int length = this.elements.length;
        if (minCapacity <= length) {
            return;
        }
        // From a non-empty array the capacity steps through growSize until it fits: length 10 with
        // minCapacity 30 goes 10, 16, 25, 38.
        if (length != 0) {
            int capacity;
            for (capacity = length; capacity < minCapacity; capacity = growSize(capacity)) {}
            this.elements = Arrays.copyOf(this.elements, capacity);
        }
        else {
            // An empty array jumps straight to the requested size, or ten if that is larger.
            this.elements = new long[Math.max(minCapacity, 10)];
        }
    }

    @Override
    public final void add(final int index, final Object element) {
        final long longValue = (long)element;
        this.ensureMutable();
        // An index equal to size is allowed and appends at the end.
        if (index >= 0 && index <= this.size) {
            final int newSize = this.size + 1;
            final long[] elements = this.elements;
            final int length = elements.length;
            final int size = this.size;
            // With room to spare, the tail is shifted right by one slot in place to open a gap at
            // the index.
            if (size < length) {
                System.arraycopy(elements, index, elements, index + 1, size - index);
            }
            else {
                // When the array is full, a larger array is made and the two halves are copied
                // around the gap: three full slots grow to ten, with slot index left free.
                final long[] grown = new long[growSize(length)];
                System.arraycopy(this.elements, 0, grown, 0, index);
                System.arraycopy(this.elements, index, grown, index + 1, this.size - index);
                this.elements = grown;
            }
            this.elements[index] = longValue;
            this.size = newSize;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException(this.outOfBoundsMessage(index));
    }

    @Override
    public final boolean addAll(final Collection collection) {
        this.ensureMutable();
        // throws on a null collection
        collection.getClass();
        if (!(collection instanceof LongArrayList)) {
            return super.addAll(collection);
        }
        final LongArrayList other = (LongArrayList)collection;
        final int otherSize = other.size;
        if (otherSize == 0) {
            return false;
        }
        // This guard stops size plus otherSize from overflowing int, and it throws before any
        // change is made.
        if (Integer.MAX_VALUE - this.size < otherSize) {
            throw new OutOfMemoryError();
        }
        final int newSize = this.size + otherSize;
        // A list added from another list grows to exactly the new size rather than through
        // growSize.
        if (newSize > this.elements.length) {
            this.elements = Arrays.copyOf(this.elements, newSize);
        }
        // Both lists hold raw longs, so the other list's used slots are copied directly without
        // boxing.
        System.arraycopy(other.elements, 0, this.elements, this.size, other.size);
        this.size = newSize;
        ++this.modCount;
        return true;
    }

    @Override
    public final boolean add(final Object element) {
        this.addLong(((Long)element).longValue());
        return true;
    }

    @Override
    public final boolean contains(final Object element) {
        return this.indexOf(element) != -1;
    }

    @Override
    public final boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        // Any other list is compared by the parent's element-by-element equality.
        if (!(other instanceof LongArrayList)) {
            return super.equals(other);
        }
        final LongArrayList list = (LongArrayList)other;
        if (this.size != list.size) {
            return false;
        }
        final long[] elements = list.elements;
        int i = 0;
        // Only the used slots are compared, so lists with different capacities but the same values
        // are equal.
        while (i < this.size) {
            if (this.elements[i] != elements[i]) {
                return false;
            }
            ++i;
        }
        return true;
    }

    @Override
    public final Object get(final int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final int hashCode() {
        int i = 0;
        int hash = 1;
        while (i < this.size) {
            final long value = this.elements[i];
            final byte[] bytes = SharedBytes.array;
            // Each element is mixed the way Long.hashCode does, so the result matches a List of
            // the same boxed Longs: the list [1] hashes to 31 * 1 + 1 = 32.
            hash = hash * 31 + (int)(value ^ value >>> 32);
            ++i;
        }
        return hash;
    }

    @Override
    public final int indexOf(final Object element) {
        // Only Long matches, so an Integer 1 is not found even when the list holds 1L.
        if (!(element instanceof Long)) {
            return -1;
        }
        final long longValue = (long)element;
        for (int size = this.size, i = 0; i < size; ++i) {
            if (this.elements[i] == longValue) {
                return i;
            }
        }
        return -1;
    }

    @Override
    public final long getLong(final int index) {
        this.checkIndex(index);
        return this.elements[index];
    }

    @Override
    public final Object remove(final int index) {
        this.ensureMutable();
        this.checkIndex(index);
        final long[] elements = this.elements;
        final long removed = elements[index];
        // Removing the last element needs no shift and just drops the size.
        if (index < this.size - 1) {
            System.arraycopy(elements, index + 1, elements, index, this.size - index - 1);
        }
        --this.size;
        ++this.modCount;
        return removed;
    }

    @Override
    protected final void removeRange(final int fromIndex, final int toIndex) {
        this.ensureMutable();
        if (toIndex >= fromIndex) {
            final long[] elements = this.elements;
            // The tail from toIndex is moved down over the removed range, and the size shrinks by
            // the width of the range.
            System.arraycopy(elements, toIndex, elements, fromIndex, this.size - toIndex);
            this.size -= toIndex - fromIndex;
            ++this.modCount;
            return;
        }
        throw new IndexOutOfBoundsException("toIndex < fromIndex");
    }

    @Override
    public final Object set(final int index, final Object element) {
        final long longValue = (long)element;
        this.ensureMutable();
        this.checkIndex(index);
        final long[] elements = this.elements;
        final long previous = elements[index];
        // Replacing a value does not change the size, so modCount stays the same.
        elements[index] = longValue;
        return previous;
    }

    @Override
    public final ResizableList copyWithCapacity(final int capacity) {
        return this.longCopyWithCapacity(capacity);
    }

    public final void addLong(final long value) {
        this.ensureMutable();
        final int size = this.size;
        final long[] elements = this.elements;
        final int length = elements.length;
        // A full array grows by growSize before the append, so appends take amortized constant
        // time.
        if (size == length) {
            final long[] grown = new long[growSize(length)];
            System.arraycopy(this.elements, 0, grown, 0, this.size);
            this.elements = grown;
        }
        this.elements[this.size++] = value;
    }

    @Override
    public final int size() {
        return this.size;
    }

    public static LongArrayList emptyList() {
        return LongArrayList.EMPTY_LIST;
    }

    static {
        // The shared empty list is frozen, so every mutator called on it throws.
        EMPTY_LIST = new LongArrayList(LongArrayList.EMPTY_ARRAY, 0, false);
    }
}
