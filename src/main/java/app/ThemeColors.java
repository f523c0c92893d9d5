/*
 * Resolves colors from the current theme. getThemeColor and getColorStateList write the attribute
 * into one shared single-element array, obtain a ThemedAttributes from it, and recycle it in
 * finally. getDisabledColor prefers the list's disabled-state color and otherwise scales the theme
 * color's alpha by the theme's disabledAlpha.
 */
package app;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.util.TypedValue;

public final class  ThemeColors{

	/**
	 * Each thread reuses one TypedValue instead of allocating one per call.
	 */
	private static final ThreadLocal<TypedValue> typedValueCache = new ThreadLocal<>();

	/**
	 * A negated attribute id means the state is absent, so this set matches not enabled.
	 */
	static final int[] stateDisabled = {-android.R.attr.state_enabled};

	static final int[] stateFocused = {android.R.attr.state_focused};

	static final int[] statePressed = {android.R.attr.state_pressed};

	static final int[] stateChecked = {android.R.attr.state_checked};

	static final int[] EMPTY_STATE_SET = new int[0];

	private static final int[] singleIntArray = new int[1];

	public static int getThemeColor(Context context, int attr) {
		ThemeColors.singleIntArray[0] = attr;
		ThemedAttributes activity = ThemedAttributes.obtain(context, null, ThemeColors.singleIntArray);
		try {
			// recycle runs in finally, so the attributes are released even if getColor throws.
			return activity.getColor(0);
		} finally {
			activity.recycle();
		}
	}

	public static ColorStateList  getColorStateList(Context context, int attr) {
		ThemeColors.singleIntArray[0] = attr;
		ThemedAttributes activity = ThemedAttributes.obtain(context, null, ThemeColors.singleIntArray);
		try {
			return activity.getColorStateList(0);
		} finally {
			activity.recycle();
		}
	}

	public static int getDisabledColor(Context context, int attr) {
		ColorStateList colorStateList = getColorStateList(context, attr);
		// A stateful list gives its disabled-state color, falling back to the default color when
		// no entry matches.
		if (colorStateList != null && colorStateList.isStateful()) {
			return colorStateList.getColorForState(stateDisabled, colorStateList.getDefaultColor());
		}

		ThreadLocal<TypedValue> cache = ThemeColors.typedValueCache;
		TypedValue typedValue = cache.get();
		if (typedValue == null) {
			typedValue = new TypedValue();
			cache.set(typedValue);
		}

		context.getTheme().resolveAttribute(android.R.attr.disabledAlpha, typedValue, true);

		float disabledAlpha = typedValue.getFloat();

		int color = getThemeColor(context, attr);
		// For example, alpha 255 and disabledAlpha 0.38 give round(96.9) = 97.
		return ColorMath.withAlpha(color, Math.round(Color.alpha(color) * disabledAlpha));
	}

	public static void checkThemeAttributes(Context context) {
		TypedArray activity = context.obtainStyledAttributes(Styleables.Theme.ATTRS);
		try {
			// The result of hasValue is not used.
			activity.hasValue(Styleables.Theme.CHECKED_ATTR);
		} finally {
			activity.recycle();
		}
	}
}
