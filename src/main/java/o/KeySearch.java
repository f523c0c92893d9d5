/*
 * Binary search over the sorted int keys of a ProcessingRequest, bounded by the length of its
 * values array.
 */
package o;

public final class KeySearch {
    /**
     * Returns the index of i, or -(insertion point) - 1 on a miss; for keys {2,4,6} and i = 5, it
     * returns -3.
     */
    private static final int binarySearch(int[] iArr, int i, int i2, int i3) {
        NullChecks.checkNotNullParameter(iArr, "");
        int i4 = i3 - 1;
        while (i2 <= i4) {
            // An unsigned shift keeps a large sum from turning negative.
            int i5 = (i2 + i4) >>> 1;
            int i6 = iArr[i5];
            if (i6 < i) {
                i2 = i5 + 1;
            } else if (i6 <= i) {
                return i5;
            } else {
                i4 = i5 - 1;
            }
        }
        return -i2 - 1;
    }

    // Index of the first key greater than i.
    public static final int insertionPoint(ProcessingRequest processingRequest, int i) {
        NullChecks.checkNotNullParameter(processingRequest, "");
        int[] iArr = processingRequest.keys;
        int binarySearch = binarySearch(iArr, i + 1, 0, ((Object[]) processingRequest.values).length);
        if (binarySearch >= 0) {
            return binarySearch;
        }
        // ~ undoes the miss encoding, so -3 becomes 2.
        return ~binarySearch;
    }
}
