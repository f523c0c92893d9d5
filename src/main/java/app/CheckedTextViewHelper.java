/*
 * Applies a tint color list and a blend mode to a CheckedTextView's check-mark drawable, and
 * returns that drawable, each by passing straight through to the view's own method.
 */
package app;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CheckedTextView;

public final class CheckedTextViewHelper {
    public static void tintCheckMark(CheckedTextView checkedTextView, ColorStateList colorStateList) {
        // A null list clears the check-mark tint instead of setting one.
        checkedTextView.setCheckMarkTintList(colorStateList);
    }

    public static void tintCheckMarkMode(CheckedTextView checkedTextView, PorterDuff.Mode mode) {
        checkedTextView.setCheckMarkTintMode(mode);
    }

    @Deprecated
    public static Drawable getCheckMark(CheckedTextView checkedTextView) {
        return checkedTextView.getCheckMarkDrawable();
    }
}
