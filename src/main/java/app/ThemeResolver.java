/*
 * Resolves theme attributes to colors, ints or ColorStateLists. When the attribute points to a
 * resource, the value is read through ColorResources; otherwise the raw data of the TypedValue is
 * used. The resolveColor overloads look up the value through Camera2Backend with a class name.
 * resolveInt and resolveColorStateList use the theme directly and fall back when the attribute is
 * missing.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;

public final class ThemeResolver {
    public static int resolveColor(View view, int attr) {
        Context context = view.getContext();
        TypedValue typedValue = Camera2Backend.resolveTypedValue(view.getContext(), attr, view.getClass().getCanonicalName());
        // A nonzero resourceId means the attribute refers to a color resource, and zero means the
        // color is stored directly in data.
        if(typedValue.resourceId != 0) {
            return ColorResources.getColor(context, typedValue.resourceId);
        }
        return typedValue.data;
    }

    // Always resolves colorSurface; the attribute argument is not used.
    public static int resolveColor(Context context, int attr, String className) {
        TypedValue typedValue = Camera2Backend.resolveTypedValue(context, ir.hamsaa.persiandatepicker.R.attr.colorSurface, className);
        int color;
        if(typedValue.resourceId != 0) {
            color = ColorResources.getColor(context, typedValue.resourceId);
        }
        else {
            color = typedValue.data;
        }
        return color;
    }

    public static int resolveInt(Context context, int attr, int defaultValue) {
        Resources.Theme theme = context.getTheme();
        TypedValue typedValue = new TypedValue();
        // resolveAttribute with resolveRefs set to true follows references; if it returns false,
        // the attribute is treated as absent.
        if(!theme.resolveAttribute(attr, typedValue, true)) {
            typedValue = null;
        }
        Number number = null;
        if(typedValue != null) {
            if(typedValue.resourceId != 0) {
                number = ColorResources.getColor(context, typedValue.resourceId);
            }
            else {
                number = typedValue.data;
            }
        }
        // defaultValue is returned only when the attribute did not resolve; a resolved value of 0
        // is returned as 0.
        return number == null ? defaultValue : number.intValue();
    }

    public static ColorStateList resolveColorStateList(Context context, int attr) {
        ColorStateList colorStateList = null;
        Resources.Theme theme = context.getTheme();
        TypedValue typedValue = new TypedValue();
        if(!theme.resolveAttribute(attr, typedValue, true)) {
            typedValue = null;
        }
        // A missing attribute returns null.
        if(typedValue == null) {
            return null;
        }
        if(typedValue.resourceId != 0) {
            colorStateList = ColorResources.getColorStateList(context, typedValue.resourceId);
        }
        else if(typedValue.data != 0) {
            colorStateList = ColorStateList.valueOf(typedValue.data);
        }
        // This is also null when the attribute resolved to a direct value of 0, such as a fully
        // transparent color.
        return colorStateList;
    }
}
