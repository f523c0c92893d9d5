/*
 * Copies each animation frame's value to the view's vertical translation; the animator must
 * produce Float values or the cast fails.
 */
package o;

import android.animation.ValueAnimator;
import android.view.View;

public final class TranslationYUpdater implements ViewValueAnimator.UpdateListener{
    @Override
    public final void onViewUpdate(ValueAnimator valueAnimator, View view) {
        Object value = valueAnimator.getAnimatedValue();
        view.setTranslationY(((Float) value));
    }
}
