/*
 * Loads an Interpolator from an animation resource id through AnimationUtils, resolving the
 * resource with the given context.
 */
package app;

import android.content.Context;
import android.view.animation.AnimationUtils;
import android.view.animation.Interpolator;

public class InterpolatorLoader {
    public static Interpolator loadInterpolator(Context context, int id) {
        return AnimationUtils.loadInterpolator(context, id);
    }
}
