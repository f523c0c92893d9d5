/*
 * Touch-exploration listener bound to one HideViewOnScrollBehavior and its view. When touch
 * exploration is turned on, it calls the behavior's IconCompatParcelizer on the view, but only if
 * the behavior's r8lambda54BeH8ZsBru0CXI2CCSP2syNys flag is set and its
 * RemoteActionCompatParcelizer field equals 1.
 */
package o;

import android.view.View;
import android.view.accessibility.AccessibilityManager;

import com.google.android.material.behavior.HideViewOnScrollBehavior;

public final class createCaptureRequest2PPcXtw implements AccessibilityManager.TouchExplorationStateChangeListener {
    private HideViewOnScrollBehavior<?> behavior;
    private View view;

    public createCaptureRequest2PPcXtw(HideViewOnScrollBehavior<?> hideViewOnScrollBehavior, View view) {
        this.behavior = hideViewOnScrollBehavior;
        this.view = view;
    }

    @Override
    public final void onTouchExplorationStateChanged(boolean enabled) {
        HideViewOnScrollBehavior hideViewOnScrollBehavior = this.behavior;
        View view = this.view;
        // Turning touch exploration off never triggers the call.
        if (hideViewOnScrollBehavior.r8lambda54BeH8ZsBru0CXI2CCSP2syNys && enabled && hideViewOnScrollBehavior.RemoteActionCompatParcelizer == 1) {
            hideViewOnScrollBehavior.IconCompatParcelizer(view);
        }
    }
}
