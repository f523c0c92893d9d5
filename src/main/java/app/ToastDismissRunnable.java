/*
 * Shows a toast with a fixed string resource on the host activity, then dismisses the host's
 * dialog; the toast is created before the dismissal.
 */
package app;

public final class ToastDismissRunnable implements Runnable {
    private ResultDialogHost resultCode;

    @Override // java.lang.Runnable
    public final void run() {
        ResultDialogHost host = this.resultCode;
        Toasts.makeToast(host.activity, host.activity, host.getString(2131952346), 1).show();
        host.dialog.dismiss();
    }

    public ToastDismissRunnable(ResultDialogHost resultCode) {
        this.resultCode = resultCode;
    }
}
