/*
 * Background job that asks the server to downgrade the signed-in user with a DELETE request whose
 * body carries the password, encrypted through KeyManager, plus locale, client id and device info.
 * It first posts ShowDialogRunnable, then exactly one outcome: ShowDowngradeFailureRunnable for a
 * non-200 reply, ShowDowngradeErrorRunnable for an I/O or algorithm exception, or
 * DismissDialogRunnable with the given dialog on success. The reply is kept in
 * session.lastResponse.
 */
package o;

import android.app.AlertDialog;
import android.content.Context;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

public final class DowngradeUserTask implements Runnable {

    private SessionActivity session;
    private String password;
    private AlertDialog dialog;

    public DowngradeUserTask(SessionActivity session, String password, AlertDialog dialog) {
        this.session = session;
        this.password = password;
        this.dialog = dialog;
    }

    @Override
    public void run() {
        SessionActivity session = this.session;
        String password = this.password;
        AlertDialog dialog = this.dialog;
        session.runOnUiThread(new ShowDialogRunnable(session));
        try {
            Hashtable<String, String> headers = new Hashtable<String, String>();
            // The Authorization value is tokenType, a space, then accessToken, read from the
            // application singleton when the request is built.
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " +
                    SohaApplication.getInstance().accessToken);
            headers.put("Content-Type", "application/json");
            KeyManager keyManager = new KeyManager(session);
            // deviceInfo is inserted without quotes, so getDeviceInfo must return text that is
            // already a JSON value; locale falls back to "fa" when no language is saved.
            String data = "{" +
                    "\"password\":" + "\"" + keyManager.encrypt(password.getBytes()) + "\"" + "," +
                    "\"locale\":\"" + SohaApplication.settings.prefs.getString("language_key", "fa") + "\"" + "," +
                    "\"appClientId\":" + "\"" + AppUtils.getAppClientId((Context) session) + "\"" + "," +
                    "\"deviceInfo\":" + AppUtils.getDeviceInfo() +
                    "}";
            String apiEndpoint = "/client/api/user/" + SohaApplication.getInstance().userId
                    + "/downgrade";
            session.lastResponse = ApiClient.sendRequest(session, apiEndpoint, "DELETE", data, headers);
            // Only 200 counts as success; a 204, for example, takes the failure path.
            if (session.lastResponse.statusCode != 200) {
                session.runOnUiThread(new ShowDowngradeFailureRunnable(session));
                return;
            } // End if
        } catch(IOException | NoSuchAlgorithmException e) {
            session.runOnUiThread(new ShowDowngradeErrorRunnable(session, e));
            return;
        } // End try
        session.runOnUiThread(new DismissDialogRunnable(session, dialog));
    }
}
