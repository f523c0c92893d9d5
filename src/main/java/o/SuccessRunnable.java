package o;

import com.talberia.soha.android.activities.SupportActivity;

import utils.DialogHelper;

/**
 * The ticket's answer came back: on 200 the form closes; else the wait ends and the server's
 * message is shown.
 */
public final class SuccessRunnable implements Runnable {
    private SupportActivity activity;

    @Override
    public final void run() {
        activity.progressDialog.dismiss();
        if (activity.loadingState.statusCode == 200) {
            activity.finish();
        } else {
            DialogHelper.create(activity, activity, activity.loadingState.errorMessage, 1).show();
        }
    }

    public SuccessRunnable(SupportActivity activity) {
        this.activity = activity;
    }
}
