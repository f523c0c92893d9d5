/*
 * Logs the user out. It first persists the current signature to secure storage, then clears the
 * session fields held on the application, stops the session service, closes the dialogs and resets
 * the application. Last, it ends the current task and opens the splash screen.
 */
package o;

import android.content.Intent;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.android.activities.SplashActivity;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class LogoutRunnable implements Runnable {
    private AccountActivity activity;

    public LogoutRunnable(AccountActivity accountActivity) {
        this.activity = accountActivity;
    }

    @Override
    public final void run() {
        AccountActivity accountActivity = this.activity;
        try {
            // declares the checked exceptions that the storage calls below may throw
            if (false) {
                throw (GeneralSecurityException) null;
            }
            if (false) {
                throw (IOException) null;
            }
            // Storage is initialised before put; if either call throws GeneralSecurityException or
            // IOException, it is ignored and the logout continues.
            SecureStorage.init(accountActivity);
            // This must run before the signature field is cleared below, or null would be stored
            // under "SIGNATURE".
            SecureStorage.put(accountActivity, SohaApplication.getInstance().signature, "SIGNATURE");
        } catch (GeneralSecurityException unused) {
        } catch (IOException unused2) {
        }
        SohaApplication.getInstance().userId = null;
        SohaApplication.getInstance().sessionInfo = null;
        SohaApplication.getInstance().accessToken = null;
        SohaApplication.getInstance().signature = null;
        SohaApplication.getInstance().tokenType = null;
        accountActivity.stopService(new Intent(accountActivity, SessionService.class));
        accountActivity.loadingDialog.dismiss();
        accountActivity.confirmDialog.dismiss();
        SohaApplication.reset();
        // The splash activity is started after the current task is finished, and finishAffinity
        // then closes any remaining activities of this affinity.
        accountActivity.finishAndRemoveTask();
        accountActivity.startActivity(new Intent(accountActivity, SplashActivity.class));
        accountActivity.finishAffinity();
    }
}
