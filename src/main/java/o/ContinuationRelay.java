/*
 * Bridges a continuation to a result wrapper. When the watched task finishes, onTaskDone hands it
 * to a ContinuationRunner on the stored executor, and that runner calls the continuation. The
 * success, failure and cancel callbacks then push the final outcome into the wrapper.
 */
package o;

import java.util.concurrent.Executor;

final class ContinuationRelay<TResult, TContinuationResult> implements SuccessListener<TContinuationResult>, FailureListener, CancelListener, TaskCallback {
    private final Executor executor;
    private final TaskContinuation source;
    private final UnsafeWrapper wrapper;

    @Override
    public final void onCanceled() {
        this.wrapper.trySetCanceled();
    }

    @Override
    public final void onFailure(Exception exception) {
        this.wrapper.setException(exception);
    }

    @Override
    public final void onSuccess(TContinuationResult result) {
        this.wrapper.setResult(result);
    }

    @Override
    public final void onTaskDone(ResultTask task) {
        // The continuation runs on the executor given at construction, not on the thread that
        // completed the task.
        this.executor.execute(new ContinuationRunner(this, task));
    }

    final TaskContinuation source() {
        return this.source;
    }

    public ContinuationRelay(Executor executor, TaskContinuation continuation, UnsafeWrapper unsafeWrapper) {
        this.executor = executor;
        this.source = continuation;
        this.wrapper = unsafeWrapper;
    }
}
