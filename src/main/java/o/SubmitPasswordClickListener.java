/*
 * Validates the password pair and then the tertiary password pair from the activity, showing a
 * toast for the first check that fails. Only when every check passes does it set submitting and
 * call register.
 */
package o;

import android.view.View;

public final class SubmitPasswordClickListener implements View.OnClickListener {
    private PasswordActivity finalizer;

    public SubmitPasswordClickListener(PasswordActivity activity) {
        this.finalizer = activity;
    }

    public final void onClick(View view) {
        PasswordActivity activity = this.finalizer;
        String str = activity.passwordField.getText().toString().trim();
        String str2 = activity.confirmPasswordField.getText().toString().trim();

        // Both trimmed values need at least 8 characters. For example, "abc" with "abcdefgh" fails
        // here with no_password_provided, before the mismatch check is reached.
        if (str.length() >= 8 && str2.length() >= 8) {
            if (!str.equals(str2)) {
                ToastUtils.makeToast(activity, activity, activity.getResources().getString(R.string.mismatch_password), 1).show();
            } else if (!PasswordRules.isStrongPassword(str)) {
                ToastUtils.makeToast(activity, activity, activity.getResources().getString(R.string.not_strong_password), 1).show();
            } else {
                // The tertiary pair is read only after the main password has passed. It goes
                // through the same length, match and strength checks, in that order.
                String str3 = activity.tertiaryTextView.getText().toString().trim();
                String str4 = activity.tertiaryConfirmView.getText().toString().trim();
                if (str3.length() >= 8 && str4.length() >= 8) {
                    if (!str3.equals(str4)) {
                        ToastUtils.makeToast(activity, activity, activity.getResources().getString(R.string.mismatch_tertiary_password), 1).show();
                    } else if (!PasswordRules.isStrongPassword(str3)) {
                        ToastUtils.makeToast(activity, activity, activity.getResources().getString(R.string.not_strong_tertiary_password), 1).show();
                    } else {
                        // submitting is set before register is called. register receives the main
                        // and tertiary passwords, false, and the activity's English names.
                        activity.submitting = true;
                        activity.register(str, str3, false, activity.englishFirstName, activity.englishLastName);
                    }
                } else {
                    ToastUtils.makeToast(activity, activity, activity.getResources().getString(R.string.no_tertiary_provided), 1).show();
                }
            }
        } else {
            ToastUtils.makeToast(activity, activity, activity.getResources().getString(R.string.no_password_provided), 1).show();
        }
    }
}
