/*
 * Runnable that first closes the OTP activity's loading dialog and then toasts the error message
 * held by the activity's focusAction.
 */
package o;

public final class DismissAndToastTask implements Runnable {
    private OtpActivity activity;

    public DismissAndToastTask(OtpActivity activity) {
        this.activity = activity;
    }

    public void run() {
        this.activity.loadingDialog.dismiss();
        Messages.makeToast(this.activity, this.activity, this.activity.focusAction.errorMessage, 1).show();
    }
}
