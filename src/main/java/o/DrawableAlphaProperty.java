/*
 * Exposes a Drawable's alpha as an Integer Property named "drawableAlphaCompat", so property-based
 * animations can read and write it through the shared DRAWABLE_ALPHA instance.
 */
package o;

import android.graphics.drawable.Drawable;
import android.util.Property;

public final class DrawableAlphaProperty extends Property<Drawable, Integer> {
    public static final Property<Drawable, Integer> DRAWABLE_ALPHA = new DrawableAlphaProperty();

    @Override
    public final Integer get(Drawable drawable) {
        return Integer.valueOf(drawable.getAlpha());
    }

    @Override
    public final void set(Drawable drawable, Integer num) {
        // Unboxing a null value throws NullPointerException.
        drawable.setAlpha(num.intValue());
    }

    private DrawableAlphaProperty() {
        super(Integer.class, "drawableAlphaCompat");
    }
}
