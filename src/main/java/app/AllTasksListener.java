/*
 * Counts the outcomes of a fixed number of tasks and settles one TaskCompleter once every outcome
 * has arrived. Each callback updates its counters under a shared lock and then calls
 * checkCompletion. The callback whose increment brings the sum to total settles the completer. It
 * reports an ExecutionException if any task failed, otherwise a cancellation if any task was
 * cancelled, otherwise a null result.
 */
package app;

import java.util.concurrent.ExecutionException;

final class AllTasksListener<T> implements TaskOutcomeListener<T> {
    private int failed;
    private boolean anyCancelled;
    /**
     * Holds only the most recent failure, since each onFailure replaces it; it becomes the cause
     * of the reported ExecutionException.
     */
    private Exception failure;
    private int cancellations;
    private int succeeded;
    private final Object lock = new Object();
    private final int total;
    private final TaskCompleter completer;

    private final void checkCompletion() {
        // Failure takes precedence over cancellation: with total 3, one success, one failure and
        // one cancel give "1 out of 3 underlying tasks failed".
        if (this.succeeded + this.failed + this.cancellations == this.total) {
            if (this.failure != null) {
                TaskCompleter taskCompleter = this.completer;
                int failedCount = this.failed;
                int totalCount = this.total;
                taskCompleter.setException(new ExecutionException(failedCount + " out of " + totalCount + " underlying tasks failed", this.failure));
                return;
            }
            if (this.anyCancelled) {
                this.completer.trySetCanceled();
            } else {
                this.completer.setResult((Object) null);
            }
        }
    }

    @Override
    public final void onCanceled() {
        synchronized (this.lock) {
            this.cancellations++;
            this.anyCancelled = true;
            checkCompletion();
        }
    }

    @Override
    public final void onFailure(Exception exception) {
        synchronized (this.lock) {
            this.failed++;
            this.failure = exception;
            checkCompletion();
        }
    }

    @Override
    public final void onSuccess(T result) {
        synchronized (this.lock) {
            this.succeeded++;
            checkCompletion();
        }
    }

    public AllTasksListener(int total, TaskCompleter taskCompleter) {
        this.total = total;
        this.completer = taskCompleter;
    }
}
