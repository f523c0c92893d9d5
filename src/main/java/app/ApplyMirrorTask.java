/*
 * Runnable that defers a mirror update: when run, it has the captured mode prepare the captured
 * request, then apply it with the stored delay and flag, passing true as the third argument.
 */
package app;

import java.util.Objects;

final class ApplyMirrorTask implements Runnable {
    final MirrorRequest request;
    final long delay;
    final boolean flag;
    final OutputStreamMirrorMode mode;

    ApplyMirrorTask(OutputStreamMirrorMode outputStreamMirrorMode, MirrorRequest request, long j, boolean z) {
        this.request = request;
        this.delay = j;
        this.flag = z;
        // Fails fast at construction if the mode is null.
        Objects.requireNonNull(outputStreamMirrorMode);
        this.mode = outputStreamMirrorMode;
    }

    @Override
    public final void run() {
        OutputStreamMirrorMode outputStreamMirrorMode = mode;
        MirrorRequest request = this.request;
        outputStreamMirrorMode.prepare(request);
        outputStreamMirrorMode.apply(request, delay, true, flag);
    }
}
