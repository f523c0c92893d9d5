/*
 * Task that reports the stored exception's message to the holder's onError. The message may be
 * null, and a null exception throws when run.
 */
package o;

public final class FrameDistributor implements Runnable {
    private FrameCaptureQueue_FactoryInstanceHolder holder;
    private Exception exception;
    public final void run() {
        this.holder.onError(this.exception.getMessage());
    }

    public FrameDistributor(FrameCaptureQueue_FactoryInstanceHolder frameCaptureQueue_FactoryInstanceHolder, Exception exc) {
        this.holder = frameCaptureQueue_FactoryInstanceHolder;
        this.exception = exc;
    }
}
