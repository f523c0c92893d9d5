/*
 * Immutable hash set backed by an element array for ordered iteration and a separate
 * open-addressed table for lookups. Membership walks the table from a smeared hash code, while
 * iteration, copying and list views all go through the first size entries of the element array.
 * The hash code is precomputed and passed in, so hashCode() costs nothing.
 */
package o;

import java.util.Iterator;

final class HashedImmutableSet<E> extends BaseImmutableSet<E> {
    /**
     * Shared empty instance; its zero-length table makes contains return false before any hashing.
     */
    static final HashedImmutableSet<Object> EMPTY = new HashedImmutableSet(new Object[0], 0, new Object[0], 0, 0);
    private transient Object[] elements;
    private final transient int hash;
    /**
     * Probe table read by contains; an absent element stops the walk only at a null slot, so the
     * table must keep at least one slot empty.
     */
    private transient Object[] table;
    /**
     * Masking keeps every probe inside the table, e.g. mask 7 with index 13 gives slot 5.
     */
    private final transient int mask;
    private final transient int size;

    HashedImmutableSet(Object[] elements, int hash, Object[] table, int mask, int size) {
        this.elements = elements;
        this.hash = hash;
        this.table = table;
        this.mask = mask;
        this.size = size;
    }

    @Override
    public final boolean contains(Object target) {
        Object[] table = this.table;
        if (target == null || table.length == 0) {
            return false;
        }
        // Murmur3-style smear of the hash code, then linear probing over the table
        int index = (int) (Integer.rotateLeft((int) ((target == null ? 0 : target.hashCode()) * -862048943L), 15) * 461845907L);
        int mask = this.mask;
        while (true) {
            // The mask is applied each round, so stepping past the last slot wraps to slot 0.
            int slot = index & mask;
            Object candidate = table[slot];
            if (candidate == null) {
                return false;
            }
            if (candidate.equals(target)) {
                return true;
            }
            index = slot + 1;
        }
    }

    public final int size() {
        return this.size;
    }

    @Override
    public final ImmutableIterator<E> immutableIterator() {
        return asList().immutableIterator();
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int internalLength() {
        return this.size;
    }

    @Override
    final int copyIntoArray(Object[] destination, int offset) {
        // Only the first size entries are copied, and the returned offset is where the next copy
        // should start.
        System.arraycopy(this.elements, 0, destination, offset, this.size);
        return offset + this.size;
    }

    @Override
    final BaseImmutableList<E> createAsList() {
        // The list view shares the element array and size, so iteration follows insertion order,
        // not table order.
        return BaseImmutableList.fromArray(this.elements, this.size);
    }

    public final int hashCode() {
        return this.hash;
    }

    @Override
    final Object writeReplace() {
        return super.writeReplace();
    }

    public final Iterator iterator() {
        return asList().immutableIterator();
    }

    @Override
    final boolean isPartialView() {
        return false;
    }

    @Override
    final boolean isHashCodeFast() {
        return true;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }
}
