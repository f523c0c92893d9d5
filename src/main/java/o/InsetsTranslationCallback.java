/*
 * Keeps a view at a steady screen position while window insets animate. onPrepare records its
 * screen Y before layout changes. onStart cancels the layout jump with a translation, onProgress
 * eases that translation back to zero and onEnd clears it. startY and delta come only from the
 * earlier callbacks, so this order is required.
 */
package o;

import android.view.View;

import androidx.core.view.WindowInsetsCompat;

import java.util.List;

public final class InsetsTranslationCallback extends InsetsAnimation.Callback {
    private int delta;
    private final int[] location = new int[2];
    private int startY;
    private final View view;

    @Override
    public final void onPrepare(InsetsAnimation insetsAnimation) {
        this.view.getLocationOnScreen(this.location);
        this.startY = this.location[1];
    }

    @Override
    public final InsetsAnimation.Bounds onStart(InsetsAnimation insetsAnimation, InsetsAnimation.Bounds bounds) {
        this.view.getLocationOnScreen(this.location);
        // For example, startY 900 and a new Y of 600 give an offset of 300, so the view is drawn
        // 300 px lower, back where it was.
        int offset = this.startY - this.location[1];
        this.delta = offset;
        this.view.setTranslationY((float) offset);
        return bounds;
    }

    @Override
    public final WindowInsetsCompat onProgress(WindowInsetsCompat insets, List<InsetsAnimation> animations) {
        for (InsetsAnimation animation : animations) {
            // Only the first animation whose type mask shares a bit with the tracked mask drives
            // the translation; the others are ignored.
            if ((animation.getTypeMask() & WindowInsetsCompat.r8lambdaG6Thfp3wAqF9QgDIJrKyBT1uzss.write()) != 0) {
                // Translation is delta plus the rounded fraction of minus delta. With delta 300,
                // fraction 0.5 gives 150 and fraction 1 gives 0.
                this.view.setTranslationY((float) (this.delta + Math.round(animation.getInterpolatedFraction() * ((float) (0 - this.delta)))));
                return insets;
            }
        }
        return insets;
    }

    @Override
    public final void onEnd(InsetsAnimation insetsAnimation) {
        this.view.setTranslationY(0.0f);
    }

    public InsetsTranslationCallback(View view) {
        super(0);
        this.view = view;
    }
}
