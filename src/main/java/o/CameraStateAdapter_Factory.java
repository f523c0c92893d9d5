/*
 * Detaches the companion's view from its parent when run, so it can be posted as a deferred
 * removal.
 */
package o;

import android.view.ViewGroup;
import android.view.ViewParent;

public final class CameraStateAdapter_Factory implements Runnable {
    public final CameraStateAdapterCompanionWhenMappings companion;

    public CameraStateAdapter_Factory(final CameraStateAdapterCompanionWhenMappings companion) {
        this.companion = companion;
    }

    @Override
    public final void run() {
        final CameraStateAdapterCompanionWhenMappings companion = this.companion;
        final ViewParent parent = companion.view.getParent();
        // instanceof is false for a null parent, so running this on a view that is already
        // detached does nothing.
        if (parent instanceof ViewGroup) {
            ((ViewGroup)parent).removeView(companion.view);
        }
    }
}
