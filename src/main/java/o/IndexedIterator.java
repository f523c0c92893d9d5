/*
 * Walks an IndexedSource from index 0 upward and asks the source for its size on every check, so
 * it sees the source's current size.
 */
package o;

import java.util.Iterator;
import java.util.NoSuchElementException;
import java.util.Objects;

final class IndexedIterator implements Iterator {
    final IndexedSource source;
    private int index;

    IndexedIterator(IndexedSource source) {
        Objects.requireNonNull(source);
        this.source = source;
        this.index = 0;
    }

    @Override
    public final boolean hasNext() {
        return this.index < this.source.size();
    }

    @Override
    public final Object next() {
        // The size is checked again here, so calling next without hasNext still fails cleanly.
        if (this.index < this.source.size()) {
            IndexedSource source = this.source;
            int i = this.index;
            this.index = i + 1;
            return source.get(i);
        }
        int current = this.index;
        // 21 is the length of the fixed prefix, so the builder starts with exactly enough room.
        StringBuilder sb = new StringBuilder(String.valueOf(current).length() + 21);
        sb.append("Out of bounds index: ");
        sb.append(current);
        throw new NoSuchElementException(sb.toString());
    }
}
