/*
 * Holds a list of ListEntry items and walks it by index from the value CollectionHelpers.lastIndex
 * returns down to zero.
 */
package o;

import java.util.ArrayList;
import java.util.List;

final class CameraUseCaseAdapterImageCaptureOptionUnpacker {
    private final ArrayList<ListEntry> instances = new ArrayList<ListEntry>();

    public CameraUseCaseAdapterImageCaptureOptionUnpacker() {}

    public final void iterateBackwards() {
        for (int i = CollectionHelpers.lastIndex((List) instances); i >= 0; i--) {
            ListEntry l = instances.get(i);
        }
    }
}
