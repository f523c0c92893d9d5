/*
 * Runnable that only dismisses the OTP activity's loading dialog and shows no message.
 */
package o;

public final class DismissLoadingTask implements Runnable {
    private OtpActivity activity;

    public DismissLoadingTask(OtpActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.loadingDialog.dismiss();
    }
}
