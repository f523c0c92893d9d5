/*
 * Handles a click that checks account, password and confirmation EditText fields in a fixed order
 * and shows the first failing rule as a long toast. When every check passes, it hands the three
 * raw field strings to acquireTokenAndSuspend, which runs on a new single-thread executor off the
 * calling thread.
 */
package o;

import android.view.View;
import android.widget.EditText;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MutexesKt implements View.OnClickListener {
    private Camera2CameraMetadataExternalSyntheticLambda3 accountField;
    private accesslockAndSuspend activity;
    private Camera2CameraMetadataExternalSyntheticLambda3 passwordField;
    private Camera2CameraMetadataExternalSyntheticLambda3 confirmField;

    public MutexesKt(accesslockAndSuspend activity, Camera2CameraMetadataExternalSyntheticLambda3 accountField, Camera2CameraMetadataExternalSyntheticLambda3 passwordField, Camera2CameraMetadataExternalSyntheticLambda3 confirmField) {
        this.activity = activity;
        this.accountField = accountField;
        this.passwordField = passwordField;
        this.confirmField = confirmField;
    }

    @Override
    public final void onClick(View view) {
        accesslockAndSuspend activity = this.activity;
        EditText accountText = this.accountField;
        EditText passwordText = this.passwordField;
        EditText confirmText = this.confirmField;
        // Any field that is empty after trimming gives the first message, so whitespace alone
        // counts as empty.
        if (accountText.getText().toString().trim().length() == 0 || passwordText.getText().toString().trim().length() == 0 || confirmText.getText().toString().trim().length() == 0) {
            ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952043), 1).show();
        } else if (passwordText.getText().toString().trim().length() < 8 || confirmText.getText().toString().trim().length() < 8) {
            ToastHelper.makeToast(activity, activity, activity.getString(2131952307), 1).show();
        } else if (confirmText.getText().toString().trim().length() > 0 && passwordText.getText().toString().trim().length() > 0 && !confirmText.getText().toString().trim().equals(passwordText.getText().toString().trim())) {
            ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952312), 1).show();
        } else if (!getAlpha.isStrongPassword(passwordText.getText().toString())) {
            ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952308), 1).show();
        } else {
            // The values passed on are untrimmed, unlike the values the checks above used.
            String account = accountText.getText().toString();
            String password = passwordText.getText().toString();
            String confirmation = confirmText.getText().toString();
            // A new executor is made for each valid click; shutdown lets the queued task finish
            // and then lets the thread end.
            ExecutorService executor = Executors.newSingleThreadExecutor();
            executor.execute(new acquireTokenAndSuspend(activity, account, password, confirmation));
            executor.shutdown();
        }
    }
}
