/*
 * Runnable that dismisses the dialog held by the shouldApplyUpdate it was built with.
 */
package o;

public final class addThreadShutdownAction implements Runnable {
    private shouldApplyUpdate host;
    public addThreadShutdownAction(shouldApplyUpdate shouldapplyupdate) {
        this.host = shouldapplyupdate;
    }

    @Override
    public final void run() {
        this.host.dialog.dismiss();
    }
}
