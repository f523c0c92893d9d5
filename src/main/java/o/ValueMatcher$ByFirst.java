/*
 * Orders SortableEntries.FirstEntry objects by their sortKey via ComparisonUtil.compareValues;
 * other argument types fail the cast.
 */
package o;

import java.util.Comparator;

public final class ValueMatcher$ByFirst<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonUtil.compareValues((Comparable) ((SortableEntries.FirstEntry) o1).sortKey, (Comparable) ((SortableEntries.FirstEntry) o2).sortKey);
    }
}
