package handlers;

import android.view.View;

import com.talberia.soha.android.activities.LockActivity;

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
                // Password unlock checks the password with the server; that call is not joined
                // yet, so the screen stays locked.
                break;
        }
    }
}
