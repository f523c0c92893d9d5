/*
 * Posted to the UI thread when the publisher request returns a non-200 status. It dismisses the
 * progress dialog, then shows the response message in a toast.
 */
package o;

public final class ErrorToastRunnable implements Runnable {
    private PublishersActivity activity;

    @Override
    public final void run() {
        PublishersActivity publishersActivity = this.activity;
        publishersActivity.progressDialog.dismiss();
        Toasts.makeText(publishersActivity, publishersActivity, publishersActivity.response.message, 1).show();
    }

    public ErrorToastRunnable(PublishersActivity publishersActivity) {
        this.activity = publishersActivity;
    }
}
