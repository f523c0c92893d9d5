/*
 * Runs a continuation on a finished source task and chains the task it returns to a
 * ContinuationListener. Exceptions thrown by the continuation go straight to the listener's result
 * task, unwrapping a TaskExecutionException whose cause is an Exception. A null returned task is
 * reported through onFailure. Otherwise the listener is registered for success, failure and
 * cancellation of the returned task on TaskExecutorHolder.DEFAULT.
 */
package app;

import java.util.Objects;
import java.util.concurrent.Executor;

final class ContinueWithTaskRunnable implements Runnable {
    final TaskHandle sourceTask;
    final ContinuationListener listener;

    ContinueWithTaskRunnable(ContinuationListener listener, TaskHandle sourceTask) {
        this.sourceTask = sourceTask;
        Objects.requireNonNull(listener);
        this.listener = listener;
    }

    @Override
    public final void run() {
        TaskHandle resultTask;
        try {
            resultTask = (TaskHandle) this.listener.getContinuation().then(this.sourceTask);
        } catch (TaskExecutionException e) {
            // A cause that is not an Exception, such as an Error or null, leaves the wrapper
            // itself as the failure.
            if (e.getCause() instanceof Exception) {
                ContinuationListener listener = this.listener;
                Exception exc = (Exception) e.getCause();
                listener.getResultTask().setException(exc);
                return;
            }
            this.listener.getResultTask().setException(e);
            return;
        } catch (Exception e2) {
            this.listener.getResultTask().setException(e2);
            return;
        }
        if (resultTask == null) {
            this.listener.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        ContinuationListener listener = this.listener;
        Executor executor = TaskExecutorHolder.DEFAULT;
        resultTask.addSuccessListener(executor, (SuccessListener) listener);
        resultTask.addFailureListener(executor, listener);
        resultTask.addCancelListener(executor, (CancelListener) listener);
    }
}
