/*
 * Runnable that dismisses the loading dialog of the holder it was given, each time it runs.
 */
package app;

public final class DismissLoadingTask implements Runnable {
    private ActivityHolder holder;

    public DismissLoadingTask(ActivityHolder removeBtnListener) {
        this.holder = removeBtnListener;
    }

    @Override
    public final void run() {
        this.holder.loadingDialog.dismiss();
    }
}
