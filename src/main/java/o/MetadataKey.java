/*
 * Runnable that hands an Item to its getKeyscamera_camera2_pipe owner: process receives the whole
 * item first, then update receives the item's value.
 */
package o;

import java.util.Objects;

final class MetadataKey implements Runnable {
    final Item item;
    final getKeyscamera_camera2_pipe owner;

    MetadataKey(getKeyscamera_camera2_pipe getkeyscamera_camera2_pipe, Item item) {
        this.item = item;
        // A null owner fails here, at construction, rather than when run executes.
        Objects.requireNonNull(getkeyscamera_camera2_pipe);
        this.owner = getkeyscamera_camera2_pipe;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getKeyscamera_camera2_pipe getkeyscamera_camera2_pipe = this.owner;
        Item item = this.item;
        getkeyscamera_camera2_pipe.process(item);
        getkeyscamera_camera2_pipe.update(item.value);
    }
}
