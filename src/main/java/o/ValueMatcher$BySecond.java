/*
 * Orders SortableEntries.SecondEntry objects by their sortKey via ComparisonUtil.compareValues;
 * other argument types fail the cast.
 */
package o;

import java.util.Comparator;

public final class ValueMatcher$BySecond<T> implements Comparator {
    @Override
    public final int compare(Object o1, Object o2) {
        return ComparisonUtil.compareValues((Comparable) ((SortableEntries.SecondEntry) o1).sortKey, (Comparable) ((SortableEntries.SecondEntry) o2).sortKey);
    }
}
