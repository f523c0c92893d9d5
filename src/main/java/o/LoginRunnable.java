/*
 * Completes a login. It persists the token, config and user data through AppUtils, fills the
 * SohaApplication singleton with session fields, and re-registers the biometric entry when the
 * phone number changed. It then opens MainActivity and finishes the login screen. A security or
 * I/O failure instead dismisses the loading dialog and shows the exception message in a long
 * toast.
 */
package o;

import android.content.Intent;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.security.GeneralSecurityException;

public final class LoginRunnable implements Runnable {
    private LoginActivity activity;
    private String phone;

    @Override
    public final void run() {
        final LoginActivity activity = this.activity;
        String str = this.phone;
        try {
            // These constant-false throws make both checked exceptions reachable so the
            // multi-catch below is legal Java; they never execute.
            if (false) {
                throw (GeneralSecurityException) null;
            }
            if (false) {
                throw (IOException) null;
            }
            AppUtils.saveToken(activity, SohaApplication.getInstance().token, "TOKEN_TYPE", SohaApplication.getInstance().tokenType);
            AppUtils.isVpnConnected(activity, SohaApplication.getInstance().config);
            AppUtils.storeUserData(activity, activity.userData);
            AppUtils.loadingDialog(activity, SohaApplication.getInstance().token);
            // The broadcast action is a fixed prefix followed by the suffix from
            // AppUtils.createFilterSuffix.
            SohaApplication.getInstance().broadcastAction = new StringBuilder("BROADCAST_INTENT_FILTER_").append(AppUtils.createFilterSuffix()).toString();
            Intent intent = new Intent(activity, MainActivity.class);
            SohaApplication.getInstance().userName = activity.userName;
            SohaApplication.getInstance().userId = activity.userId;
            SohaApplication.getInstance().accountId = AppUtils.readAccountId(activity);
            SohaApplication.getInstance().deviceId = AppUtils.readDeviceId(activity);
            // When the entered phone differs from the activity's stored number, updateEntry is
            // called under BIOMETRIC_LOGIN first with the stored number and then with the entered
            // one.
            if (!str.equals(activity.phoneNumber)) {
                AppUtils.updateEntry(activity, activity.phoneNumber, "BIOMETRIC_LOGIN");
                AppUtils.updateEntry(activity, str, "BIOMETRIC_LOGIN");
            }
            activity.startActivity(intent);
            SohaApplication.getInstance().loggedIn = true;
            activity.finish();
        } catch (GeneralSecurityException | IOException e) {
            activity.loadingDialog.dismiss();
            ToastMaker.make(activity, activity, e.getMessage(), 1).show();
            return;
        }
        // Reached only on success: after finish has been requested, the login button is disabled
        // and the loading dialog dismissed.
        activity.loginButton.setEnabled(false);
        activity.loadingDialog.dismiss();
    }

    public LoginRunnable(LoginActivity activity, String str) {
        this.activity = activity;
        this.phone = str;
    }
}
