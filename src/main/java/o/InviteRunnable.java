/*
 * Sends an invite request for a list of phone numbers and reports its progress through the
 * activity's UI thread. It posts a started task, then builds JSON and authorization headers from
 * the application session and encrypts each number with KeyManager. It sends a POST through
 * ApiRequests and stores the reply on the navigator. It then posts either a done task or, on
 * IOException, a failed task.
 */
package o;

import android.app.Activity;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

public final class InviteRunnable implements Runnable {
    private ScreenNavigator navigator;
    private String[] phones;

    public InviteRunnable (ScreenNavigator navigator, String[] phones){
        this.navigator = navigator;
        this.phones = phones;
    }

    @Override
    public final void run() {
        ScreenNavigator handler = navigator;
        String[] phones = this.phones;
        Activity activity = handler.activity;
        // Posted before any request work, so the UI sees the start even if building the body
        // fails.
        RequestStartedTask requestStartedTask = new RequestStartedTask(handler);
        activity.runOnUiThread((Runnable) requestStartedTask);
        try {
            // declares the checked exception handled below
            if (false) {
                throw (IOException) null;
            }
            Hashtable<String, String> params = new Hashtable<>();
            params.put("Content-Type", "application/json");
            StringBuilder sb = new StringBuilder();
            // Header value is the session's token type and access token joined by one space, for
            // example "Bearer abc".
            sb = sb
                    .append(SohaApplication.getSession().tokenType)
                    .append(' ')
                    .append(SohaApplication.getSession().accessToken);
            String string = sb.toString();
            params.put("Authorization", string);
            StringBuffer SbBody = new StringBuffer("{\"mobileNo\":");
            StringBuffer SBPhones = new StringBuffer("[");
            KeyManager keyManager = new KeyManager(handler.activity);
            // Each number is encrypted from its platform-default-charset bytes and written as a
            // quoted entry followed by a comma. Example with one number whose ciphertext is X: the
            // array text becomes ["X", and the trailing comma is then cut to give ["X"].
            if (phones != null && phones.length > 0) {
                for (String phone : phones) {
                    StringBuilder phoneBuilder = new StringBuilder()
                            .append('\"')
                            .append(keyManager.encrypt(phone.getBytes()))
                            .append("\",");
                    SBPhones.append(phoneBuilder.toString());
                }
            } else {
                // Empty or null input yields "[]". Cutting the last character leaves "[", and the
                // closing bracket restores "[]", so the body still holds an empty array.
                SBPhones.append("]");
            }
            // drops the trailing separator and closes the array
            SbBody.append(SBPhones.substring(0, SBPhones.toString().length() - 1)).append("]");
            // Locale comes from the stored language preference, defaulting to "fa", and closes the
            // JSON object.
            String lang = SohaApplication.instance.preferences.getString("language_key", "fa");
            StringBuilder langBuilder = new StringBuilder(", \"locale\":\"")
                    .append(lang).append("\"}");
            String lang1 = langBuilder.toString();
            SbBody.append(lang1);
            // The endpoint path embeds the session user id; the response is kept on the navigator
            // for the done task to read.
            handler.response = ApiRequests.send(
                    handler.activity,
                    "/client/api/user/" + SohaApplication.getSession().userId + "/support/invite",
                    "POST", SbBody.toString(), params);
        } catch (IOException io) {
            ScreenNavigator bigHandler = navigator;
            Activity activity1 = handler.activity;
            // Returns after posting the failure, so the done task is posted only when the request
            // completes without IOException.
            RequestFailedTask failedTask = new RequestFailedTask(bigHandler, io);
            activity1.runOnUiThread(failedTask);
            return;
        }

        Activity resultActivity = handler.activity;
        RequestDoneTask onSuccessRunnable = new RequestDoneTask(handler);
        resultActivity.runOnUiThread(
                (Runnable) onSuccessRunnable);
    }
}
