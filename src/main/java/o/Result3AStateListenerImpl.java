/*
 * A Runnable that dismisses the activity's dialog, then shows a toast through
 * ToastHelper.makeToast carrying the stored IOException's message.
 */
package o;

import java.io.IOException;

public final class Result3AStateListenerImpl implements Runnable {
    private GraphState3A_Factory activity;
    private IOException exception;

    @Override
    public final void run() {
        GraphState3A_Factory graphState3A_Factory = this.activity;
        IOException iOException = this.exception;
        // The dialog is dismissed before the toast is created and shown.
        graphState3A_Factory.dialog.dismiss();
        ToastHelper.makeToast(graphState3A_Factory, graphState3A_Factory, iOException.getMessage(), 1).show();
    }

    public Result3AStateListenerImpl(GraphState3A_Factory activity, IOException exception) {
        this.activity = activity;
        this.exception = exception;
    }
}
