/*
 * Handles a click that validates two password pairs in turn and then reads a third field. Each
 * pair must be at least 8 characters after trimming, must match, and must pass
 * getAlpha.isStrongPassword. The first failure shows its own long toast and stops. Once both pairs
 * pass, withLockAsync runs on a new single-thread executor.
 */
package o;

import android.view.View;
import android.widget.EditText;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public final class MutexesKtwithLockAsync1 implements View.OnClickListener {
    private Camera2CameraMetadataExternalSyntheticLambda3 confirmPasswordField;
    private Camera2CameraMetadataExternalSyntheticLambda3 passwordField;
    private Camera2CameraMetadataExternalSyntheticLambda3 currentField;
    private Camera2CameraMetadataExternalSyntheticLambda3 secondPasswordField;
    private tryAcquireToken activity;
    private Camera2CameraMetadataExternalSyntheticLambda3 confirmSecondPasswordField;

    public MutexesKtwithLockAsync1(tryAcquireToken activity, Camera2CameraMetadataExternalSyntheticLambda3 passwordField, Camera2CameraMetadataExternalSyntheticLambda3 confirmPasswordField, Camera2CameraMetadataExternalSyntheticLambda3 secondPasswordField, Camera2CameraMetadataExternalSyntheticLambda3 confirmSecondPasswordField, Camera2CameraMetadataExternalSyntheticLambda3 currentField) {
        this.activity = activity;
        this.passwordField = passwordField;
        this.confirmPasswordField = confirmPasswordField;
        this.secondPasswordField = secondPasswordField;
        this.confirmSecondPasswordField = confirmSecondPasswordField;
        this.currentField = currentField;
    }

    @Override
    public final void onClick(View view) {
        tryAcquireToken activity = this.activity;
        EditText passwordText = this.passwordField;
        EditText confirmPasswordText = this.confirmPasswordField;
        EditText secondPasswordText = this.secondPasswordField;
        EditText confirmSecondPasswordText = this.confirmSecondPasswordField;
        EditText currentText = this.currentField;
        // Trimmed values are used both for the checks and for the values passed on.
        String password = passwordText.getText().toString().trim();
        String confirmPassword = confirmPasswordText.getText().toString().trim();
        // Either entry under 8 characters fails: "abcdefg" with 7 characters is rejected even when
        // both entries match.
        if (password.length() < 8 || confirmPassword.length() < 8) {
            ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952338), 1).show();
        } else if (!password.equals(confirmPassword)) {
            ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952472), 1).show();
        } else if (!getAlpha.isStrongPassword(password)) {
            ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952473), 1).show();
        } else {
            // The second pair is checked only once the first pair passes, so a click shows at most
            // one toast.
            String secondPassword = secondPasswordText.getText().toString().trim();
            String confirmSecondPassword = confirmSecondPasswordText.getText().toString().trim();
            // Same 8-character rule as the first pair, with its own message.
            if (secondPassword.length() < 8 || confirmSecondPassword.length() < 8) {
                ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952381), 1).show();
            } else if (!secondPassword.equals(confirmSecondPassword)) {
                ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952380), 1).show();
            } else if (!getAlpha.isStrongPassword(secondPassword)) {
                ToastHelper.makeToast(activity, activity, activity.getResources().getString(2131952382), 1).show();
            } else {
                // The current field is trimmed but not checked, so it may be empty.
                String current = currentText.getText().toString().trim();
                ExecutorService executor = Executors.newSingleThreadExecutor();
                // Passes current, the first password and the second password in that order; the
                // confirmation entries are not sent.
                executor.execute(new withLockAsync(activity, current, password, secondPassword));
                // Shutdown after submitting lets the single task finish and the thread stop.
                executor.shutdown();
            }
        }
    }
}
