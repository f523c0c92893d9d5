/*
 * Background task that sends the user's post code, encrypted by KeyManager, in a PUT request and
 * reports the result on the UI thread. It shows a progress dialog first. An IOException shows its
 * message, a 200 status shows a resource toast, and any other status shows the response's message.
 */
package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

public final class SubmitPostCodeRunnable implements Runnable {

    private AppActivity activity;

    private String postCode;

    public SubmitPostCodeRunnable(AppActivity activity, String postCode) {
        this.activity = activity;
        this.postCode = postCode;
    }

    @Override
    public final void run() {
        FocusMeteringAction captureBundle;
        AppActivity uploadImageActivity = activity;
        String str = postCode;
        // run() performs the request on the calling thread, so every dialog and toast is posted
        // through runOnUiThread.
        uploadImageActivity.runOnUiThread(new ShowSubmitProgressRunnable(uploadImageActivity));
        try {
            // keeps the checked IOException catch below valid
            if (false) {
                throw (IOException) null;
            }
            Hashtable<String, String> hashtable = new Hashtable<>();
            // The header value is the auth token and API key joined by one space; Java string
            // concatenation turns a null into the text null.
            hashtable.put("Authorization", SohaApplication.getInstance().authToken + " " + SohaApplication.getInstance().apiKey);
            hashtable.put("Content-Type", "application/json");
            // The response is also stored in the activity's secondAction, which
            // ShowSecondActionErrorRunnable reads its message from.
            captureBundle = uploadImageActivity.secondAction = ApiClient.request(uploadImageActivity, "/client/api/user/" + SohaApplication.getInstance().userId, "PUT", "{\"postCode\":\"" + new KeyManager(uploadImageActivity).encrypt(str.getBytes()) + "\"}", hashtable);
        } catch (IOException ioException) {
            // On failure the method returns before any status check, and the posted runnable
            // dismisses the progress dialog.
            uploadImageActivity.runOnUiThread(new ShowIoErrorRunnable(uploadImageActivity, ioException));
            return;
        }
        // Only exactly 200 counts as success; for example, 204 takes the error path.
        if (captureBundle.statusCode == 200) {
            uploadImageActivity.runOnUiThread(new ShowResourceToastRunnable(uploadImageActivity));
        } else {
            uploadImageActivity.runOnUiThread(new ShowSecondActionErrorRunnable(uploadImageActivity));
        }
    }
}
