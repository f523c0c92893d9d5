package o;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;

/**
 * Tint accessors for the "supportButton" attribute; only the tint list has a getter here, not the
 * mode.
 */
public interface CameraUseCaseAdapterDefaultCaptureOptionsUnpackerCompanion {
    /**
     * Set a tint color for "supportButton" attribute.
     */
    void setSupportButtonTintList(ColorStateList tint);

    /**
     * Set a tint mode for "supportButton" attribute.
     */
    void setSupportButtonTintMode(PorterDuff.Mode tintMode);

    /**
     * Return a tint color for "supportButton" attribute.
     */
    ColorStateList getSupportButtonTintList();
}
