/*
 * Handles the submit click of a password form. It checks the activity's two text entries and shows
 * a toast for each kind of bad input. When both are valid, it runs the task for the activity's
 * mode on a background executor.
 */
package app;

import android.view.View;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class PasswordSubmitListener implements View.OnClickListener {
    private PasswordActivity state;

    @Override
    public final void onClick(View view) {
        PasswordActivity activity = this.state;
        // An empty entry is checked first, so one empty field gets its own message instead of the
        // length message.
        if (activity.custView.getText().length() != 0 && activity.genderView.getText().length() != 0) {
            // Both entries need at least 8 characters and have to match.
            if (activity.custView.getText().length() < 8 || activity.genderView.getText().length() < 8) {
                ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952307), 1).show();
            } else if (!activity.custView.getText().toString().equals(activity.genderView.getText().toString())) {
                ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952041), 1).show();
            } else {
                // Only modes 1 and 2 start a task; any other mode value ends the click silently,
                // with no toast.
                int mode = activity.mode;
                if (mode == 1) {
                    // Each click gets a fresh single-thread executor; calling shutdown right after
                    // execute lets the queued task still run, and the thread ends once it
                    // finishes.
                    ExecutorService service = Executors.newSingleThreadExecutor();
                    service.execute(new PasswordModeOneTask(activity));
                    service.shutdown();
                } else if (mode == 2) {
                    ExecutorService service = Executors.newSingleThreadExecutor();
                    service.execute(new PasswordModeTwoTask(activity));
                    service.shutdown();
                }
            }
        } else {
            ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952042), 1).show();
        }
    }

    /**
     * The listener keeps this activity and reads its fields and mode on each click, not when it is
     * built.
     */
    public PasswordSubmitListener(PasswordActivity activity) {
        this.state = activity;
    }
}
