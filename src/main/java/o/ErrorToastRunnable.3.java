/*
 * Runs on request to dismiss the host activity's dialog, then shows a MessageToast that carries
 * the error's message text.
 */
package o;

public final class ErrorToastRunnable implements Runnable {
    private HostActivity activity;
    private Exception error;

    @Override
    public final void run() {
        HostActivity host = activity;
        Exception exception = error;
        // The dialog is closed before the message appears.
        host.dialog.dismiss();
        MessageToast.make(host, host, exception.getMessage(), 1).show();
    }

    public ErrorToastRunnable(HostActivity activity, Exception error) {
        this.activity = activity;
        this.error = error;
    }
}
