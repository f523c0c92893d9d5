package app;

import android.os.Build;
import android.view.View;
import android.view.Window;

/**
 * Sets whether a window's decor view fits the system windows, across Android SDK levels.
 */
public final class SystemBarsHelper {

    /**
     * Sets whether the decor view of the specified window fits the system windows.
     *
     * @param window          The window to operate on.
     * @param areBarsVisible  {@code true} to fit the decor view to the system windows;
     *                        {@code false} to lay it out behind them.
     */
    public static void setSystemBarsVisibility(Window window, boolean areBarsVisible) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.VANILLA_ICE_CREAM) {
            // API 35 and above: only the window setting is changed.
            Api35Impl.applyApi35Visibility(window, areBarsVisible);
        } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // API 30 to 34: the layout-stable flag and the window setting.
            Api30Impl.applyApi30Visibility(window, areBarsVisible);
        } else {
            // Below API 30: system UI layout flags on the decor view.
            LegacyImpl.applyLegacyVisibility(window, areBarsVisible);
        }
    }

    /**
     * Creates a {@link SystemBarsController} for the given window and view.
     *
     * @param window       The activity window.
     * @param attachedView Any view attached to the window.
     * @return A {@link SystemBarsController} to operate on.
     */
    public static SystemBarsController createWindowInsetsController(Window window, View attachedView) {
        // Every call makes a new controller; nothing is cached.
        return new SystemBarsController(window, attachedView);
    }

    // API 30 to 34
    static class Api30Impl {
        static void applyApi30Visibility(Window window, boolean visible) {
            View decorView = window.getDecorView();
            // The current flags are read first so that unrelated system UI bits stay as they were.
            int flags = decorView.getSystemUiVisibility();

            if (visible) {
                // Showing the bars clears LAYOUT_STABLE, and hiding them sets it. The window
                // setting is written after the flags.
                flags &= ~View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            } else {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
            }
            decorView.setSystemUiVisibility(flags);
            window.setDecorFitsSystemWindows(visible);
        }
    }

    // API 35 and above
    static class Api35Impl {
        static void applyApi35Visibility(Window window, boolean visible) {
            // The system UI visibility flags on the decor view are not changed at this level.
            window.setDecorFitsSystemWindows(visible);
        }
    }

    // Below API 30
    static class LegacyImpl {
        /**
         * getSystemUiVisibility and the layout flags are deprecated from API 30, which is why the
         * warning is suppressed here.
         */
        @SuppressWarnings("deprecation")
        static void applyLegacyVisibility(Window window, boolean visible) {
            View decorView = window.getDecorView();
            int flags = decorView.getSystemUiVisibility();

            if (visible) {
                // The three layout flags are always cleared or set together, and every other bit
                // is kept.
                flags &= ~(View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                flags |= View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                        | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION
                        | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN;
            }
            decorView.setSystemUiVisibility(flags);
        }
    }
}
