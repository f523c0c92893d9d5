/*
 * Hides the host's button layout when run; 8 is View.GONE, so the layout also stops taking up
 * space.
 */
package o;

public final class HideViewRunnable implements Runnable
{
    private ButtonHost holder;
    
    @Override
    public final void run() {
        this.holder.buttonLayout.setVisibility(8);
    }
    
    public HideViewRunnable(final ButtonHost holder) {
        this.holder = holder;
    }
}
