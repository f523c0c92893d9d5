/*
 * Runnable that dismisses the owner's dialog when it runs.
 */
package o;

public final class DismissRunnable implements Runnable {
    private DialogHost owner;

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.dialog.dismiss();
    }

    public DismissRunnable(DialogHost owner) {
        this.owner = owner;
    }
}
