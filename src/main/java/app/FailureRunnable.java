/*
 * Runnable that delivers a task's error, converted through ErrorUtil.toFailure, to a dispatcher's
 * failure listener.
 */
package app;

import java.util.Objects;

final class FailureRunnable implements Runnable {
    final FailureDispatcher callback;
    final TaskState result;

    FailureRunnable(FailureDispatcher dispatcher, TaskState state) {
        result = state;
        Objects.requireNonNull(dispatcher);
        callback = dispatcher;
    }

    @Override
    public final void run() {
        FailureDispatcher dispatcher = callback;
        synchronized (dispatcher.getLock()) {
            if (dispatcher.getListener() != null) {
                // The listener is read and called while holding the dispatcher's lock; a null
                // listener drops the failure.
                dispatcher.getListener().onFailure(ErrorUtil.toFailure(result.getError()));
            }
        }
    }
}
