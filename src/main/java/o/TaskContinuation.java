/*
 * Callback that turns a PendingTask into a result of another type, possibly throwing.
 */
package o;

public interface TaskContinuation<TResult, TContinuationResult> {
    TContinuationResult then(PendingTask<TResult> task) throws Exception;
}
