/*
 * Runnable that only dismisses the update handler's wait dialog when run.
 */
package o;

public final class DismissUpdateRunnable implements Runnable {

    private UpdateHandler update;

    public DismissUpdateRunnable(UpdateHandler update) {
        this.update = update;
    }

    @Override
    public final void run() {
        this.update.waitDialog.dismiss();
    }
}
