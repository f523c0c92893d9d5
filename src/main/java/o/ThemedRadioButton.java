/*
 * Radio button that applies styled attributes at construction and can switch to a tint derived
 * from theme colors. The three-argument constructor wraps the context with a theme overlay for the
 * default style, checks the theme and attributes, and then reads three styled values: index 0 a
 * button tint list, index 1 a ripple color for a RippleDrawable background, and index 2 whether to
 * use theme colors. When that flag is set and no tint exists by attach time, onAttachedToWindow
 * calls setUseMaterialThemeColors, which builds a four-state ColorStateList and caches it.
 */
package o;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;
import android.graphics.drawable.RippleDrawable;
import android.util.AttributeSet;

public final class ThemedRadioButton extends BaseRadioButton {
    private static final int DEF_STYLE_RES;
    /**
     * Rows line up with colors[0..3]: enabled and checked, enabled and unchecked, disabled and
     * checked, disabled and unchecked. A negative attribute means that state must be absent, and
     * ColorStateList uses the first row that matches.
     */
    private static final int[][] ENABLED_CHECKED_STATES;
    /**
     * Theme-derived tint, built on the first enable and reused on later calls; stays null until
     * then.
     */
    private ColorStateList colorStateList;
    /**
     * Starts from styled attribute index 2 and is checked again in onAttachedToWindow.
     */
    private boolean useMaterialThemeColors;

    static {
        DEF_STYLE_RES = ir.hamsaa.persiandatepicker.R.style.Widget_MaterialComponents_CompoundButton_RadioButton;
        ENABLED_CHECKED_STATES = new int[][] { new int[] { android.R.attr.state_enabled, android.R.attr.state_checked }, new int[] { android.R.attr.state_enabled, -android.R.attr.state_checked }, new int[] { -android.R.attr.state_enabled, android.R.attr.state_checked }, new int[] { -android.R.attr.state_enabled, -android.R.attr.state_checked } };
    }

    public ThemedRadioButton(final Context context) {
        this(context, null);
    }

    public ThemedRadioButton(final Context context, final AttributeSet set) {
        // The shorter constructors pass a null attribute set and end here with radioButtonStyle as
        // the default style attribute.
        this(context, set, ir.hamsaa.persiandatepicker.R.attr.radioButtonStyle);
    }

    public ThemedRadioButton(final Context context, final AttributeSet set, final int n) {
        // The overlay-wrapped context goes to super, so getContext() below returns it rather than
        // the context argument.
        super(ThemeOverlays.wrap(context, set, n, ThemedRadioButton.DEF_STYLE_RES), set, n);
        final Context context2 = this.getContext();
        final int[] attrs = ActiveCamera.Styleable.radioButtonAttrs;
        final int[] textAppearanceIndices = new int[0];
        ThemeChecks.checkTheme(context2, set, n, ThemedRadioButton.DEF_STYLE_RES);
        ThemeChecks.checkAttributes(context2, set, attrs, n, ThemedRadioButton.DEF_STYLE_RES, textAppearanceIndices);
        final TypedArray obtainStyledAttributes = context2.obtainStyledAttributes(set, attrs, n, ThemedRadioButton.DEF_STYLE_RES);
        // A tint from XML is applied now, so on attach theme colors are skipped whenever the tint
        // read back is non-null.
        if (obtainStyledAttributes.hasValue(0)) {
            ButtonTints.setButtonTintList(this, ResourceColors.getColorStateList(context2, obtainStyledAttributes, 0));
        }
        if (obtainStyledAttributes.hasValue(1)) {
            final ColorStateList rippleColor = ResourceColors.getColorStateList(context2, obtainStyledAttributes, 1);
            if (rippleColor != null) {
                final Drawable background = this.getBackground();
                Drawable drawable = background;
                // A wrapped background is unwrapped one level, so a RippleDrawable inside a
                // DrawableWrapper is also recolored; deeper nesting or a non-ripple background is
                // left as is.
                if (background instanceof DrawableWrapper) {
                    drawable = ((DrawableWrapper)background).getDrawable();
                }
                if (drawable instanceof RippleDrawable) {
                    ((RippleDrawable)drawable).setColor(rippleColor);
                }
            }
        }
        this.useMaterialThemeColors = obtainStyledAttributes.getBoolean(2, false);
        // recycle returns the TypedArray to the pool, so it must not be read after this line.
        obtainStyledAttributes.recycle();
    }

    @Override
    protected final void onAttachedToWindow() {
        super.onAttachedToWindow();
        // Applying at attach lets any tint set explicitly since construction take precedence over
        // theme colors.
        if (this.useMaterialThemeColors && ButtonTints.getButtonTintList(this) == null) {
            this.setUseMaterialThemeColors(true);
        }
    }

    public final void setUseMaterialThemeColors(final boolean useMaterialThemeColors) {
        this.useMaterialThemeColors = useMaterialThemeColors;
        if (useMaterialThemeColors) {
            // Built once per button; later calls reuse the cached list even if the theme colors
            // have since changed.
            if (this.colorStateList == null) {
                final int activatedColor = ThemeColors.getColor(this, ir.hamsaa.persiandatepicker.R.attr.colorControlActivated);
                final int onSurfaceColor = ThemeColors.getColor(this, ir.hamsaa.persiandatepicker.R.attr.colorOnSurface);
                final int surfaceColor = ThemeColors.getColor(this, ir.hamsaa.persiandatepicker.R.attr.colorSurface);
                final int[][] states = ThemedRadioButton.ENABLED_CHECKED_STATES;
                final int[] colors = new int[states.length];
                // Enabled and checked: the activated color keeps its own alpha (factor 1) and is
                // composited over the surface color.
                colors[0] = ColorMath.compositeColors(ColorMath.setAlphaComponent(activatedColor, Math.round(Color.alpha(activatedColor))), surfaceColor);
                // Enabled and unchecked: onSurface at 54% of its alpha, e.g. alpha 255 gives
                // round(137.7) = 138, then composited over the surface color.
                colors[1] = ColorMath.compositeColors(ColorMath.setAlphaComponent(onSurfaceColor, Math.round(Color.alpha(onSurfaceColor) * 0.54f)), surfaceColor);
                // Both disabled rows use onSurface at 38% alpha whether checked or not, e.g. 255
                // gives round(96.9) = 97.
                colors[2] = ColorMath.compositeColors(ColorMath.setAlphaComponent(onSurfaceColor, Math.round(Color.alpha(onSurfaceColor) * 0.38f)), surfaceColor);
                colors[3] = ColorMath.compositeColors(ColorMath.setAlphaComponent(onSurfaceColor, Math.round(Color.alpha(onSurfaceColor) * 0.38f)), surfaceColor);
                this.colorStateList = new ColorStateList(states, colors);
            }
            ButtonTints.setButtonTintList(this, this.colorStateList);
        }
        else {
            // Turning the flag off clears the tint but keeps the cached list for a later enable.
            ButtonTints.setButtonTintList(this, null);
        }
    }
}
