/*
 * Insets listener that keeps a view's horizontal margins equal to fixed base margins plus the left
 * and right window insets. The base values are captured once at construction, and each inset
 * dispatch rewrites the layout params from them.
 */
package o;

import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.WindowInsetsCompat;

public final class MarginInsetsListener implements InsetsApplyListener {
    private ViewGroup.MarginLayoutParams marginParams;
    private int leftMargin;
    private int rightMargin;

    @Override
    public final WindowInsetsCompat onApplyInsets(View view, WindowInsetsCompat windowInsets) {
        ViewGroup.MarginLayoutParams params = marginParams;
        int left = leftMargin;
        int right = rightMargin;
        InsetValues insets = windowInsets.read(WindowInsetsCompat.Type.r8lambda54BeH8ZsBru0CXI2CCSP2syNys() | WindowInsetsCompat.Type.read());
        // Each margin is rebuilt from the stored base rather than added to its current value, so
        // repeated dispatches do not pile up; for example, a base of 16 with an inset of 24 always
        // gives 40.
        params.leftMargin = left + insets.left;
        params.rightMargin = right + insets.right;
        // The insets are returned unconsumed, so child views still receive them.
        return windowInsets;

    }

    public MarginInsetsListener(ViewGroup.MarginLayoutParams params, int left, int right) {
        marginParams = params;
        leftMargin = left;
        rightMargin = right;
    }
}
