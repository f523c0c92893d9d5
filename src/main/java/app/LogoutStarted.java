package app;

import com.talberia.soha.android.activities.ProfileActivity;

import common.AppUtils;

/** Shows the progress dialog while LogoutTask asks the server to end the session. */
public final class LogoutStarted implements Runnable {
    private final ProfileActivity screen;

    public LogoutStarted(ProfileActivity screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        screen.errorDialog = AppUtils.showProgressDialog(screen, screen.errorDialog);
        screen.errorDialog.show();
    }
}
