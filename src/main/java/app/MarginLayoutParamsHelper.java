/*
 * Deprecated static wrappers that return a MarginLayoutParams' start and end margins by calling
 * getMarginStart and getMarginEnd directly.
 */
package app;

import android.view.ViewGroup;

@Deprecated
public final class MarginLayoutParamsHelper {
    @Deprecated
    public static int getMarginStartCompat(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.getMarginStart();
    }

    @Deprecated
    public static int getMarginEndCompat(ViewGroup.MarginLayoutParams marginLayoutParams) {
        return marginLayoutParams.getMarginEnd();
    }
}
