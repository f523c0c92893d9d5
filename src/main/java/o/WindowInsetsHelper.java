/*
 * Dispatches window insets to a view and, when the view leaves them unconsumed and is a ViewGroup,
 * recursively to each child, returning what the view's listener produced. It briefly installs a
 * capturing listener, calls dispatchApplyWindowInsets, then restores a listener from the view's
 * tags. isTransitionGroup only forwards to the view.
 */
package o;

import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;

import androidx.core.view.WindowInsetsCompat;

public final class WindowInsetsHelper {
    /**
     * Already-consumed insets, returned by the capturing listener and used as the fallback
     * whenever the captured value is null.
     */
    private static final WindowInsets EMPTY_INSETS = WindowInsetsCompat.CONSUMED.toWindowInsets();
    static boolean initialized = false;

    public static boolean isTransitionGroup(ViewGroup viewGroup) {
        return viewGroup.isTransitionGroup();
    }

    static WindowInsets dispatchInsets(final View view, WindowInsets windowInsets) {
        WindowInsets windowInsets2;
        final View.OnApplyWindowInsetsListener onApplyWindowInsetsListener;
        // The apply-listener tag wins over the animation-callback tag; either counts only if it
        // implements OnApplyWindowInsetsListener.
        Object tag = view.getTag(ir.hamsaa.persiandatepicker.R.id.tag_on_apply_window_listener);
        Object tag2 = view.getTag(ir.hamsaa.persiandatepicker.R.id.tag_window_insets_animation_callback);
        View.OnApplyWindowInsetsListener onApplyWindowInsetsListener2 = null;
        if (tag instanceof View.OnApplyWindowInsetsListener) {
            onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) tag;
        } else if (tag2 instanceof View.OnApplyWindowInsetsListener) {
            onApplyWindowInsetsListener = (View.OnApplyWindowInsetsListener) tag2;
        } else {
            onApplyWindowInsetsListener = null;
        }
        // One-element array so the lambda can store its result; starting at EMPTY_INSETS means
        // that if the listener never fires, the result reads as consumed and children are skipped.
        final WindowInsets[] windowInsetsArr = {EMPTY_INSETS};
        // Temporarily capture the insets produced by the view's own listener (or default handling)
        view.setOnApplyWindowInsetsListener((target, insets) -> {
            windowInsetsArr[0] = onApplyWindowInsetsListener != null ? onApplyWindowInsetsListener.onApplyWindowInsets(target, insets) : target.onApplyWindowInsets(insets);
            // Returning consumed insets tells the framework they were used up, leaving the child
            // pass to the loop below with the captured value.
            return EMPTY_INSETS;
        });
        view.dispatchApplyWindowInsets(windowInsets);
        // Restores the listener kept under this numeric tag id if it holds one, else the original
        // listener, else clears it with null.
        Object tag3 = view.getTag(2131362914);
        if (tag3 instanceof View.OnApplyWindowInsetsListener) {
            onApplyWindowInsetsListener2 = (View.OnApplyWindowInsetsListener) tag3;
        } else if (onApplyWindowInsetsListener != null) {
            onApplyWindowInsetsListener2 = onApplyWindowInsetsListener;
        }
        view.setOnApplyWindowInsetsListener(onApplyWindowInsetsListener2);
        WindowInsets windowInsets3 = windowInsetsArr[0];
        // Recursion happens only for non-null, unconsumed captured insets on a ViewGroup; every
        // other case returns the captured insets or EMPTY_INSETS.
        if (windowInsets3 == null || windowInsets3.isConsumed() || !(view instanceof ViewGroup)) {
            windowInsets2 = windowInsetsArr[0];
            if (windowInsets2 == null) {
                windowInsets2 = EMPTY_INSETS;
            }
        } else {
            ViewGroup viewGroup = (ViewGroup) view;
            int childCount = viewGroup.getChildCount();
            for (int i = 0; i < childCount; i++) {
                // Each child receives the parent's captured insets and its return value is
                // ignored, so one child consuming them does not change what its siblings get.
                dispatchInsets(viewGroup.getChildAt(i), windowInsetsArr[0]);
            }
            windowInsets2 = windowInsetsArr[0];
            if (windowInsets2 == null) {
                windowInsets2 = EMPTY_INSETS;
            }
        }
        return windowInsets2;
    }
}
