/*
 * Answers scroll and fling settings for a device, axis and source. Scroll factors and the
 * menu-shortcut flag come straight from ViewConfiguration. For fling velocities, SDK 34 and later
 * use ViewConfiguration's per-device overloads. Older releases first check that the device reports
 * a motion range for the axis and source. Then, for the rotary-encoder case only, they read a
 * framework dimension by name, and otherwise fall back to the device-independent scaled velocity.
 */
package app;

import android.content.Context;
import android.content.res.Resources;
import android.os.Build;
import android.view.InputDevice;
import android.view.ViewConfiguration;

public final class ScrollConfigs {

    /**
     * The three-argument velocity overloads are only reached behind the SDK 34 check in the public
     * methods.
     */
    static class FlingApi {
        static int getScaledMaxFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
            return viewConfiguration.getScaledMaximumFlingVelocity(i, i2, i3);
        }

        static int getScaledMinFlingVelocity(ViewConfiguration viewConfiguration, int i, int i2, int i3) {
            return viewConfiguration.getScaledMinimumFlingVelocity(i, i2, i3);
        }
    }

    static class HorizontalScrollApi {
        static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledHorizontalScrollFactor();
        }

        static float getVerticalScrollFactor(ViewConfiguration viewConfiguration) {
            return viewConfiguration.getScaledVerticalScrollFactor();
        }
    }

    static class ShortcutApi {
        static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration) {
            return viewConfiguration.shouldShowMenuShortcutsWhenKeyboardPresent();
        }
    }

    public static float getVerticalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        return HorizontalScrollApi.getVerticalScrollFactor(viewConfiguration);
    }

    public static float getHorizontalScrollFactor(ViewConfiguration viewConfiguration, Context context) {
        return HorizontalScrollApi.getHorizontalScrollFactor(viewConfiguration);
    }

    public static boolean shouldShowMenuShortcuts(ViewConfiguration viewConfiguration, Context context) {
        return ShortcutApi.shouldShowMenuShortcuts(viewConfiguration);
    }

    public static int getMaxFlingVelocity(Context context, ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        if (Build.VERSION.SDK_INT >= 34) {
            return FlingApi.getScaledMaxFlingVelocity(viewConfiguration, i, i2, i3);
        }
        // With no such device or axis the maximum is Integer.MIN_VALUE, the same value used when
        // the resource is missing.
        if (!hasRequestedAxis(i, i2, i3)) {
            return Integer.MIN_VALUE;
        }
        Resources resources = context.getResources();
        return resolveDimension(resources, getMaxRotaryFlingVelocityRes(resources, i3, i2), viewConfiguration::getScaledMaximumFlingVelocity, Integer.MIN_VALUE);
    }

    public static int getMinFlingVelocity(Context context, ViewConfiguration viewConfiguration, int i, int i2, int i3) {
        if (Build.VERSION.SDK_INT >= 34) {
            return FlingApi.getScaledMinFlingVelocity(viewConfiguration, i, i2, i3);
        }
        // Mirrors the maximum case: unsupported axes and missing resources yield
        // Integer.MAX_VALUE.
        if (!hasRequestedAxis(i, i2, i3)) {
            return Integer.MAX_VALUE;
        }
        Resources resources = context.getResources();
        return resolveDimension(resources, getMinRotaryFlingVelocityRes(resources, i3, i2), viewConfiguration::getScaledMinimumFlingVelocity, Integer.MAX_VALUE);
    }

    /**
     * Arguments arrive as source, then axis. Only source 4194304 with axis 26 looks up a resource;
     * everything else returns -1 to request the fallback.
     */
    private static int getMaxRotaryFlingVelocityRes(Resources resources, int i, int i2) {
        if (i == 4194304 && i2 == 26) {
            return getResourceId(resources, "config_viewMaxRotaryEncoderFlingVelocity", "dimen");
        }
        return -1;
    }

    private static int getMinRotaryFlingVelocityRes(Resources resources, int i, int i2) {
        if (i == 4194304 && i2 == 26) {
            return getResourceId(resources, "config_viewMinRotaryEncoderFlingVelocity", "dimen");
        }
        return -1;
    }

    /**
     * Looks up by name in the platform's "android" package; getIdentifier returns 0 when no such
     * resource exists.
     */
    private static int getResourceId(Resources resources, String str, String str2) {
        return resources.getIdentifier(str, str2, "android");
    }

    private static boolean hasRequestedAxis(int i, int i2, int i3) {
        InputDevice device = InputDevice.getDevice(i);
        return (device == null || device.getMotionRange(i2, i3) == null) ? false : true;
    }

    /**
     * There are three outcomes. An id of -1 uses the ViewConfiguration supplier. A found id
     * returns its pixel size if that is non-negative. An id of 0, or a negative size, returns the
     * default. For example, a rotary request on a build without the max resource gets id 0 and so
     * returns Integer.MIN_VALUE.
     */
    private static int resolveDimension(Resources resources, int i, ValueSupplier<Integer> fallback, int i2) {
        if (i == -1) {
            return fallback.get().intValue();
        }
        if (i != 0) {
            int dimensionPixelSize = resources.getDimensionPixelSize(i);
            if (dimensionPixelSize >= 0) {
                return dimensionPixelSize;
            }
        }
        return i2;
    }
}
