/*
 * Immutable list over the first length slots of a backing array that starts at index zero. The
 * internal-array accessors let the base class read that range directly.
 */
package o;

import java.util.Objects;

final class ImmutableObjectList extends BaseImmutableList {
    /**
     * Shared empty instance backed by a zero-length array.
     */
    static final BaseImmutableList EMPTY = new ImmutableObjectList(new Object[0], 0);
    final transient Object[] elements;
    private final transient int length;

    /**
     * length may be smaller than elements.length, and every accessor here ignores the slots past
     * it.
     */
    ImmutableObjectList(Object[] elements, int length) {
        this.elements = elements;
        this.length = length;
    }

    @Override
    final int copyIntoArray(Object[] dst, int offset) {
        Object[] source = this.elements;
        int count = this.length;
        // Copies into dst starting at offset and returns the index just past the last copied element.
        System.arraycopy(source, 0, dst, offset, count);
        // For example, length 3 and offset 2 fill dst[2] to dst[4] and return 5.
        return offset + count;
    }

    @Override
    final Object[] internalArray() {
        return this.elements;
    }

    @Override
    final int internalArrayStart() {
        return 0;
    }

    @Override
    final int internalArrayEnd() {
        return this.length;
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int i) {
        IndexPreconditions.checkElementIndex(i, this.length, "index");
        // A null slot inside the range throws NullPointerException on read instead of returning
        // null.
        return Objects.requireNonNull(this.elements[i]);
    }
}
