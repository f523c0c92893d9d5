/*
 * Dismisses the records activity's loading dialog when run; it holds no other state.
 */
package app;

public final class DismissLoadingTask implements Runnable {
    private RecordsActivity activity;

    public DismissLoadingTask(RecordsActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void run() {
        this.activity.loadingDialog.dismiss();
    }
}
