/*
 * Runnable that dismisses the screen's progress dialog and then shows a toast with secondAction's
 * message, with the screen passed as both context arguments.
 */
package o;

public final class getTriggerParameters implements Runnable {
    private accesscreateSessionFromToken screen;

    @Override // java.lang.Runnable
    public final void run() {
        accesscreateSessionFromToken screen = this.screen;
        screen.progressDialog.dismiss();
        ToastHelper.makeToast(screen, screen, screen.secondAction.message, 1).show();
    }

    public getTriggerParameters(accesscreateSessionFromToken screen) {
        this.screen = screen;
    }
}
