package handlers;

import com.talberia.soha.android.R;
import com.talberia.soha.android.activities.LoginDialogActivity;

/**
 * LoginDialogActivity's answer, once the biometric prompt has opened the kept tokens
 * (fieldNames, "refresh" and "access"): sent with the access token off the UI thread, then the
 * server's verdict is shown.
 */
public final class LoginRequestTask implements Runnable {
    private final LoginDialogActivity activity;

    public LoginRequestTask(LoginDialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public void run() {
        LoginDialogActivity a = activity;
        String message;
        try {
            a.sendRequest("REJECT".equals(a.lastValue) ? "DELETE" : "PUT", a.fieldNames[1], "GRANT".equals(a.lastValue));
            message = a.sessionStore.statusCode == 200
                    ? a.getString("REJECT".equals(a.lastValue) ? R.string.login_request_rejected : R.string.login_request_granted)
                    : a.sessionStore.errorMessage;
        } catch (Exception e) {
            message = e.getMessage();
        }
        String shown = message;
        a.runOnUiThread(() -> {
            a.enableButtons();
            a.showMessage(shown);
        });
    }
}
