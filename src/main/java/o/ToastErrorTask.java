/*
 * Runnable that toasts the error message of the GraphActivity's stored response, which must be set
 * before it runs.
 */
package o;

public final class ToastErrorTask implements Runnable {
    private GraphActivity activity;

    public ToastErrorTask(GraphActivity activity) {
        this.activity = activity;
    }

    public void run() {
        Messages.makeToast(this.activity, this.activity, this.activity.response.errorMessage, 1).show();
    }
}
