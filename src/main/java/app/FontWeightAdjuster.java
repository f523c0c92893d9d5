/*
 * Derives a typeface shifted by the system font weight adjustment, or returns null when no
 * adjustment applies.
 */
package app;

import android.content.res.Configuration;
import android.graphics.Typeface;
import android.os.Build;

public final class FontWeightAdjuster {
    public static Typeface applyFontWeight(Configuration configuration, Typeface typeface) {
        if (Build.VERSION.SDK_INT < 31) {
            return null;
        }
        int i = configuration.fontWeightAdjustment;
        // Integer.MAX_VALUE is the framework's undefined adjustment, so both it and zero mean
        // nothing to apply.
        if (i == Integer.MAX_VALUE || i == 0 || typeface == null) {
            return null;
        }
        int weight = typeface.getWeight() + i;
        // The sum is clamped to 1..1000; for example, 700 + 400 = 1100 becomes 1000.
        return Typeface.create(typeface, weight <= 0 ? 1 : weight > 1000 ? 1000 : weight, typeface.isItalic());
    }
}
