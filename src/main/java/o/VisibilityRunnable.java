/*
 * Runnable that sets the owner's content view visibility to 0 when it runs.
 */
package o;

public final class VisibilityRunnable implements Runnable {
    private ContentHost owner;

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.contentView.setVisibility(0);
    }

    public VisibilityRunnable(ContentHost owner) {
        this.owner = owner;
    }
}
