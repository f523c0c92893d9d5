/*
 * Background task that asks the server to subscribe or unsubscribe the current user for a
 * publisher's notifications and reports back on the activity's UI thread. It first posts a start
 * runnable, then sends an authenticated JSON request through CaptureBundlesCaptureBundleImpl and
 * stores the response on the activity. It then posts a success or failure runnable, or an error
 * runnable on IOException. A final runnable runs only when no IOException occurred.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class modify implements Runnable {
    private CameraDevicesImpl activity;
    private String accountId;
    private String method;
    private String publisherId;

    public modify(CameraDevicesImpl cameraDevicesImpl, String method, String accountId, String publisherId) {
        this.activity = cameraDevicesImpl;
        this.method = method;
        this.accountId = accountId;
        this.publisherId = publisherId;
    }

    @Override
    public final void run() {
        CameraDevicesImpl cameraDevicesImpl = this.activity;
        String httpMethod = this.method;
        String accountId = this.accountId;
        String publisherId = this.publisherId;
        // Posted before any network work, so it reaches the UI thread ahead of the result
        // runnables.
        cameraDevicesImpl.runOnUiThread(new CameraDevicesImplids1(cameraDevicesImpl));
        try {
            // never taken; keeps the IOException handler below valid
            if (false) {
                throw (IOException) null;
            }
            String requestMethod;
            Hashtable<String, String> headers = new Hashtable<>();
            StringBuilder stringBuilder = new StringBuilder();
            stringBuilder.append(SohaApplication.getInstance().tokenType);
            stringBuilder.append(" ");
            stringBuilder.append(SohaApplication.getInstance().accessToken);
            // The value is the token type, a space, then the access token, both read from the
            // application singleton when the task runs.
            headers.put("Authorization", stringBuilder.toString());
            headers.put("Content-Type", "application/json");
            // Maps the action name to an HTTP verb: UNSUBSCRIBE to DELETE and SUBSCRIBE to POST.
            // The equals checks guard against hash collisions, and any other name leaves the verb
            // empty.
            switch (httpMethod.hashCode()) {
                case -1558724943:
                    requestMethod = httpMethod.equals("UNSUBSCRIBE") ? "DELETE" : "";
                    break;
                case -993530582:
                    requestMethod = httpMethod.equals("SUBSCRIBE") ? "POST" : "";
                    break;
                default:
                    requestMethod = "";
                    break;
            }
            StringBuilder stringBuilder2 = new StringBuilder();
            stringBuilder2.append("{\"accountId\":\"");
            stringBuilder2.append(accountId);
            stringBuilder2.append("\"}");
            // The method variable is reused to hold the JSON body; for account 42 it becomes
            // {"accountId":"42"}.
            httpMethod = stringBuilder2.toString();
            StringBuilder stringBuilder3 = new StringBuilder();
            stringBuilder3.append("/client/api/user/");
            stringBuilder3.append(SohaApplication.getInstance().userId);
            stringBuilder3.append("/notifications/publishers/");
            stringBuilder3.append(publisherId);
            stringBuilder3.append("/prepare");
            // Replaces any earlier response held in the activity's field.
            cameraDevicesImpl.IconCompatParcelizer = CaptureBundlesCaptureBundleImpl.RemoteActionCompatParcelizer(cameraDevicesImpl, stringBuilder3.toString(), requestMethod, httpMethod, headers);
            // A read value of 200 (HTTP OK) posts the success runnable; any other value posts the
            // failure runnable.
            if (cameraDevicesImpl.IconCompatParcelizer.read == 200) {
                cameraDevicesImpl.runOnUiThread(new CameraGraphRequestListenersImpl(cameraDevicesImpl));
            } else {
                cameraDevicesImpl.runOnUiThread(new CameraGraphParametersImpl_Factory(cameraDevicesImpl));
            }
        } catch (IOException e) {
            // Only the error runnable is posted, and the early return skips the final runnable
            // below.
            cameraDevicesImpl.runOnUiThread(new RequestErrorTask(cameraDevicesImpl, e));
            return;
        }
        cameraDevicesImpl.runOnUiThread(new CameraGraphParametersImplapplyUpdate1(cameraDevicesImpl));
    }
}
