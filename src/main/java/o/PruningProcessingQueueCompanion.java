/*
 * Sends a PUT for one inquiry from a worker thread and reports back on the UI thread. It first
 * posts a UI runnable, then sends an authenticated JSON request, stores the response in the host's
 * focusAction, and finally posts either the error runnable with the exception or a completion
 * runnable.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.util.Hashtable;

public final class PruningProcessingQueueCompanion implements Runnable {

    private final Inquiry point;
    private final ProcessingQueueExternalSyntheticLambda1 host;

    public PruningProcessingQueueCompanion(ProcessingQueueExternalSyntheticLambda1 host, Inquiry point) {
        this.host = host;
        this.point = point;

    }

    @Override
    public void run() {
        final ProcessingQueueExternalSyntheticLambda1 pubitemhost = host;
        final Inquiry inquiry = point;
        host.runOnUiThread(new ProcessingQueueCompanionprocessInjob1(pubitemhost ));
        try {
            Hashtable<String, String> headers = new Hashtable<>();
            // Header value is tokenType, a space, then accessToken, all read from the application
            // singleton.
            headers.put("Authorization",SohaApplication.getInstance().tokenType + " " + SohaApplication.getInstance().accessToken);
            headers.put("Content-Type", "application/json");

            // Path is built from the user's userId and inquiry.id, with no body; the response
            // replaces focusAction, which the UI runnables read.
            pubitemhost.focusAction = CaptureBundlesCaptureBundleImpl.sendRequest(host, "/client/api/user/" + SohaApplication.getInstance().userId + "/inquiries/" + inquiry.id, "PUT", null , headers );

        } catch (Exception e) {
            // On any Exception the completion runnable is never posted.
            host.runOnUiThread(new PruningProcessingQueueprocessingLoop211(pubitemhost, e));
            return;
        }
        host.runOnUiThread(new PruningProcessingQueueprocessingLoop2(pubitemhost));


    }

}
