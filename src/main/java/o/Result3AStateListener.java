/*
 * A Runnable for a GraphState3A_Factory. It dismisses the factory's dialog, then shows a toast
 * built by ToastHelper.makeToast with the factory passed twice and the stored
 * NoSuchAlgorithmException's message.
 */
package o;

import java.security.NoSuchAlgorithmException;

public final class Result3AStateListener implements Runnable {
    private GraphState3A_Factory activity;
    private NoSuchAlgorithmException exception;

    @Override
    public final void run() {
        GraphState3A_Factory graphState3A_Factory = this.activity;
        NoSuchAlgorithmException noSuchAlgorithmException = this.exception;
        graphState3A_Factory.dialog.dismiss();
        ToastHelper.makeToast(graphState3A_Factory, graphState3A_Factory, noSuchAlgorithmException.getMessage(), 1).show();
    }

    /**
     * Neither argument is checked here, so a null one fails only when run executes.
     */
    public Result3AStateListener(GraphState3A_Factory activity, NoSuchAlgorithmException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
