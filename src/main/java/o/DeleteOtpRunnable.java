/*
 * Background task that sends an authorized DELETE for one OTP entry of the session user and
 * reports each stage on the activity's UI thread. It posts a start step, then either an error step
 * on IOException and stops, or a failed or succeeded step depending on whether the status is 200,
 * followed by a finished step. The response is stored in the controller's shared response field.
 */
package o;

import com.talberia.soha.android.SohaApplication;

import java.io.IOException;
import java.util.Hashtable;

public final class DeleteOtpRunnable implements Runnable {
    private OtpController holder;
    private OtpEntry listener;
    private int requestedCode;

    @Override
    public final void run() {
        holder.activity.runOnUiThread(new RequestStartRunnable(holder));
        try {
            Hashtable<String, String> headers = new Hashtable<>();
            // Token type and access token are joined by one space, e.g. "Bearer abc".
            headers.put("Authorization", SohaApplication.getSession().tokenType + " " + SohaApplication.getSession().accessToken);
            headers.put("Content-Type", "application/json");
            // The path combines the session's user id and the entry's id; the request body is
            // empty.
            holder.response = ApiClient.request(holder.activity, "/client/api/user/" + SohaApplication.getSession().userId + "/otp/" + listener.id, "DELETE", "", headers);
        } catch (IOException e) {
            holder.activity.runOnUiThread(new RequestErrorRunnable(holder, e));
            // Returning here skips the status check and the finished step, because response was
            // not assigned by this run.
            return;
        }
        if (holder.response.statusCode != 200) {
            holder.activity.runOnUiThread(new RequestFailedRunnable(holder));
        } else {
            // requestedCode is passed unchanged to the success step.
            holder.activity.runOnUiThread(new RequestSucceededRunnable(holder, requestedCode));
        }
        // Reached only after a status-based outcome step, never after an IOException.
        holder.activity.runOnUiThread(new RequestFinishedRunnable(holder));
    }

    public DeleteOtpRunnable(OtpController holder, OtpEntry listener, int requestedCode) {
        this.holder = holder;
        this.listener = listener;
        this.requestedCode = requestedCode;
    }
}
