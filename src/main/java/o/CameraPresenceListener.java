/*
 * Click handler that refreshes its Screen only when the application delegate is enabled, has a
 * pendingCount above zero, and the screen is not finished.
 */
package o;

import android.view.View;

import com.talberia.soha.android.SohaApplication;

public final class CameraPresenceListener implements View.OnClickListener {
    private Screen screen;

    public CameraPresenceListener(Screen screen) {
        this.screen = screen;
    }

    public final void onClick(View view) {
        Screen screen = this.screen;
        if (SohaApplication.getInstance().delegate.enabled) {
            if (!(screen.finished || SohaApplication.getInstance().delegate.pendingCount <= 0)) {
                screen.refresh();
            }
        }
    }
}
