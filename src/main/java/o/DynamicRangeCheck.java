/*
 * Shared int check that passes any value for which CodeTable.lookup returns a nonzero code.
 */
package o;

final class DynamicRangeCheck implements IntCheck {
    static final IntCheck INSTANCE = new DynamicRangeCheck();

    private DynamicRangeCheck() {
    }

    @Override
    public final boolean test(int i) {
        return CodeTable.lookup(i) != 0;
    }
}
