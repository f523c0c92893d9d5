/*
 * Dismisses the activity's progress dialog when run, typically posted to the UI thread.
 */
package app;

public final class DismissDialogTask implements Runnable {

    private CountdownActivity activity;

    public DismissDialogTask(CountdownActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.progressDialog.dismiss();
    }
}
