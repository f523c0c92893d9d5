/*
 * Interpolates between two Rects for property animations by moving each edge linearly with the
 * fraction.
 */
package o;

import android.animation.TypeEvaluator;
import android.graphics.Rect;

public final class RectEvaluator implements TypeEvaluator {
    /**
     * The same Rect is filled and returned on every call, so each evaluate overwrites the previous
     * result.
     */
    private final Rect result;

    public RectEvaluator(Rect rect) {
        this.result = rect;
    }

    @Override // android.animation.TypeEvaluator
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        Rect rect = (Rect) startValue;
        Rect rect2 = (Rect) endValue;
        // Each edge is start plus (end minus start) times fraction, truncated toward zero; a left
        // edge going from 0 to 10 at fraction 0.25 gives 2.
        this.result.set(rect.left + ((int) (((float) (rect2.left - rect.left)) * fraction)), rect.top + ((int) (((float) (rect2.top - rect.top)) * fraction)), rect.right + ((int) (((float) (rect2.right - rect.right)) * fraction)), rect.bottom + ((int) (((float) (rect2.bottom - rect.bottom)) * fraction)));
        return this.result;
    }
}
