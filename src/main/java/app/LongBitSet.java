/*
 * Fixed-size bit set over a universe's positions, keeping the first 64 bits in firstWord and the
 * rest in words. Bits at or beyond the universe size start set, so only positions below the size
 * start clear.
 */
package app;

public final class LongBitSet {
    private static final long[] EMPTY_LONGS;
    public final BitUniverse universe;
    public final BinaryFunction<BitUniverse, Integer, Boolean> predicate;
    public long firstWord;
    public final long[] words;

    public LongBitSet(BitUniverse universe, BinaryFunction<? super BitUniverse, ? super Integer, Boolean> predicate) {
        NullChecks.checkParameter(universe, "");
        NullChecks.checkParameter(predicate, "");
        this.universe = universe;
        this.predicate = (BinaryFunction<BitUniverse, Integer, Boolean>) predicate;
        int size = universe.size();
        if (size <= 64) {
            // For size 10, -1L << 10 sets bits 10 to 63. Size 64 needs its own case because Java
            // masks the shift to 0, which would set every bit.
            this.firstWord = size != 64 ? -1L << size : 0L;
            this.words = EMPTY_LONGS;
            return;
        }
        this.firstWord = 0L;
        // For size 200, (199 >>> 6) gives 3 extra words; with firstWord that is 4 words, or 256
        // bits.
        long[] words = new long[size - 1 >>> 6];
        // bits past the size are preset in the last word
        if ((size & 63) != 0) {
            NullChecks.checkParameter(words, "");
            // For size 200, shift is 8, so the last word gets bits 200 to 255 set. For size 128
            // the shift would be 0, so nothing is preset.
            int shift = size & 63;
            words[(size - 1 >>> 6) - 1] = -1L << shift;
        }
        this.words = words;
    }

    static final class ConstructorMarker {
        private ConstructorMarker() {
        }

        public ConstructorMarker(byte b) {
            this();
        }
    }

    static {
        new ConstructorMarker((byte) 0);
        EMPTY_LONGS = new long[0];
    }
}
