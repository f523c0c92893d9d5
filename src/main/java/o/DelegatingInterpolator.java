/*
 * Adapts an Easing to Android's Interpolator, passing each input to its apply method and narrowing
 * the result to float.
 */
package o;

import android.view.animation.Interpolator;

final class DelegatingInterpolator implements Interpolator {
    final Easing delegate;

    DelegatingInterpolator(Easing delegate2) {
        this.delegate = delegate2;
    }

    @Override
    public final float getInterpolation(float input) {
        return (float) this.delegate.apply(input);
    }
}
