/*
 * Runnable that shows a toast of an exception's message, passing the same context object as both
 * of the first two toast arguments.
 */
package o;

public final class updateListenersvoPkFw implements Runnable {
    private GraphState3A_Factory context;
    private Exception exception;

    @Override
    public final void run() {
        ToastHelper.makeToast(context, context, exception.getMessage(), 1).show();
    }

    public updateListenersvoPkFw(GraphState3A_Factory context, Exception e) {
        this.context = context;
        this.exception = e;
    }
}
