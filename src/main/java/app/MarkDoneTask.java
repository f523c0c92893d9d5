/*
 * Sets a caller-supplied AtomicBoolean to true when run, so whoever holds the flag can see that
 * the task has executed.
 */
package app;

import java.util.concurrent.atomic.AtomicBoolean;

public final class MarkDoneTask implements Runnable {
    public final AtomicBoolean done;

    @Override
    public final void run() {
        done.set(true);
    }

    public MarkDoneTask(AtomicBoolean done) {
        this.done = done;
    }
}
