/*
 * Runnable that closes the loading screen's progress dialog and shows the stored error's message
 * in a toast. The screen is passed as both host and context.
 */
package app;

public final class ShowErrorTask implements Runnable {
    private LoadingScreen context;
    private Exception error;

    public ShowErrorTask(LoadingScreen context, Exception error) {
        this.context = context;
        this.error = error;
    }

    @Override
    public final void run() {
        LoadingScreen context = this.context;
        context.progressDialog.dismiss();
        DialogUtils.makeToast(context, context, this.error.getMessage(), 1).show();
    }
}
