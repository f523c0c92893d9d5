/*
 * Runnable that builds a progress dialog through the factory from the current one, stores the
 * result back on the activity as confirmDialog and shows it.
 */
package o;

public final class ShowConfirmDialogTask implements Runnable {
    private DialogActivity output;

    @Override
    public final void run() {
        DialogActivity activity = this.output;
        activity.confirmDialog = DialogFactory.showProgressDialog(activity, activity.confirmDialog);
        activity.confirmDialog.show();
    }

    public ShowConfirmDialogTask(DialogActivity activity) {
        this.output = activity;
    }
}
