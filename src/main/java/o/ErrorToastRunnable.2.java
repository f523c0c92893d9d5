/*
 * Runs on the UI thread to close the owner's dialog and then toast the stored exception's message,
 * so it must run after that dialog has been assigned.
 */
package o;

public final class ErrorToastRunnable implements Runnable {
    private DialogHostActivity owner;
    private Exception exception;

    @Override
    public final void run() {
        DialogHostActivity owner = this.owner;
        Exception exception = this.exception;
        owner.dialog.dismiss();
        ToastHelper.makeToast(owner, owner, exception.getMessage(), 1).show();
    }

    public ErrorToastRunnable(DialogHostActivity owner, Exception exception) {
        this.owner = owner;
        this.exception = exception;
    }
}
