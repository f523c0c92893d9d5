/*
 * A mutable holder for a RangeComparator, a test on two ints; the field is package-visible, so the
 * comparator can be replaced after construction.
 */
package o;

final class RangeComparatorHolder {
    RangeComparator comparator;

    public interface RangeComparator {
        boolean compare(int first, int second);
    }

    public RangeComparatorHolder(RangeComparator comparator) {
        this.comparator = comparator;
    }
}
