/*
 * Runnable that delivers a finished task to the notifier's completion listener. It holds the
 * notifier's lock while checking and calling source(), and skips delivery when source() is null.
 */
package o;

import java.util.Objects;

final class LatencyNotifier implements Runnable {
    final ResultTask result;
    final CompleteNotifier owner;

    LatencyNotifier(CompleteNotifier notifier, ResultTask task) {
        this.result = task;
        Objects.requireNonNull(notifier);
        this.owner = notifier;
    }

    @Override
    public final void run() {
        CompleteNotifier notifier = this.owner;
        synchronized (notifier.getLock()) {
            if (notifier.source() != null) {
                notifier.source().onComplete(this.result);
            }
        }
    }
}
