/*
 * Runnable that closes AnnotationsActivity's progress dialog and shows the login_error string as a
 * long toast through Notifier.
 */
package o;

import android.widget.Toast;

import com.talberia.soha.android.R;

public final class ErrorResultTask implements Runnable {

    private AnnotationsActivity activity;

    @Override
    public final void run() {
        activity.progressDialog.dismiss();
        Notifier.makeToast(activity, activity, activity.getString(R.string.login_error), Toast.LENGTH_LONG).show();
    }

    public ErrorResultTask(AnnotationsActivity annotationsActivity) {
        activity = annotationsActivity;
    }
}
