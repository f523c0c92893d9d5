/*
 * Holds a CameraCompatModule with an index, a byte array and a read flag; the constructor stores
 * the array reference itself, not a copy.
 */
package o;

final class profileSetToDynamicRangeSet {
    final CameraCompatModule module;
    final int index;
    final byte[] data;
    final boolean read;

    profileSetToDynamicRangeSet(CameraCompatModule column, int i, byte[] data, boolean read) {
        this.module = column;
        this.index = i;
        this.data = data;
        this.read = read;
    }
}
