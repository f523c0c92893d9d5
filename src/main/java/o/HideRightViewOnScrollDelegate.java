/*
 * Slides a view off to the right. The distance to hide is its measured width plus its right
 * margin, and the animation translates X by the offset as given.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public final class HideRightViewOnScrollDelegate extends HideViewOnScrollDelegate {
    @Override
    public final int getDirection() {
        return 0;
    }

    @Override
    public final <V extends View> int computeStartEdge(V v, ViewGroup.MarginLayoutParams marginLayoutParams) {
        // For example, a measured width of 100 and a rightMargin of 16 give 116, the distance
        // needed to clear the right edge.
        return v.getMeasuredWidth() + marginLayoutParams.rightMargin;
    }

    @Override
    public final <V extends View> ViewPropertyAnimator animateOffset(V v, int offset) {
        return v.animate().translationX((float) offset);
    }
}
