/*
 * Runnable that reports an I/O failure to the user: it dismisses the holder's loading dialog, then
 * shows the exception message in a long toast built from the holder's requestedCode.
 */
package app;

import android.widget.Toast;

import java.io.IOException;

public final class HolderErrorTask implements Runnable {
    private ActivityHolder holder;
    private IOException exception;

    public HolderErrorTask(ActivityHolder removeBtnListener, IOException visible) {
        this.holder = removeBtnListener;
        this.exception = visible;
    }

    @Override
    public final void run() {
        ActivityHolder removeBtnListener = this.holder;
        Throwable toast = this.exception;
        // The dialog is closed first so it goes away even when building or showing the toast
        // throws, which is then ignored.
        removeBtnListener.loadingDialog.dismiss();
        try {
            Toast shake = Notifier.makeToast(removeBtnListener.requestedCode, removeBtnListener.requestedCode, toast.getMessage(), Toast.LENGTH_LONG);
            shake.show();
        } catch (Exception ignored) {
        }
    }
}
