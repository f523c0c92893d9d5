/*
 * Fades the target's view: on each animator frame it reads the current value as a Float and sets
 * it as the view's alpha, so the animator must produce floats.
 */
package o;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private OverlayAnimationTarget target;

    public AlphaUpdateListener(OverlayAnimationTarget overlayAnimationTarget) {
        this.target = overlayAnimationTarget;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        AnimationTarget animationTarget = this.target;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        animationTarget.view.setAlpha(floatValue);
    }
}
