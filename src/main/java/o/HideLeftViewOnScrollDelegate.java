/*
 * Slides a view off to the left. The distance to hide is its measured width plus its left margin,
 * and the animation translates X by the negated offset.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class HideLeftViewOnScrollDelegate extends HideViewOnScrollDelegate {
    @Override
    public final int getDirection() {
        return 2;
    }

    @Override
    public final <V extends View> int computeStartEdge(V v, ViewGroup.MarginLayoutParams marginLayoutParams) {
        return v.getMeasuredWidth() + marginLayoutParams.leftMargin;
    }

    @Override
    public final <V extends View> ViewPropertyAnimator animateOffset(V v, int offset) {
        // The offset is negated so the view moves left, so an offset of 116 gives a translationX
        // of -116.
        return v.animate().translationX((float) (-offset));
    }
}
