/*
 * Runnable that dismisses a GraphState3A_Factory's progress dialog, then toasts the message held
 * in its errorHolder.
 */
package o;

public final class Listener3A_FactoryInstanceHolder implements Runnable {
    private GraphState3A_Factory activity;

    @Override // java.lang.Runnable
    public final void run() {
        GraphState3A_Factory graphState3A_Factory = this.activity;
        graphState3A_Factory.progressDialog.dismiss();
        // errorHolder.message is read when run executes, not at construction, so it reflects
        // whatever was set before this ran.
        ToastHelper.makeToast(graphState3A_Factory, graphState3A_Factory, graphState3A_Factory.errorHolder.message, 1).show();
    }

    public Listener3A_FactoryInstanceHolder(GraphState3A_Factory graphState3A_Factory) {
        this.activity = graphState3A_Factory;
    }
}
