/*
 * UI task that hides the holder's view; visibility 8 is View.GONE, so the view also stops taking
 * layout space.
 */
package o;

public final class FrameCaptureQueue_Factory implements Runnable {
    private FrameCaptureQueue_FactoryInstanceHolder holder;
    public final void run() {
        this.holder.view.setVisibility(8);
    }

    public FrameCaptureQueue_Factory(FrameCaptureQueue_FactoryInstanceHolder frameCaptureQueue_FactoryInstanceHolder) {
        this.holder = frameCaptureQueue_FactoryInstanceHolder;
    }
}
