/*
 * Strategy base for hiding a view on scroll. Each subclass supplies a direction code, the distance
 * to the view's hidden edge and the translation animation for a given offset.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.ViewPropertyAnimator;

public abstract class HideViewOnScrollDelegate {
    public abstract <V extends View> ViewPropertyAnimator animateOffset(V v, int offset);

    public abstract <V extends View> int computeStartEdge(V v, ViewGroup.MarginLayoutParams marginLayoutParams);

    public abstract int getDirection();

    /**
     * The package-private constructor limits subclasses to package o.
     */
    HideViewOnScrollDelegate() {
    }
}
