/*
 * Holds an immutable pair of long values; the nested Builder carries mutable fields that both
 * default to zero.
 */
package o;

public final class LongPair {
    public final long first;
    public final long second;

    public static final class Builder {
        public long first = 0;
        public long second = 0;
    }

    static {
        Builder builder = new Builder();
        new LongPair(builder.first, builder.second);
    }

    public LongPair(long j, long j2) {
        this.first = j;
        this.second = j2;
    }
}
