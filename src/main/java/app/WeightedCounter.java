/*
 * Task dispatcher that tracks a weighted count in one long, where heavy entries add 2^32 and light
 * entries add 1. The high bits therefore count heavy entries and the low 32 bits count light ones.
 * An optional queue is drained one task per call. When decrements bring the count to zero or
 * below, a global drain notification fires, and onDrained also runs if a light increment ever
 * happened.
 */
package app;

import java.util.AbstractCollection;

public abstract class WeightedCounter extends TaskDispatcher {
    /**
     * For example, 2 heavy and 3 light entries give 2*4294967296 + 3 = 8589934595.
     */
    private long count;
    /**
     * Set by any light increment and never cleared here, so once set it triggers onDrained on
     * every later drain.
     */
    private boolean pendingAbort;
    public TaskQueue<QueuedTask<?>> queue;

    public void onDrained() {
    }

    /**
     * Returns 0 while queued tasks exist and Long.MAX_VALUE when the queue is missing or empty.
     */
    protected long computeDelay() {
        AbstractCollection<QueuedTask<?>> abstractCollection = this.queue;
        if (abstractCollection == null) {
            return Long.MAX_VALUE;
        }
        return abstractCollection.isEmpty() ? Long.MAX_VALUE : 0L;
    }

    /**
     * Runs at most one task; 0 means one ran and Long.MAX_VALUE means nothing was available.
     */
    public long nextDelay() {
        return runNext() ? 0L : Long.MAX_VALUE;
    }

    protected boolean isQueueEmpty() {
        AbstractCollection<QueuedTask<?>> abstractCollection = this.queue;
        return abstractCollection == null || abstractCollection.isEmpty();
    }

    public static void incrementLight(WeightedCounter counter) {
        counter.increment(false);
    }

    public final void increment(boolean z) {
        this.count += weightOf(z);
        if (!z) {
            this.pendingAbort = true;
        }
    }

    public static void decrementLight(WeightedCounter counter) {
        counter.decrement(false);
    }

    public final void decrement(boolean z) {
        long weightOf = this.count - weightOf(z);
        this.count = weightOf;
        // The check is "<= 0", so unmatched decrements that go below zero still trigger the
        // notification on each call.
        if (weightOf <= 0) {
            DrainNotifier.notifyDrained();
            if (this.pendingAbort) {
                onDrained();
            }
        }
    }

    @Override
    public final TaskDispatcher withParallelism(int parallelism, String name) {
        // Parallelism is only validated here; a non-null name wraps this dispatcher in
        // NamedDispatcher, and a null name returns this dispatcher unchanged.
        if (parallelism <= 0) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got ".concat(String.valueOf(parallelism)));
        }
        TaskDispatcher dispatcher = this;
        if (name != null) {
            return new NamedDispatcher(dispatcher, name);
        }
        return dispatcher;
    }

    // Heavy entries weigh 2^32, light entries weigh 1
    private static long weightOf(boolean z) {
        return z ? 4294967296L : 1L;
    }

    /**
     * True once the count reaches 2^32, meaning at least one heavy entry is present; 4294967295
     * light entries alone still return false.
     */
    public final boolean isSaturated() {
        return this.count >= weightOf(true);
    }

    public final boolean runNext() {
        TaskQueue<QueuedTask<?>> abstractQueue = this.queue;
        if (abstractQueue == null) {
            return false;
        }
        // poll yields null on an empty queue, which is reported as "nothing ran".
        QueuedTask<?> poll = abstractQueue.poll();
        if (poll == null) {
            return false;
        }
        poll.run();
        return true;
    }
}
