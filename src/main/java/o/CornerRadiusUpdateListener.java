/*
 * On each animation frame, computes eight corner radii between a common start radius and
 * per-corner targets, and passes them with fixed bounds to the owning controller's corner outline.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.Rect;

public final class CornerRadiusUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private RoundedCornerController.Animation animation;
    /**
     * A reference, not a copy, so changes made to this Rect show up on the next frame.
     */
    private Rect bounds;
    /**
     * Must hold at least eight values, since indices 0 to 7 are read on every frame.
     */
    private float[] targetRadii;
    private float startRadius;

    public CornerRadiusUpdateListener(RoundedCornerController.Animation animation, float f, float[] fArr, Rect rect) {
        this.animation = animation;
        this.startRadius = f;
        this.targetRadii = fArr;
        this.bounds = rect;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float start = this.startRadius;
        float[] targets = this.targetRadii;
        Rect rect = this.bounds;
        // Example: start 0, target 16 and fraction 0.25 give 4; at fraction 1 each radius equals
        // its target.
        float fraction = valueAnimator.getAnimatedFraction();
        // Interpolates each of the eight corner radii from the start value toward its target.
        float[] radii = {(targets[0] - start) * fraction + start, (targets[1] - start) * fraction + start,
                (targets[2] - start) * fraction + start, (targets[3] - start) * fraction + start,
                (targets[4] - start) * fraction + start, start + (targets[5] - start) * fraction,
                start + (targets[6] - start) * fraction, start + fraction * (targets[7] - start)};
        this.animation.this$0.cornerOutline.read(rect.left, rect.top, rect.right, rect.bottom, radii);
    }
}
