/*
 * Copies each animation frame onto a fading element, setting an integer alpha of fraction times
 * 255 on its fade target and storing the raw fraction.
 */
package o;

import android.animation.ValueAnimator;

public final class AlphaUpdateListener implements ValueAnimator.AnimatorUpdateListener {
    private FadingElement target;

    @Override
    public final void onAnimationUpdate(ValueAnimator valueAnimator) {
        FadingElement target = this.target;
        float floatValue = ((Float) valueAnimator.getAnimatedValue()).floatValue();
        // The cast truncates, so 0.5 becomes 127, not 128.
        target.fadeTarget.setAlpha((int) (floatValue * 255.0f));
        target.alphaFraction = floatValue;
    }

    public AlphaUpdateListener(FadingElement target) {
        this.target = target;
    }
}
