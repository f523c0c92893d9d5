/*
 * Runnable that shows a toast with the stored IOException's message on the given
 * GraphState3A_Factory; unlike Listener3A, it leaves the progress dialog open.
 */
package o;

import java.io.IOException;

public final class Listener3A_Factory implements Runnable {
    private GraphState3A_Factory activity;
    private IOException exception;

    @Override // java.lang.Runnable
    public final void run() {
        GraphState3A_Factory graphState3A_Factory = this.activity;
        // getMessage may return null, and that null is passed on to makeToast unchanged.
        ToastHelper.makeToast(graphState3A_Factory, graphState3A_Factory, this.exception.getMessage(), 1).show();
    }

    public Listener3A_Factory(GraphState3A_Factory graphState3A_Factory, IOException iOException) {
        this.activity = graphState3A_Factory;
        this.exception = iOException;
    }
}
