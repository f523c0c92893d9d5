/*
 * A sorted registry element: a key plus one or more byte arrays, with no two arrays of equal
 * content. The write field starts as one byte[] and becomes a byte[][] once a second distinct
 * array is added. Every change goes through a compare-and-set on that field, so concurrent adds
 * are not lost.
 */
package app;

import java.util.Arrays;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

final class ReferenceEntry implements Comparable {
    private static final AtomicReferenceFieldUpdater<ReferenceEntry, Object> VALUE_UPDATER =
            AtomicReferenceFieldUpdater.newUpdater(ReferenceEntry.class, Object.class, "write");
    private final String key;
    /**
     * Holds either a single byte[] or a byte[][]. VALUE_UPDATER looks this field up by name, so
     * renaming it breaks the updater.
     */
    private volatile Object write;

    // Compared against a plain key string, as used by Arrays.binarySearch.
    @Override
    public final int compareTo(Object other) {
        return this.key.compareTo((String) other);
    }

    final String getKey() {
        return key;
    }

    final void addBytes(byte[] array, boolean flag) {
        // i survives failed compare-and-set rounds. The arrays only grow by appending, so elements
        // already compared are not compared again on retry.
        int i = 0;
        while (true) {
            Object current = this.write;
            byte[][] newArray;
            if (!(current instanceof byte[])) {
                byte[][] arrays = (byte[][]) current;
                int length = arrays.length;
                while (i < length) {
                    if (Arrays.equals(array, arrays[i])) {
                        return;
                    }
                    ++i;
                }
                // For example, arrays [x, y] plus a new z become [x, y, z]. Nothing is added if z
                // equals x or y by content.
                newArray = Arrays.copyOf(arrays, length + 1);
                newArray[length] = array;
            } else {
                byte[] sub = (byte[]) current;
                if (Arrays.equals(array, sub)) {
                    return;
                }
                newArray = new byte[][]{sub, array};
                // The first element has already been compared.
                i = 1;
            }
            // On failure another thread changed write, and the loop rereads it.
            if (VALUE_UPDATER.compareAndSet(this, current, newArray)) {
                return;
            }
        }
    }

    ReferenceEntry(String name, byte[] value, byte[] ignored) {
        this.key = name;
        this.write = value;
    }
}
