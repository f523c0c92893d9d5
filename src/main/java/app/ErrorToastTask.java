/*
 * Dismisses the activity's progress dialog and then shows the IOException's message as a long
 * toast, using the activity as both context and owner.
 */
package app;

import java.io.IOException;

public final class ErrorToastTask implements Runnable {

    private CountdownActivity activity;
    private IOException error;

    public ErrorToastTask(CountdownActivity activity, final IOException error) {
        this.activity = activity;
        this.error = error;
    }

    @Override
    public final void run() {
        this.activity.progressDialog.dismiss();
        ToastUtils.makeToast(this.activity, this.activity, this.error.getMessage(), 1).show();
    }
}
