/*
 * Static helpers that pass drop-down placement, anchor overlap and window layout type straight to
 * the matching PopupWindow methods.
 */
package o;

import android.view.View;
import android.widget.PopupWindow;

public final class PopupWindowCompat {
    @Deprecated
    public static void showAsDropDown(PopupWindow popupWindow, View view, int i, int i2, int i3) {
        // The last int is passed as the gravity argument of PopupWindow.showAsDropDown.
        popupWindow.showAsDropDown(view, i, i2, i3);
    }

    public static void setOverlapAnchor(PopupWindow popupWindow, boolean z) {
        popupWindow.setOverlapAnchor(z);
    }

    public static void setWindowLayoutType(PopupWindow popupWindow, int i) {
        popupWindow.setWindowLayoutType(i);
    }
}
