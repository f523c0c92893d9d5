/*
 * Animator update listener that copies the animator's current Float value onto the view's
 * horizontal translation on each update; non-Float animated values fail the cast.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationXUpdater implements ViewAnimation.UpdateListener {
    @Override
    public final void onViewUpdate(ValueAnimator valueAnimator, View view) {
        view.setTranslationX(((Float) valueAnimator.getAnimatedValue()).floatValue());
    }
}
