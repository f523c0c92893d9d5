/*
 * Shows the exception's message as a toast on the given activity and then dismisses its progress
 * dialog. Since it touches views, it has to be posted to the UI thread.
 */
package o;

public final class ShowExceptionRunnable implements Runnable {
    private getOutputannotations activity;
    private Exception exception;

    public ShowExceptionRunnable(getOutputannotations getoutputannotations, Exception exc) {
        this.activity = getoutputannotations;
        this.exception = exc;
    }

    @Override // java.lang.Runnable
    public final void run() {
        getOutputannotations activity = this.activity;
        ToastHelper.makeToast(activity, activity, this.exception.getMessage(), 1).show();
        activity.progressDialog.dismiss();
    }
}
