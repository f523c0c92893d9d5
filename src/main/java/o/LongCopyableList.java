/*
 * Lets long-typed lists satisfy the generic copy by forwarding copyWithCapacity to
 * copyLongsWithCapacity.
 */
package o;

public interface LongCopyableList extends CopyableList {
    long getLong(int i);

    @Override
    default CopyableList copyWithCapacity(int i) {
        return copyLongsWithCapacity(i);
    }

    LongCopyableList copyLongsWithCapacity(int i);
}
