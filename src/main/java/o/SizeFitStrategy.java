package o;

import android.graphics.Rect;

/**
 * The default score 0.5 ranks every size equally until fitScore is overridden.
 */
public abstract class SizeFitStrategy {
    // Higher scores mean the size suits the target better.
    protected float fitScore(FrameSize size, FrameSize target) {
        return 0.5f;
    }

    public abstract Rect fitBounds(FrameSize size, FrameSize target);
}
