/*
 * Task that reports the stored exception's message to the holder's onError, just as
 * FrameDistributor does; a null message is passed through unchanged.
 */
package o;

public final class FrameDistributorCompanion implements Runnable {
    private FrameCaptureQueue_FactoryInstanceHolder holder;
    private Exception exception;
    public final void run() {
        this.holder.onError(this.exception.getMessage());
    }

    public FrameDistributorCompanion(FrameCaptureQueue_FactoryInstanceHolder frameCaptureQueue_FactoryInstanceHolder,
            Exception exc) {
        this.holder = frameCaptureQueue_FactoryInstanceHolder;
        this.exception = exc;
    }
}
