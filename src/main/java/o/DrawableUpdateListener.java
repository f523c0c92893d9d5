/*
 * Redraws an animated drawable on each animator tick, but only while its animation state is
 * enabled, its count is non-zero and the drawable is visible.
 */
package o;

import android.animation.ValueAnimator;
import android.graphics.drawable.Drawable;

public final class DrawableUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private AnimatedDrawable animatedDrawable;
    private AnimationState state;

    @Override // android.animation.ValueAnimator.AnimatorUpdateListener
    public final void onAnimationUpdate(ValueAnimator value) {
        Drawable drawable = this.animatedDrawable;
        AnimationState animationState = this.state;
        if (animationState.isEnabled(true)) {
            // Both checks must pass; an invisible drawable is not invalidated even when the state
            // is enabled.
            if (animationState.count != 0 && drawable.isVisible()) {
                drawable.invalidateSelf();
            }
        }
    }

    public DrawableUpdateListener(AnimatedDrawable drawable, AnimationState state) {
        this.animatedDrawable = drawable;
        this.state = state;
    }
}
