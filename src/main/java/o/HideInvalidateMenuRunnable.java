/*
 * Runnable that sets the owner's invalidateMenu visibility to 8, the Android View.GONE value.
 */
package o;

public final class HideInvalidateMenuRunnable implements Runnable {
    private initInternal owner;

    public HideInvalidateMenuRunnable(initInternal initinternal) {
        this.owner = initinternal;
    }

    @Override
    public final void run() {
        this.owner.invalidateMenu.setVisibility(8);
    }
}
