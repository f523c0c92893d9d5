/*
 * Runnable that dismisses the screen's progress dialog and then shows a toast with the message
 * from the screen's response.
 */
package o;

public final class DismissAndToast implements Runnable {
    private GroupNumberScreen owner;

    @Override
    public final void run() {
        GroupNumberScreen screen = this.owner;
        screen.progressDialog.dismiss();
        ToastFactory.makeToast(screen, screen, screen.response.message, 1).show();
    }

    public DismissAndToast(GroupNumberScreen screen) {
        this.owner = screen;
    }
}
