/*
 * Runnable that shows a toast with its owning task's message on the task's activity.
 */
package app;

public final class ToastRunnable implements Runnable {
    private ToastTask owner;

    public ToastRunnable(ToastTask task) {
        this.owner = task;
    }

    @Override // java.lang.Runnable
    public final void run() {
        ToastTask task = this.owner;
        // Any exception from building or showing the toast is swallowed, so a failure never
        // propagates to the thread running this.
        try {
            HostActivity activity = task.activity;
            ToastHelper.makeToast(activity, activity, task.details.message, 1).show();
        } catch (Exception ignored) {
        }
    }
}
