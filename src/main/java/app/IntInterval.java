/*
 * Closed integer interval with step 1, built on SteppedIntRange, that is empty whenever lower
 * exceeds upper. All empty intervals compare equal and share hash -1, so the shared default 1..0
 * equals any other empty interval. Non-empty intervals compare by both bounds.
 */
package app;

public final class IntInterval extends SteppedIntRange {
    public static final Factory FACTORY = new Factory((byte) 0);
    private static final IntInterval DEFAULT = new IntInterval(1, 0);

    public IntInterval(int lower, int upper) {
        super(lower, upper, 1);
    }

    public static final IntInterval getDefault() {
        return DEFAULT;
    }

    public final Integer getLower() {
        return Integer.valueOf(this.lower);
    }

    public final Integer getUpper() {
        return Integer.valueOf(this.upper);
    }

    @Override
    public final boolean equals(Object other) {
        if (!(other instanceof IntInterval)) {
            return false;
        }
        return (isEmpty() && ((IntInterval) other).isEmpty()) || !(this.lower != ((IntInterval) other).lower || this.upper != ((IntInterval) other).upper);
    }

    @Override
    public final int hashCode() {
        // For example, 2..5 hashes to 2*31+5 = 67.
        return isEmpty() ? -1 : this.lower * 31 + this.upper;
    }

    @Override
    public final String toString() {
        // Bounds are printed even for an empty interval, so the default prints as "1..0".
        StringBuilder sb = new StringBuilder();
        sb.append(this.lower);
        sb.append("..");
        sb.append(this.upper);
        return sb.toString();
    }

    @Override
    public final boolean isEmpty() {
        return this.lower > this.upper;
    }

    public static final class Factory {
        private Factory() {
        }

        public Factory(byte b) {
            this();
        }
    }
}
