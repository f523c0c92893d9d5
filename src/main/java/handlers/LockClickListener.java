package handlers;

import android.view.View;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.LockActivity;

import o.LoginAssertTask;

/**
 * Click handler of the lock screen. The selector picks the view: 0 the biometric icon, which opens
 * the biometric prompt again, 1 the unlock button (password unlock).
 */
public final class LockClickListener implements View.OnClickListener {
    private final LockActivity activity;
    private final int selector;

    public LockClickListener(LockActivity activity, int selector) {
        this.activity = activity;
        this.selector = selector;
    }

    @Override
    public final void onClick(View view) {
        LockActivity activity = this.activity;
        switch (selector) {
            case 0:
                // Like onResume, the prompt is offered only when biometric unlock is set up.
                if (activity.biometricEnabled)
                    activity.authenticate(activity);
                break;
            case 1:
                // Password unlock: the server checks the password for the session (login/assert).
                new Thread(new LoginAssertTask(activity, "", String.valueOf(activity.passwordInput.getText()),
                        SohaApplication.getInstance().getAccessToken())).start();
                break;
        }
    }
}
