/*
 * Dismisses the screen's progress dialog and then shows a toast with duration 1. The toast carries
 * the blacklisted-device message when the response status is 200 and the response's own message
 * otherwise.
 */
package app;

public final class ShowResponseToastRunnable implements Runnable {

    private RequestScreen screen;

    public ShowResponseToastRunnable(RequestScreen screen) {
        this.screen = screen;
    }

    @Override
    public final void run() {
        this.screen.progressDialog.dismiss();
        // Any exception while building or showing the toast is ignored; by then the dialog has
        // already been dismissed.
        try {
            if (this.screen.response.statusCode == 200) {
                Toasts.makeText(this.screen.activity, this.screen.activity, this.screen.getString(R.string.black_listed_device_error), 1).show();
            } else {
                Toasts.makeText(this.screen.activity, this.screen.activity, this.screen.response.message, 1).show();
            }
        } catch (Exception e) {
        }
    }
}
