/*
 * Deletes one notification on the server for the current user. It sends a DELETE with the
 * notification's sourceId as a JSON body and the stored token type and access token as the
 * Authorization header. The request runs on the calling thread, and each step that touches the
 * activity is posted to its UI thread.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class DeleteNotificationTask implements Runnable {
    private NotificationItem request;
    private CameraStateErrorType stateErrorType;

    public DeleteNotificationTask(CameraStateErrorType cameraStateErrorType, NotificationItem notificationItem) {
        this.stateErrorType = cameraStateErrorType;
        this.request = notificationItem;
    }

    @Override
    public final void run() {
        final CameraStateErrorType cameraStateErrorType = this.stateErrorType;
        final NotificationItem notificationItem = this.request;
        // This is posted before the request starts, so it runs ahead of any result runnable queued
        // below.
        cameraStateErrorType.activity.runOnUiThread(new CameraUseCaseAdapterProviderImpl(cameraStateErrorType));
        try {
            // the request helper may throw IOException without declaring it
            if (false) {
                throw (IOException) null;
            }
            Hashtable hashtable = new Hashtable();
            hashtable.put("Authorization", SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            hashtable.put("Content-Type", "application/json");
            cameraStateErrorType.response = CaptureBundlesCaptureBundleImpl.sendRequest(cameraStateErrorType.activity, "/client/api/user/" + SohaApplication.getInstance().userId + "/notifications/", "DELETE", "{\"sourceId\":\"" + notificationItem.sourceId + "\"}", hashtable);
            // Only status 200 counts as success. Any other code, even 204, goes to
            // DeleteFailedRunnable.
            if (cameraStateErrorType.response.statusCode == 200) {
                cameraStateErrorType.activity.runOnUiThread(new Runnable() {
                    @Override
                    public final void run() {
                        cameraStateErrorType.onDeleteSuccess();
                    }
                });
            } else {
                cameraStateErrorType.activity.runOnUiThread(new DeleteFailedRunnable(cameraStateErrorType));
            }
            // Dismissal is queued after the success or failure runnable, but only on this path. An
            // IOException skips it and posts CameraUseCaseAdapterProvider with the exception
            // instead.
            cameraStateErrorType.activity.runOnUiThread(new DismissDialogRunnable(cameraStateErrorType));
        } catch (IOException e) {
            cameraStateErrorType.activity.runOnUiThread(new CameraUseCaseAdapterProvider(cameraStateErrorType, e));
        }
    }
}
