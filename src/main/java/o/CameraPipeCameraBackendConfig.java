/*
 * Presents two KeyValueLists as one merged entry set. Positions 0 to n-1 address the first list,
 * and later positions address the second list, offset by its size. The constructor walks every
 * position and stores each distinct key once in order. A repeated key either replaces the stored
 * position or, when its write() is true, sets a marker bit for the repeat on the same entry.
 * forEachEntry then reports each stored entry to a listener.
 */
package o;

import java.util.Set;

final class CameraPipeCameraBackendConfig extends setTargetName {
    private final int count;
    // Low five bits of each entry hold an index; higher bits mark merged repeats.
    private final int[] order;
    private final KeyValueList firstInfo;
    private final KeyValueList secondInfo;

    @Override
    public final int entryCount() {
        return this.count;
    }

    @Override
    public final void forEachEntry(createCameraGraphs listener, Object configBundle) {
        for (int i = 0; i < this.count; i++) {
            // Masking with 31 recovers the position of the key even when repeat bits are set.
            final getSupportsYuvReprocessing reprocessingInfo = reprocessingFor(this.order[i] & 31);
            if (!reprocessingInfo.write()) {
                // For keys without repeat bits, the stored value is the single latest position, so
                // it can be read directly.
                listener.write(reprocessingInfo, reprocessingInfo.convert(valueFor(this.order[i])), configBundle);
            } else {
                final CameraPipeCameraBackendConfig cameraPipeCameraBackendConfig = this;
                int value = order[i];
                // The packed value carries every repeat position, so the getInternalBackend
                // wrapper can reach all merged values.
                listener.write(reprocessingInfo, new getInternalBackend(cameraPipeCameraBackendConfig, reprocessingInfo, value, null), configBundle);
            }
        }
    }

    @Override
    public final Set keySet() {
        return new KeyValueSet(this);
    }

    CameraPipeCameraBackendConfig(KeyValueList inputInfo1, KeyValueList inputInfo2, byte[] marker) {
        super(null);
        final KeyValueList inputInfo = inputInfo1;
        this.firstInfo = inputInfo;
        final KeyValueList secondList = inputInfo2;
        this.secondInfo = inputInfo2;
        // The combined size is capped at 28 because the position takes five bits and a repeat at
        // position i sets bit i+4. Position 27 uses bit 31, the top bit of an int.
        final int total = inputInfo.write() + secondList.write();
        getDefaultAfMode.checkState(total <= 28, "metadata size too large");
        this.order = new int[total];
        int i = 0;
        int unique = 0;
        long seen = 0;
        while (i < total) {
            final getSupportsYuvReprocessing reprocessingInfo = reprocessingFor(i);
            // seen ORs together the masks of all earlier keys. If this key adds no new bit, it may
            // be a duplicate, so a linear search runs; otherwise the search is skipped.
            long combined = seen | reprocessingInfo.mask();
            loop0: {
                if (combined == seen) {
                    int index = 0;
                    while (true) {
                        if (index >= unique) {
                            index = -1;
                            break;
                        } else if (reprocessingInfo.equals(reprocessingFor(order[index] & 31))) {
                            break;
                        } else {
                            index++;
                        }
                    }
                    if (index != -1) {
                        final int n = index;
                        // Example: keys A, B, A at positions 0, 1, 2. When write() is false,
                        // order[0] becomes 2, so the later value wins. When write() is true,
                        // order[0] becomes 0 | (1<<6) = 64, which still decodes to position 0.
                        int value = (reprocessingInfo.write() ? order[n] | (1 << (i + 4)) : i);
                        order[n] = value;
                        break loop0;
                    }
                }
                order[unique] = i;
                unique += 1;
            }
            i += 1;
            seen = combined;
        }
        // Only the first count slots of order are meaningful; the rest stay zero when duplicates
        // were merged.
        this.count = unique;
    }

    final int read() {
        return this.count;
    }

    final int[] order() {
        return this.order;
    }

    final Object valueFor(int i) {
        // Positions at or past the first list's size index into the second list after subtracting
        // that size. For example, with a first list of size 3, position 4 reads index 1 of the
        // second list.
        Object value = (i >= this.firstInfo.write() ? this.secondInfo.valueAt(i - this.firstInfo.write()) : this.firstInfo.valueAt(i));
        return value;
    }

    final getSupportsYuvReprocessing reprocessingFor(int i) {
        getSupportsYuvReprocessing supportsYuvReprocessing = (i >= this.firstInfo.write() ? this.secondInfo.keyAt(i - this.firstInfo.write()) : this.firstInfo.keyAt(i));
        return supportsYuvReprocessing;
    }
}
