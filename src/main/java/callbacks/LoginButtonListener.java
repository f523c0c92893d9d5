package callbacks;

import android.view.View;

import com.talberia.soha.android.activities.LoginDialogActivity;

/**
 * The three answers of LoginDialogActivity: 0 grant (always), 1 grant in place (this time),
 * 2 reject. Each is kept in lastValue and sent once the biometric prompt has confirmed the user.
 */
public final class LoginButtonListener implements View.OnClickListener {
    private final LoginDialogActivity activity;
    private final int which;

    public LoginButtonListener(LoginDialogActivity activity, int which) {
        this.activity = activity;
        this.which = which;
    }

    @Override
    public void onClick(View view) {
        activity.lastValue = which == 0 ? "GRANT" : which == 1 ? "IN_PLACE" : "REJECT";
        activity.startBiometricAuth(activity);
    }
}
