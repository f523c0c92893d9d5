/*
 * On each animation frame, sets the host's fadeInView alpha to the animator's current Float value
 * and the counterpart's fadeOutView alpha to one minus it, so the two always sum to 1.
 */
package app;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private CrossfadeHost.Transition owner;

    public AlphaUpdateListener(CrossfadeHost.Transition owner) {
        this.owner = owner;
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        CrossfadeHost.Transition transition = this.owner;
        transition.this$0.fadeInView.setAlpha(((Float) valueAnimator.getAnimatedValue()).floatValue());
        transition.this$0.counterpart.fadeOutView.setAlpha(1.0f - ((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
