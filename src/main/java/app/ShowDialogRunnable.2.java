/*
 * Runnable that replaces the host's dialog with one from DialogHelper.showProgressDialog, built
 * from the host and its current dialog, then shows it.
 */
package app;

public final class ShowDialogRunnable implements Runnable {

    private DialogHost activity;

    public ShowDialogRunnable(DialogHost main) {
        this.activity = main;
    }

    @Override
    public final void run() {
        activity.dialog = DialogHelper.showProgressDialog(this.activity, activity.dialog);
        activity.dialog.show();
    }
}
