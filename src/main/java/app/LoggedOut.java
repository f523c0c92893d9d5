package app;

import android.content.Intent;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.SohaBackChannelService;
import com.talberia.soha.android.activities.ProfileActivity;
import com.talberia.soha.android.activities.SplashActivity;

import common.AppUtils;

/**
 * The server ended the session: the session's tokens and the stored secrets of biometric login
 * are cleared, the back channel stops, and the app starts again at the splash screen.
 */
public final class LoggedOut implements Runnable {
    private final ProfileActivity screen;

    public LoggedOut(ProfileActivity screen) {
        this.screen = screen;
    }

    @Override
    public void run() {
        SohaApplication app = SohaApplication.getInstance();
        for (String key : new String[]{"TOKEN_DATA", "BIOMETRIC_LOGIN", "LOCAL_CIPHER_KEY", "LOCAL_CIPHER_KEY_IV", "STORE_KEY_IV"}) {
            AppUtils.removeScopedString(screen, app.phoneNumber, key);
        }
        app.userId = null;
        app.tokenType = null;
        app.refreshToken = null;
        app.accessToken = null;
        app.profile = null;
        screen.stopService(new Intent(screen, SohaBackChannelService.class));
        screen.errorDialog.dismiss();
        screen.confirmDialog.dismiss();
        screen.finishAndRemoveTask();
        screen.startActivity(new Intent(screen, SplashActivity.class));
        screen.finishAffinity();
    }
}
