/*
 * Runnable that handles a JSON parse failure for the OTP activity: the loading dialog is dismissed
 * first, then the parser's exception message is shown as a toast.
 */
package o;

import org.json.JSONException;

public final class ShowJsonErrorTask implements Runnable {
    private OtpActivity activity;
    private JSONException exception;

    public ShowJsonErrorTask(OtpActivity activity, JSONException exception) {
        this.activity = activity;
        this.exception = exception;
    }

    public void run() {
        this.activity.loadingDialog.dismiss();
        Messages.makeToast(this.activity, this.activity, this.exception.getMessage(), 1).show();
    }
}
