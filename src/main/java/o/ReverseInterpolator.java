/*
 * Wraps a TimeInterpolator and flips its output, so an animation that eased from 0 to 1 runs from
 * 1 to 0; if the wrapped interpolator returns 0.25, this returns 0.75.
 */
package o;

import android.animation.TimeInterpolator;

public final class ReverseInterpolator implements TimeInterpolator {
    private final TimeInterpolator interpolator;

    public ReverseInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
    }

    // Runs the wrapped interpolator backwards: 1 - f(input).
    @Override
    public final float getInterpolation(float input) {
        return 1.0f - this.interpolator.getInterpolation(input);
    }
}
