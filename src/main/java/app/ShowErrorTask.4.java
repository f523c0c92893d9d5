/*
 * Dismisses the activity's dialog and then shows the IOException's message as a long toast. The
 * steps touch views, so the task is meant to run on the UI thread. The activity's dialog must be
 * non-null when the task runs.
 */
package app;

import android.widget.Toast;

import java.io.IOException;

public final class ShowErrorTask implements Runnable {
    private DialogActivity activity;

    private IOException exception;

    @Override
    public final void run() {
        DialogActivity context = this.activity;

        Throwable e = this.exception;

        // Dismiss the dialog.
        context.dialog.dismiss();

        // Show error to user.
        Toast toast = ToastHelper.makeToast(context, context, e
                .getMessage(), Toast.LENGTH_LONG);
        // Dismissal comes first, so the toast appears after the dialog is gone.
        toast.show();
    }

    public ShowErrorTask(DialogActivity activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
