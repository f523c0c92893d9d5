/*
 * Dismisses the holder's dialog, then shows the error message as a long toast on the holder's
 * activity. Dismissal comes first so the toast is not shown behind the dialog.
 */
package app;

import java.io.IOException;

public final class DialogErrorToastTask implements Runnable {

    private DialogHolder holder;
    private IOException error;

    public DialogErrorToastTask(final DialogHolder holder, final IOException error) {
        this.holder = holder;
        this.error = error;
    }

    @Override
    public final void run() {
        this.holder.dialog.dismiss();
        BaseActivity activity = this.holder.activity;
        // The activity is passed both as the Context and as the activity argument.
        ToastUtils.makeToast(activity, activity, this.error.getMessage(), 1).show();
    }
}
