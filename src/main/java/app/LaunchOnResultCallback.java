/*
 * Launches NextActivity through the screen's intent launcher only when the result is Boolean true.
 */
package app;

import android.content.Intent;

public final class LaunchOnResultCallback implements ResultCallback {

    private RequestScreen screen;

    @Override
    public final void onResult(Object result) {
        // A null or non-Boolean result throws on the cast or the unboxing.
        if (((Boolean) result).booleanValue()) {
            this.screen.intentLauncher.launch(new Intent(this.screen.activity, NextActivity.class), null);
        }
    }

    public LaunchOnResultCallback(RequestScreen screen) {
        this.screen = screen;
    }
}
