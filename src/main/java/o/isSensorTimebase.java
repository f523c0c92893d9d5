/*
 * Runnable that hides the holder's button layout when run; 8 is View.GONE.
 */
package o;

public final class isSensorTimebase implements Runnable {
    private FrameCaptureQueue_FactoryInstanceHolder holder;

    public isSensorTimebase(FrameCaptureQueue_FactoryInstanceHolder holder) {
        this.holder = holder;
    }

    @Override
    public final void run() {
        this.holder.buttonLayout.setVisibility(8);
    }
}
