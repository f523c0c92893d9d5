/*
 * Background job that changes the signed-in user's username in up to two server calls. It first
 * posts ShowProgressRunnable, then either checks the PIN against the KeyManager of every saved
 * account or, when checkPin is false, sends a PUT with the client id, user id, encrypted current
 * username, the PIN as encrypted password and the access token. Only if that step passes does it
 * send a second PUT carrying the new username, encrypted. Each failure posts one UI runnable and
 * stops; success posts ShowSuccessRunnable with the new name. Both replies land in
 * session.secondAction.
 */
package o;

import android.content.Context;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.security.NoSuchAlgorithmException;
import java.util.Hashtable;

public final class UserUpdateTask implements Runnable {

    private SessionActivity session;
    private boolean checkPin;
    private String pin;
    private String username;

    public UserUpdateTask(SessionActivity session, boolean checkPin, String pin, String
            username) {
        this.session = session;
        this.checkPin = checkPin;
        this.pin = pin;
        this.username = username;
    }

    @Override
    public void run() {
        SessionActivity session = this.session;
        boolean checkPin = this.checkPin;
        String pin = this.pin;
        String username = this.username;
        session.runOnUiThread(new ShowProgressRunnable(session));
        // With no saved accounts the loop does nothing and the flow goes straight to the username
        // PUT.
        if(checkPin) {
            // The PIN must match the one stored for every saved account
            for (int i = 0; i < SohaApplication.getInstance().accountStore.usernames.length; i++) {
                String user_name = SohaApplication.getInstance().accountStore.usernames[i];
                try {
                    KeyManager keyManager = new KeyManager(session, user_name);
                    boolean valid = keyManager.verifyPin(pin);
                    // A false result ends the task at the first account that rejects the PIN.
                    if (!valid) {
                        session.runOnUiThread(new ShowPinMismatchRunnable(session));
                        return;
                    }
                } catch (Exception e) {
                    session.runOnUiThread(new ShowPinMismatchRunnable(session));
                    return;
                }
            }
        } else {
            try {
                Hashtable<String, String> headers = new Hashtable<String, String>();
                headers.put("Authorization", SohaApplication.getInstance().tokenType + " " +
                        SohaApplication.getInstance().accessToken);
                headers.put("Content-Type", "application/json");
                KeyManager keyManager = new KeyManager(session);
                String data = "{" +
                        "\"appClientId\":\"" + AppUtils.getAppClientId((Context) session) + "\"" + "," +
                        "\"userId\":" + "\"" + SohaApplication.getInstance().userId + "\"" + "," +
                        "\"username\":\"" + keyManager.encrypt(SohaApplication.getInstance().username.getBytes()) + "\"" + "," +
                        "\"password\":" + "\"" + keyManager.encrypt(pin.getBytes()) + "\"" + "," +
                        "\"refreshToken\":" + "\"" + "" + "\"" + "," +
                        "\"accessToken\":\"" + SohaApplication.getInstance().accessToken + "\"" +
                        "}";
                // The reply overwrites session.secondAction and is checked below; the second PUT
                // replaces it again.
                session.secondAction = ApiClient.sendRequest(session, "/client/api/user/" +
                        SohaApplication.getInstance().userId, "PUT", data, headers);
            } catch (IOException | NoSuchAlgorithmException e) {
                session.runOnUiThread(new ShowRequestExceptionRunnable(session, e));
                return;
            } // End try
            // Any status other than 200, e.g. 201, counts as failure and skips the username
            // update.
            if(session.secondAction.statusCode != 200) {
                session.runOnUiThread(new ShowPinFailureRunnable(session));
                return;
            } // End if
        }
        // Reached when every account accepted the PIN or the first PUT returned 200; this body
        // holds only the encrypted new username.
        try {
            Hashtable<String, String> headers = new Hashtable<String, String>();
            headers.put("Authorization", SohaApplication.getInstance().tokenType + " " +
                    SohaApplication.getInstance().accessToken);
            headers.put("Content-Type", "application/json");
            KeyManager keyManager = new KeyManager(session);
            String data = "{" +
                    "\"username\":\"" + keyManager.encrypt(username.getBytes()) + "\"" +
                    "}";
            session.secondAction = ApiClient.sendRequest(session, "/client/api/user/" +
                    SohaApplication.getInstance().userId, "PUT", data, headers);
        } catch(IOException e) {
            session.runOnUiThread(new ShowIoErrorRunnable(session, e));
            return;
        } // End try
        // The same 200-only rule chooses between ShowUpdateFailureRunnable and
        // ShowSuccessRunnable, which receives the new username.
        if(session.secondAction.statusCode != 200) {
            session.runOnUiThread(new ShowUpdateFailureRunnable(session));
        } else {
            session.runOnUiThread(new ShowSuccessRunnable(session, username));
        } // End if
    }
}
