/*
 * Wraps an int whose 32 bits are read as an unsigned value.
 */
package o;

public final class UnsignedInt implements Comparable {

    final int value;

    static {
        new Marker((byte) 0);
    }

    UnsignedInt(int value) {
        this.value = value;
    }

    @Override
    public int compareTo(Object obj) {
        int other = ((UnsignedInt) obj).value;
        // Flipping the sign bit maps unsigned order onto signed order; for example, -1 (unsigned
        // 4294967295) becomes 0x7FFFFFFF and so sorts above 1.
        return Comparisons.compare(value ^ Integer.MIN_VALUE, other ^ Integer.MIN_VALUE);
    }

    @Override
    public String toString() {
        // Masking the widened long removes the sign extension, so -1 prints as 4294967295.
        return String.valueOf(((long) value) & 0xFFFFFFFFL);
    }

    @Override
    public boolean equals(Object obj) {
        final int n = this.value;
        if (!(obj instanceof UnsignedInt)) {
            return false;
        }
        // Two instances are equal when their raw bits match.
        return (n == ((UnsignedInt) obj).value);
    }

    @Override
    public int hashCode() {
        return Integer.hashCode(value);
    }

    public static final class Marker {
        private Marker() {
        }

        public Marker(byte unused) {
            this();
        }
    }
}
