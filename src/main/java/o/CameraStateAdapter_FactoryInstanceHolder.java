/*
 * Static helpers that forward to CompoundButton's own accessors for the button tint list, tint
 * mode and button drawable, so callers can reach these through one class.
 */
package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.widget.CompoundButton;

public final class CameraStateAdapter_FactoryInstanceHolder
{
    /**
     * The tint list is handed straight to the platform setter, so its handling of null applies
     * unchanged.
     */
    public static void setButtonTintList(final CompoundButton compoundButton, final ColorStateList buttonTintList) {
        compoundButton.setButtonTintList(buttonTintList);
    }
    
    public static ColorStateList getButtonTintList(final CompoundButton compoundButton) {
        return compoundButton.getButtonTintList();
    }
    
    public static void setButtonTintMode(final CompoundButton compoundButton, final PorterDuff.Mode buttonTintMode) {
        compoundButton.setButtonTintMode(buttonTintMode);
    }
    
    public static PorterDuff.Mode getButtonTintMode(final CompoundButton compoundButton) {
        return compoundButton.getButtonTintMode();
    }
    
    /**
     * Returns whatever drawable the button currently holds, which can be null when none is set.
     */
    public static Drawable getButtonDrawable(final CompoundButton compoundButton) {
        return compoundButton.getButtonDrawable();
    }
}
