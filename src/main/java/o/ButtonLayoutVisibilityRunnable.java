/*
 * Sets the owner's buttonLayout visibility to 0 whenever this task is run.
 */
package o;

public final class ButtonLayoutVisibilityRunnable implements Runnable {

    private ButtonLayoutHost owner;

    @Override
    public final void run() {
        owner.buttonLayout.setVisibility(0);
    }

    public ButtonLayoutVisibilityRunnable(ButtonLayoutHost owner) {
        this.owner = owner;
    }
}
