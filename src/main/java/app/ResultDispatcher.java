/*
 * Completion listener that passes successful task states to a result listener by scheduling a
 * ResultRunnable on the given executor.
 */
package app;

import java.util.concurrent.Executor;

final class ResultDispatcher implements CompletionListener {
    private final Executor executor;
    private final Object lock = new Object();
    private ResultListener listener;

    public ResultDispatcher(Executor executor, ResultListener listener) {
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final void onResult(TaskState state) {
        // Unsuccessful states are ignored here.
        if (state.isSuccessful()) {
            // A null listener, checked under the lock, means no task is scheduled; the executor
            // call itself happens outside the lock.
            synchronized (lock) {
                if (listener == null) {
                    return;
                }
            }
            executor.execute(new ResultRunnable(this, state));
        }
    }

    final Object getLock() {
        return lock;
    }

    final ResultListener getListener() {
        return listener;
    }
}
