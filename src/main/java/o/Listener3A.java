/*
 * Runnable that reports a failed operation on a GraphState3A_Factory: it dismisses that object's
 * progress dialog, then shows a toast carrying the stored IOException's message.
 */
package o;

import java.io.IOException;

public final class Listener3A implements Runnable {
    private GraphState3A_Factory activity;
    private IOException exception;

    @Override // java.lang.Runnable
    public final void run() {
        GraphState3A_Factory graphState3A_Factory = this.activity;
        IOException iOException = this.exception;
        graphState3A_Factory.progressDialog.dismiss();
        ToastHelper.makeToast(graphState3A_Factory, graphState3A_Factory, iOException.getMessage(), 1).show();
    }

    /**
     * Both values are captured here, so run can be posted to another thread later.
     */
    public Listener3A(GraphState3A_Factory graphState3A_Factory, IOException iOException) {
        this.activity = graphState3A_Factory;
        this.exception = iOException;
    }
}
