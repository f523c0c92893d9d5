/*
 * Runnable that reports an I/O failure to the user: it dismisses the launcher's loading dialog,
 * then shows the exception message in a long toast built from the launcher's activity.
 */
package app;

import android.widget.Toast;

import java.io.IOException;

public final class LauncherErrorTask implements Runnable {
    private Launcher holder;
    private IOException exception;

    public LauncherErrorTask(Launcher removeBtnListener, IOException visible) {
        this.holder = removeBtnListener;
        this.exception = visible;
    }

    @Override
    public final void run() {
        Launcher removeBtnListener = this.holder;
        Throwable toast = this.exception;
        // The dialog is closed first so it goes away even if the toast step throws, which is then
        // ignored.
        removeBtnListener.loadingDialog.dismiss();
        try {
            Toast shake = Notifier.makeToast(removeBtnListener.activity, removeBtnListener.activity, toast.getMessage(), Toast.LENGTH_LONG);
            shake.show();
        } catch (Exception ignored) {
        }
    }
}
