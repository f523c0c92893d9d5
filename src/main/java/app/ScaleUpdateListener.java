/*
 * Animator update listener that writes the animator's current float value to the view's X and Y
 * scale alike.
 */
package app;

import android.animation.ValueAnimator;
import android.view.View;

public final class ScaleUpdateListener implements MultiViewUpdater.UpdateListener {
    @Override
    public final void onViewUpdate(ValueAnimator animator, View view) {
        Number value = (Float) animator.getAnimatedValue();
        view.setScaleX(value.floatValue());
        view.setScaleY(value.floatValue());
    }
}
