/*
 * Runnable that replaces the factory's progress dialog with the one getAlpha.showProgressDialog
 * returns for it, then shows it.
 */
package o;

public final class wasAwbUnlocked implements Runnable {

    private GraphState3A_Factory factory;

    public wasAwbUnlocked(GraphState3A_Factory factory) {
        this.factory = factory;
    }

    @Override
    public final void run() {
        factory.progressDialog = getAlpha.showProgressDialog(factory, factory.progressDialog);
        factory.progressDialog.show();
    }
}
