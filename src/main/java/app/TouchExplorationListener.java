/*
 * Reacts when touch exploration is switched on by calling RemoteActionCompatParcelizer on the
 * stored behavior with the stored view, but only while the behavior's write field equals 1.
 */
package app;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;

public final class TouchExplorationListener implements AccessibilityManager.TouchExplorationStateChangeListener {
    private HideBottomViewOnScrollBehavior behavior;
    private View view;

    public TouchExplorationListener(HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior, View view) {
        this.behavior = hideBottomViewOnScrollBehavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        HideBottomViewOnScrollBehavior hideBottomViewOnScrollBehavior = this.behavior;
        View view = this.view;
        // Nothing happens when exploration is turned off or write holds any other value.
        if (enabled && hideBottomViewOnScrollBehavior.write == 1) {
            hideBottomViewOnScrollBehavior.RemoteActionCompatParcelizer(view);
        }
    }
}
