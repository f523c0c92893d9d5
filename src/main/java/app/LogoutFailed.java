package app;

import com.talberia.soha.android.activities.ProfileActivity;

import utils.DialogHelper;

/** The logout request could not be sent: the message, and the session stays. */
public final class LogoutFailed implements Runnable {
    private final ProfileActivity screen;
    private final Exception error;

    public LogoutFailed(ProfileActivity screen, Exception error) {
        this.screen = screen;
        this.error = error;
    }

    @Override
    public void run() {
        screen.errorDialog.dismiss();
        DialogHelper.create(screen, screen, error.getMessage(), 1).show();
    }
}
