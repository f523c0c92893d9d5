/*
 * Lets a call that passes one Frame to its runner's dispatch method be queued and run later as a
 * Runnable.
 */
package o;

final class PreCaptureRunnable implements Runnable {
    final Frame frame;
    final CaptureTaskRunner owner;

    PreCaptureRunnable(CaptureTaskRunner runner, Frame frame) {
        this.frame = frame;
        owner = runner;
    }

    @Override
    public final void run() {
        owner.dispatch(frame);
    }
}
