/*
 * Passes its queue to FrameCaptureQueue.dispatch along with two fixed ints and the low 32 bits of
 * the current millisecond time.
 */
package o;

public final class FrameCaptureRunnable implements Runnable{
    public FrameCaptureRunnable(FrameCaptureQueue queue) {
        this.queue = queue;
    }

    private FrameCaptureQueue queue;

    @Override
    public final void run() {
        FrameCaptureQueue.dispatch(new Object[]{queue}, 955373853, -955373852,
                (int) System.currentTimeMillis());
    }
}
