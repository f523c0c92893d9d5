/*
 * Runnable that closes AnnotationsActivity's progress dialog and shows focusAction.message, so
 * that message must be set before run.
 */
package o;

import android.widget.Toast;

public final class FailureTask implements Runnable {

    private AnnotationsActivity activity;

    @Override
    public final void run() {
        activity.progressDialog.dismiss();
        Notifier.makeToast(activity, activity, activity.focusAction.message, Toast.LENGTH_LONG).show();
    }

    public FailureTask(AnnotationsActivity annotationsActivity) {
        activity = annotationsActivity;
    }
}
