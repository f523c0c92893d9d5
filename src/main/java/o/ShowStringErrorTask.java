/*
 * Runnable that shows a fixed string resource as a toast on the OTP activity and touches no
 * dialog.
 */
package o;

public final class ShowStringErrorTask implements Runnable {
    private OtpActivity activity;

    public ShowStringErrorTask(OtpActivity activity) {
        this.activity = activity;
    }

    public void run() {
        Messages.makeToast(this.activity, this.activity, this.activity.getString(2131952529), 1).show();
    }
}
