/*
 * Runnable that reports the registration result held on AnnotationsActivity's focusAction. Status
 * 200 shows register_successful, closes the reader dialog and finishes the screen; any other
 * status shows focusAction.message and leaves everything open.
 */
package o;

import android.widget.Toast;

import com.talberia.soha.android.R;

public final class ReaderResultTask implements Runnable {

    private AnnotationsActivity activity;

    @Override
    public final void run() {
        if (activity.focusAction.statusCode == 200){
            Notifier.makeToast(activity, activity, activity.getString(R.string.register_successful), Toast.LENGTH_LONG).show();
            // alertDialog is the dialog created by ShowListDialogListener, so that listener must
            // have run before this one.
            activity.alertDialog.dismiss();
            activity.finish();
        }
        else {
            Notifier.makeToast(activity, activity, activity.focusAction.message, Toast.LENGTH_LONG).show();
        }
        // Runs on both branches, so the progress dialog always closes.
        activity.progressDialog.dismiss();
    }

    public ReaderResultTask(AnnotationsActivity annotationsActivity) {
        activity = annotationsActivity;
    }
}
