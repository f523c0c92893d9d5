/*
 * Scales the target's view evenly on each animator frame: the same float goes to X and Y, so 0.5
 * halves both.
 */
package o;

import android.animation.ValueAnimator;

public final class ScaleUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private OverlayAnimationTarget target;

    public ScaleUpdateListener(OverlayAnimationTarget overlayAnimationTarget) {
        this.target = overlayAnimationTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        this.target.view.setScaleX(floatValue);
        this.target.view.setScaleY(floatValue);
    }
}
