/*
 * When run, makes the host's button layout visible; 0 is View.VISIBLE.
 */
package o;

public final class ShowButtonLayoutTask implements Runnable {
    private ButtonLayoutHost holder;

    public ShowButtonLayoutTask(ButtonLayoutHost holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.buttonLayout.setVisibility(0);
    }
}
