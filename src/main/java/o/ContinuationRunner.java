/*
 * Runs one continuation step. It passes the finished task's result to the relay's continuation and
 * routes any thrown exception to the relay as a failure or a cancellation. Otherwise it registers
 * the relay as success, failure and cancel listener on the task the continuation returned.
 */
package o;

import java.util.Objects;
import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

final class ContinuationRunner implements Runnable {
    final ResultTask input;
    final ContinuationRelay owner;

    ContinuationRunner(ContinuationRelay continuationRelay, ResultTask task) {
        this.input = task;
        Objects.requireNonNull(continuationRelay);
        this.owner = continuationRelay;
    }

    @Override
    public final void run() {
        ResultTask then;
        try {
            then = this.owner.source().then(this.input.getResult());
        } catch (TaskExecutionException e) {
            // If the cause is an Exception, that cause is reported; any other cause reports the
            // wrapper exception itself.
            if (e.getCause() instanceof Exception) {
                this.owner.onFailure((Exception) e.getCause());
                return;
            }
            this.owner.onFailure(e);
            return;
        } catch (CancellationException e) {
            this.owner.onCanceled();
            return;
        } catch (Exception e) {
            this.owner.onFailure(e);
            return;
        }
        // A null result leaves nothing to listen to, so it is reported as a failure instead.
        if (then == null) {
            this.owner.onFailure(new NullPointerException("Continuation returned null"));
            return;
        }
        ContinuationRelay continuationRelay = this.owner;
        // Listeners on the returned task run on the shared callbackExecutor, not on the relay's
        // own executor.
        Executor executor = ContinuationExecutors.callbackExecutor;
        then.addSuccessListener(executor, continuationRelay);
        then.addFailureListener(executor, continuationRelay);
        then.addCancelListener(executor, continuationRelay);
    }
}
