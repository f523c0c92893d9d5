/*
 * Runnable that finishes whatever activity the holder has at the moment run is called.
 */
package o;

public final class Finisher implements Runnable {
    public Finisher(ActivityHolder holder) {
        this.owner = holder;
    }

    private ActivityHolder owner;

    @Override
    public final void run() {
        this.owner.activity.finish();
    }
}
