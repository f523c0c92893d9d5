/*
 * Shows a toast on a HostActivity with the message of a stored exception; run assumes the
 * exception is non-null.
 */
package app;

public final class ToastRunnable implements Runnable{
    private Exception exception;
    private HostActivity activity;

    @Override
    public final void run() {
        HostActivity context = activity;
        ToastHelper.makeToast(context, context, exception.getMessage(), 1).show();
    }
    public ToastRunnable(HostActivity context, Exception exception) {
        activity = context;
        this.exception = exception;
    }
}
