/*
 * Abstracts a toolbar-style bar so callers can drive it without knowing the concrete view. It
 * covers menu and overflow state, panel opening and preparation, display and navigation options,
 * icon, logo, title, progress, background, transitions and the window callback. Implementations
 * also expose their Context and a ViewGroup container.
 */
package app;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.Menu;
import android.view.ViewGroup;
import android.view.Window;

public interface ToolbarHost {
    void closeMenu();

    void collapseActionView();

    int getDisplayOptions();

    Menu getMenu();

    int getNavigationMode();

    void hideMenu();

    boolean hasExpandedActionView();

    boolean hasIcon();

    boolean hasLogo();

    boolean isMenuPrepared();

    boolean isOverflowMenuShowing();

    boolean isShowing();

    void openPanel(OptionsMenu.Callback callback, PanelMenu.Callback panelCallback);

    void preparePanel(Menu menu, OptionsMenu.Callback callback);

    TransitionAnimator startTransition(int i, long j);

    void setBackground(Drawable drawable);

    void setDisplayOptions(int i);

    void setIcon(int i);

    void setLogo(LogoView logo);

    void setNavigationMode(int i);

    void setProgress(int i);

    void setTitle(CharSequence charSequence);

    void setTitleEnabled(boolean z);

    void setWindowCallback(Window.Callback callback);

    Context getContext();

    ViewGroup getContainer();
}
