/*
 * Runnable that dismisses the screen's progress dialog and then toasts the stored exception's
 * message. The screen's dialog must already exist, because it is dismissed without a check.
 */
package o;

public final class ErrorToastOnDismiss implements Runnable {
    private Exception error;
    private GroupNumberScreen owner;

    @Override
    public final void run() {
        GroupNumberScreen screen = this.owner;
        Exception failure = this.error;
        screen.progressDialog.dismiss();
        ToastFactory.makeToast(screen, screen, failure.getMessage(), 1).show();
    }

    public ErrorToastOnDismiss(GroupNumberScreen screen, Exception error) {
        this.owner = screen;
        this.error = error;
    }
}
