package app;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

/**
 * Tracks whether a component is fully drawn and invokes pending callbacks once it is reported fully drawn.
 */
public final class FullyDrawnReporter {
    private final Executor executor;
    private final Callback<Status> callback;

    private final Object lock = new Object();
    // Fully drawn state for this component.
    private boolean fullyDrawn;
    private final List<Callback<Status>> callbacks = new ArrayList<>();

    private boolean reportPending;
    private int reportVersion;
    // Invokes the callback and reports fully drawn, unless that already happened.
    private final Runnable reportTask;

    /**
     * Creates a new fully drawn reporter.
     *
     * @param executor the executor kept by this reporter
     * @param callback the callback invoked by the report task before reporting fully drawn
     */
    public FullyDrawnReporter(Executor executor, Callback<Status> callback) {
        Preconditions.checkNotNull(executor, "");
        Preconditions.checkNotNull(callback, "");
        this.executor = executor;
        this.callback = callback;
        // Runs under the lock and skips the callback once fullyDrawn is set. The nested
        // reportFullyDrawn call takes the same lock again, which Java monitors allow.
        this.reportTask = () -> {
            synchronized (lock) {
                this.reportPending = false;
                final int reportVersion = this.reportVersion;
                if (!this.fullyDrawn) {
                    this.callback.invoke();
                    reportFullyDrawn();
                }
            }
        };
    }

    /** Returns whether the component is currently fully drawn. */
    public final boolean isFullyDrawn() {
        synchronized (lock) {
            return fullyDrawn;
        }
    }

    /**
     * Marks the associated component as fully drawn and invokes all pending callbacks.
     *
     * <p>Note: this is idempotent.
     */
    public final void reportFullyDrawn() {
        synchronized (lock) {
            fullyDrawn = true;

            // Callbacks run while the lock is held, so isFullyDrawn callers on other threads wait
            // until every callback returns.
            for (Callback<Status> pendingCallback : callbacks) {
                pendingCallback.invoke();
            }
            // Cleared after the loop, not during it, because removing inside a for-each over an
            // ArrayList throws ConcurrentModificationException.
            callbacks.clear();
        }
    }
}
