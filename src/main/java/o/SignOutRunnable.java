/*
 * Signs the user out. It resets the key store and saves the signature key, clears the credentials
 * held on the application instance, stops the session service, dismisses both dialogs, then
 * restarts at the splash screen with a newly read base URL. Key store errors are ignored so that
 * sign-out always continues.
 */
package o;

import android.content.Intent;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.SplashActivity;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class SignOutRunnable implements Runnable {

    private AppActivity activity;

    public SignOutRunnable(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AppActivity home = activity;
        try {
            // keep the checked catch below valid
            if (false) {
                throw (GeneralSecurityException) null;
            }
            if (false) {
                throw (IOException) null;
            }
            AppUtils.resetKeyStore(home);
            // This must run before the fields are cleared below, because signatureKey is read here
            // and set to null a few lines later.
            AppUtils.saveSecureValue(home, SohaApplication.getInstance().signatureKey, "SIGNATURE");
        } catch (GeneralSecurityException | IOException ignored) {
        }
        // Each credential is nulled on the shared application instance, so later code that reads
        // these fields sees no signed-in user.
        SohaApplication.getInstance().userId = null;
        SohaApplication.getInstance().sessionKey = null;
        SohaApplication.getInstance().apiKey = null;
        SohaApplication.getInstance().signatureKey = null;
        SohaApplication.getInstance().authToken = null;
        home.stopService(new Intent(home, SessionService.class));
        home.waitDialog.dismiss();
        home.progressDialog.dismiss();
        SohaApplication.clearSession();
        home.finishAndRemoveTask();
        // The base URL is refreshed from a new KeyManager before the splash activity is started,
        // so that activity begins with this value.
        SohaApplication.getInstance().baseUrl = new KeyManager().getBaseURL();
        home.startActivity(new Intent(home, SplashActivity.class));
        // finishAffinity closes this activity and the activities below it in the task that share
        // its affinity.
        home.finishAffinity();
    }
}
