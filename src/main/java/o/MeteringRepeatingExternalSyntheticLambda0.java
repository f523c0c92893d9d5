/*
 * Presents a fixed slice of a parent onSuggestedStreamSpecUpdated list without copying, sharing
 * the parent's backing array. The offset and length select the slice: each index is checked
 * against length and then shifted by offset before reaching the parent.
 */
package o;

import java.util.List;
import java.util.Objects;

final class MeteringRepeatingExternalSyntheticLambda0 extends onSuggestedStreamSpecUpdated {
    final transient int length;
    final transient int offset;
    final onSuggestedStreamSpecUpdated parent;

    MeteringRepeatingExternalSyntheticLambda0(onSuggestedStreamSpecUpdated parent, int offset, int length) {
        Objects.requireNonNull(parent);
        this.parent = parent;
        this.offset = offset;
        this.length = length;
    }

    @Override
    final int arrayEnd() {
        // With a parent arrayStart of 2, offset 3 and length 4, the slice covers backing positions
        // 5 up to 9, exclusive.
        return this.parent.arrayStart() + this.offset + this.length;
    }

    @Override
    final int arrayStart() {
        return this.parent.arrayStart() + this.offset;
    }

    @Override
    final Object[] backingArray() {
        return this.parent.backingArray();
    }

    @Override
    public final int size() {
        return this.length;
    }

    @Override
    public final Object get(int index) {
        // Checking against length first stops an index from running past the slice into parent
        // elements it does not own.
        setDefaultSessionConfig.checkElementIndex(index, this.length, "index");
        return this.parent.get(index + this.offset);
    }

    @Override
    public final onSuggestedStreamSpecUpdated subListView(int fromIndex, int toIndex) {
        setDefaultSessionConfig.checkPositionIndexes(fromIndex, toIndex, this.length);
        onSuggestedStreamSpecUpdated list = this.parent;
        int start = this.offset;
        // Adds this view's offset and asks the parent: subListView(1, 3) on a view at offset 2
        // becomes parent.subListView(3, 5).
        return list.subListView(fromIndex + start, toIndex + start);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        return subListView(fromIndex, toIndex);
    }
}
