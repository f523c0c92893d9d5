/*
 * Runnable that closes the OTP activity's loading dialog and then toasts the message of the
 * IOException it was given when it was built.
 */
package o;

import java.io.IOException;

public final class ShowIoErrorTask implements Runnable {
    private OtpActivity activity;
    private IOException exception;

    public ShowIoErrorTask(OtpActivity activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }

    public void run() {
        this.activity.loadingDialog.dismiss();
        Messages.makeToast(this.activity, this.activity, this.exception.getMessage(), 1).show();
    }
}
