/*
 * Runnable that shows a toast with an IOException's message on the given activity and then
 * dismisses that activity's dialog.
 */
package o;

import java.io.IOException;

public final class IoErrorToastRunnable implements java.lang.Runnable {

    private DialogActivity activity;
    private IOException exception;

    public IoErrorToastRunnable(DialogActivity activity, IOException ioException) {
        this.activity = activity;
        this.exception = ioException;
    }

    @Override
    public final void run() {
        DialogActivity activity = this.activity;
        IOException exception = this.exception;

        Toasts.makeToast(activity, activity, exception.getMessage(), 1).show();

        // activity.dialog must be non-null when this runs. Otherwise the dismiss call throws after
        // the toast is already shown.
        activity.dialog.dismiss();
    }
}
