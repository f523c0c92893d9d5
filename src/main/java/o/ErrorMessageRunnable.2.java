/*
 * Dismisses the host's switchButton dialog and shows a toast with the message of a stored
 * IOException.
 */
package o;

import java.io.IOException;

public final class ErrorMessageRunnable implements Runnable {
    private ProgressHost host;
    private IOException error;

    public ErrorMessageRunnable(ProgressHost progressHost, IOException e) {
        host = progressHost;
        error = e;
    }

    @Override
    public final void run() {
        final ProgressHost ph = host;
        final IOException exception = error;
        ph.switchButton.dismiss();
        // getMessage() can return null for an IOException, and whatever it returns goes to the
        // toast unchanged.
        ToastUtils.makeToast(ph, ph, exception.getMessage(), 1).show();
    }
}
