/*
 * Hides the owner's empty layout when run; visibility 8 is View.GONE, so the layout also stops
 * taking space.
 */
package o;

public final class HideEmptyLayoutRunnable implements Runnable {
    private EmptyLayoutHost owner;

    public HideEmptyLayoutRunnable(EmptyLayoutHost owner) {
        this.owner = owner;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.owner.emptyLayout.setVisibility(8);
    }
}
