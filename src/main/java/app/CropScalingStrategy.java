/*
 * Places preview sizes by scaling them to cover the target and cropping. score rates how well a
 * size fits, and fitBounds centres the covering size, using negative offsets where it overflows.
 */
package app;

import android.graphics.Rect;

public final class CropScalingStrategy extends ScalingStrategy {
    @Override
    protected final float score(PreviewSize size, PreviewSize target) {
        // Empty or negative sizes score zero, which also avoids dividing by zero below.
        if (size.width <= 0 || size.height <= 0) {
            return 0.0f;
        }
        PreviewSize scaled = size.scaleToCover(target);
        float f = ((float) scaled.width) / ((float) size.width);
        if (f > 1.0f) {
            // Upscaling is penalised: a factor of 2 becomes 0.5 to the power 1.1, about 0.47.
            f = (float) Math.pow((double) (1.0f / f), 1.1);
        }
        float f2 = ((((float) target.width) / ((float) scaled.width)) * (((float) target.height) / ((float) scaled.height))) + 0.0f;
        float f3 = 1.0f / f2;
        // Since f3 is 1/f2, this equals f times f2 cubed.
        return f * ((f2 / f3) / f3);
    }

    // Centers the scaled size over the target, cropping the overflow on each side.
    @Override
    public final Rect fitBounds(PreviewSize size, PreviewSize target) {
        PreviewSize scaled = size.scaleToCover(target);
        // Example: a scaled width of 1200 over a target of 1000 gives i = 100, so the rect runs
        // from -100 to 1100.
        int i = (scaled.width - target.width) / 2;
        int i2 = (scaled.height - target.height) / 2;
        return new Rect(-i, -i2, scaled.width - i, scaled.height - i2);
    }
}
