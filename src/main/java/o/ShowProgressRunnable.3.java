/*
 * Runnable that replaces the activity's dialog with the one ProgressDialogs.showProgressDialog
 * returns for the current dialog, then shows it.
 */
package o;

public final class ShowProgressRunnable implements java.lang.Runnable {

    private DialogActivity activity;

    public ShowProgressRunnable(DialogActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        DialogActivity activityVar = this.activity;
        activityVar.dialog = ProgressDialogs.showProgressDialog(activityVar, activityVar.dialog);
        // show is called on the stored result, so a null return would throw here.
        activityVar.dialog.show();
    }
}
