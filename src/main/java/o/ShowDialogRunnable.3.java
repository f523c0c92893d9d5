/*
 * Runs on the UI thread before the publisher request. It stores the dialog from
 * Dialogs.createProgressDialog in the activity, so that ErrorToastRunnable can later dismiss that
 * same dialog.
 */
package o;

public final class ShowDialogRunnable implements Runnable {
    private PublishersActivity activity;

    @Override
    public final void run() {
        PublishersActivity publishersActivity = this.activity;
        publishersActivity.progressDialog = Dialogs.createProgressDialog(publishersActivity, publishersActivity.progressDialog);
        this.activity.progressDialog.show();
    }

    public ShowDialogRunnable(PublishersActivity publishersActivity) {
        this.activity = publishersActivity;
    }
}
