/*
 * Base collection keeping FrameInfo entries in insertion order with no duplicates, as
 * LinkedHashSet equality decides.
 */
package o;

import java.util.LinkedHashSet;

abstract class FrameCollection<S> extends BaseCollection {
    protected final LinkedHashSet<FrameInfo<S>> frames;

    FrameCollection() {
        this.frames = new LinkedHashSet();
    }

    /**
     * Returns false when an equal frame is already present.
     */
    boolean addFrame(FrameInfo<S> frameInfo) {
        return this.frames.add(frameInfo);
    }

    final void clearFrames() {
        this.frames.clear();
    }
}
