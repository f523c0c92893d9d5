/*
 * Walks the bytes of a ByteBlock in index order, from 0 up to the block's size.
 */
package app;

import java.util.NoSuchElementException;
import java.util.Objects;

final class ByteBlockIterator extends ByteIteratorBase {
    final ByteBlock request;
    private int position = 0;
    private final int limit;

    ByteBlockIterator(ByteBlock block) {
        Objects.requireNonNull(block);
        this.request = block;
        // The size is read once here, so the iterator does not see later changes to the block's
        // length.
        this.limit = block.size();
    }

    @Override
    public final boolean hasNext() {
        if (this.position < this.limit) {
            return true;
        }
        return false;
    }

    @Override
    public final byte nextByte() {
        int i = this.position;
        if (i < this.limit) {
            this.position = i + 1;
            return this.request.get(i);
        }
        // Thrown once position has reached limit, as the Iterator contract requires.
        throw new NoSuchElementException();
    }
}
