/*
 * Runnable that sends a new post code for the current user. It queues a start runnable on the UI
 * thread, then builds bearer-style headers from the application's token type and access token. The
 * post code is encrypted with a KeyManager over the callback's key store and sent as JSON in a PUT
 * to the user's path. The response is stored on the callback, and one outcome runnable is posted
 * back to the UI thread.
 */
package o;

import com.talberia.soha.android.SohaApplication;
import com.talberia.soha.client.lib.android.utilities.KeyManager;

import java.io.IOException;
import java.util.Hashtable;

public final class Camera implements Runnable {

    private String postCode;
    private getResultCode callback;

    public Camera(getResultCode callback, String postCode) {
        this.callback = callback;
        this.postCode = postCode;
    }

    @Override
    public final void run() {
        getResultCode callback = this.callback;
        String postCode = this.postCode;
        // Queued before the request starts, so the UI can react while the network call runs on
        // this thread.
        callback.activity.runOnUiThread(new CameraEffectOutputOptions(callback));
        FocusMeteringAction response;
        try {
            // keeps the IOException handler below reachable for the compiler
            if (false) {
                throw (IOException) null;
            }
            Hashtable<String, String> hashtable = new Hashtable<>();
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            hashtable.put("Content-Type", "application/json");
            String body = "{\"postCode\":\"" + new KeyManager(callback.getKeyStore()).encrypt(postCode.getBytes()) + "\"}";
            response = callback.response = CaptureBundlesCaptureBundleImpl.sendRequest(callback.activity, "/client/api/user/" + SohaApplication.getInstance().userId, "PUT", body, hashtable);
        } catch (IOException e) {
            // Returning here keeps the status checks below from also posting, so each run posts
            // one outcome.
            callback.activity.runOnUiThread(new CameraEffectFormats(callback, e));
            return;
        }
        // Only 200 counts as success; a 204, for example, takes the CameraEffectTargets path.
        if (response.code != 200) {
            callback.activity.runOnUiThread(new CameraEffectTargets(callback));
            return;
        }
        callback.activity.runOnUiThread(new deinit(callback));
    }
}
