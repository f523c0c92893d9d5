/*
 * Sends an authorized POST with no body to the current user's restore endpoint and reports the
 * result on the UI thread. The response is stored on the controller and RestoreDoneRunnable is
 * posted whatever the status code. Only an IOException posts RestoreErrorRunnable instead.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class RestoreTask implements Runnable {
    private AccountController controller;

    public RestoreTask(AccountController controller) {
        this.controller = controller;
    }

    @Override
    public final void run() {
        AccountController controller = this.controller;
        try {
            if (false) {
                throw (IOException) null;
            }
            Hashtable hashtable = new Hashtable();
            StringBuilder sb = new StringBuilder();
            sb.append(SohaApplication.getInstance().tokenType);
            sb.append(" ");
            sb.append(SohaApplication.getInstance().accessToken);
            hashtable.put("Authorization", sb.toString());
            // The JSON content type is sent even though the body passed to the request is null.
            hashtable.put("Content-Type", "application/json");
            StringBuilder sb2 = new StringBuilder();
            sb2.append("/client/api/user/");
            sb2.append(SohaApplication.getInstance().userId);
            sb2.append("/restore");
            controller.restoreResponse = ApiClient.request(controller.activity, sb2.toString(), "POST", null, hashtable);
            controller.activity.runOnUiThread(new RestoreDoneRunnable(controller));
        } catch (IOException e) {
            controller.activity.runOnUiThread(new RestoreErrorRunnable(controller, e));
        }
    }
}
