/*
 * Runnable that dismisses the activity's progress dialog and then toasts the message in its
 * errorInfo, reading that message at the moment it runs.
 */
package o;

public final class ShowUpdateErrorRunnable implements Runnable {

    private AppActivity activity;

    public ShowUpdateErrorRunnable(AppActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        AppActivity phoneNumberActivity = activity;
        phoneNumberActivity.progressDialog.dismiss();
        ToastUtils.makeToast(phoneNumberActivity, phoneNumberActivity, phoneNumberActivity.errorInfo.message, 1).show();
    }
}
