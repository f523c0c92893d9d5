/*
 * Base for helpers that animate a view. It reads three motion durations from the view's theme
 * once, in the constructor, falling back to 300, 150 and 100, and it offers one easing curve
 * through interpolate. Subclasses use the durations, the view and the public callback.
 */
package o;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.animation.PathInterpolator;

public abstract class MotionViewHelper<V extends View> {
    protected final int read;
    protected final int write;
    protected final int durationShort2;
    /**
     * Cubic Bezier easing with control points (0.1, 0.1) and (0, 1): it starts close to linear and
     * then eases out sharply toward 1.
     */
    private final TimeInterpolator interpolator = new PathInterpolator(0.1F, 0.1F, 0.0F, 1.0F);
    public MotionCallback callback;
    protected final V view;

    public MotionViewHelper(V view) {
        this.view = view;
        Context context = view.getContext();
        // Each duration falls back to a default when the attribute is missing or not an integer.
        Resources.Theme theme = context.getTheme();
        TypedValue mediumValue = new TypedValue();
        boolean resolved = theme.resolveAttribute(ir.hamsaa.persiandatepicker.R.attr.motionDurationMedium2,
                mediumValue, true);
        TypedValue shortValue = null;
        if (!resolved) {
            mediumValue = null;
        }
        // Type 16 is TypedValue.TYPE_INT_DEC, so only a plain decimal integer is used; any other
        // type, such as a dimension, gives 300.
        this.write = mediumValue != null && mediumValue.type == 16 ? mediumValue.data : 300;
        Resources.Theme secondTheme = context.getTheme();
        TypedValue otherMediumValue = new TypedValue();
        if (!secondTheme.resolveAttribute(2130969577, otherMediumValue, true)) {
            otherMediumValue = null;
        }
        // Same rule for the second attribute, with 150 as the default.
        this.read = otherMediumValue != null && otherMediumValue.type == 16 ? otherMediumValue.data : 150;
        Resources.Theme thirdTheme = context.getTheme();
        TypedValue resolvedShortValue = new TypedValue();
        if (thirdTheme.resolveAttribute(ir.hamsaa.persiandatepicker.R.attr.motionDurationShort2, resolvedShortValue, true)) {
            shortValue = resolvedShortValue;
        }
        this.durationShort2 = shortValue != null && shortValue.type == 16 ? shortValue.data : 100;
    }

    /**
     * Maps an animation fraction from 0 to 1 through the curve; for example, 0 gives 0 and 1 gives
     * 1.
     */
    public final float interpolate(float input) {
        return this.interpolator.getInterpolation(input);
    }
}
