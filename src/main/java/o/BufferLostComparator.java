/*
 * Orders BufferLostItem objects ascending by their sortOrder field, comparing values without
 * subtraction overflow.
 */
package o;

import java.util.Comparator;

public final class BufferLostComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        return Integer.compare(((BufferLostItem) obj).sortOrder, ((BufferLostItem) obj2).sortOrder);
    }
}
