package app;

import com.talberia.soha.android.activities.ProfileActivity;

import utils.DialogHelper;

/** The server refused to end the session: its message, and the session stays. */
public final class LogoutRejected implements Runnable {
    private final ProfileActivity screen;

    public LogoutRejected(ProfileActivity screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        screen.errorDialog.dismiss();
        DialogHelper.create(screen, screen, screen.loadingState.errorMessage, 1).show();
    }
}
