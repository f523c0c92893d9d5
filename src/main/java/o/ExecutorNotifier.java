/*
 * Forwards task cancellation to a CancelListener on a given executor. onTaskDone ignores tasks
 * that did not end canceled. Under the lock it checks that a listener is still set, and if so it
 * posts a CancelNotifyRunnable.
 */
package o;

import java.util.concurrent.Executor;

final class ExecutorNotifier implements TaskCallback {
    private final Executor executor;
    private final Object lock = new Object();
    private CancelListener listener;

    @Override
    public final void onTaskDone(ResultTask task) {
        if (task.isCanceled()) {
            // Only the null check happens under the lock; posting to the executor happens after
            // the lock is released.
            synchronized (this.lock) {
                if (this.listener == null) {
                    return;
                }
            }
            this.executor.execute(new CancelNotifyRunnable(this));
        }
    }

    final CancelListener getListener() {
        return this.listener;
    }

    final Object getLock() {
        return this.lock;
    }

    public ExecutorNotifier(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
