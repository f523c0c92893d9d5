/*
 * Runnable that, when run, makes the stored mirror mode prepare the stored request and then
 * dispatch it with the captured delay and force flag. It always passes false as the third dispatch
 * argument.
 */
package app;

import java.util.Objects;

final class ApplyMirrorModeTask implements Runnable {
    final MirrorRequest target;
    final long delay;
    final boolean force;
    final OutputStreamMirrorMode mode;

    ApplyMirrorModeTask(OutputStreamMirrorMode outputStreamMirrorMode, MirrorRequest mirrorRequest, long delay, boolean force) {
        this.target = mirrorRequest;
        this.delay = delay;
        this.force = force;
        // Only the mode is null-checked, so a null request is accepted here.
        Objects.requireNonNull(outputStreamMirrorMode);
        this.mode = outputStreamMirrorMode;
    }

    @Override // java.lang.Runnable
    public final void run() {
        this.mode.prepare(this.target);
        this.mode.dispatch(this.target, this.delay, false, this.force);
    }
}
