/*
 * Bridges a platform OutcomeReceiver callback to a suspended continuation and resumes it with
 * either the result or the error. The inherited AtomicBoolean is the "outcome received" flag and
 * starts false. compareAndSet lets only the first of onResult or onError resume the continuation;
 * any later callback is dropped, so the continuation is never resumed twice.
 */
package o;

import android.os.OutcomeReceiver;

import java.util.concurrent.atomic.AtomicBoolean;

final class ContinuationOutcomeReceiver<R, E extends Throwable> extends AtomicBoolean implements OutcomeReceiver<R, E> {
    private final Continuation<R> continuation;

    public ContinuationOutcomeReceiver(Continuation<? super R> continuation) {
        super(false);
        // This unchecked cast is sound only because the continuation is handed nothing but R
        // values, and any supertype of R accepts those.
        this.continuation = (Continuation<R>) continuation;
    }

    @Override
    public final void onResult(R result) {
        if (this.compareAndSet(false, true)) {
            Continuation<R> continuation = this.continuation;
            Result.Companion companion = Result.Companion;
            continuation.resumeWith(Result.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(result));
        }
    }

    @Override
    public final void onError(E error) {
        if (compareAndSet(false, true)) {
            Continuation<R> continuation = this.continuation;
            Result.Companion companion = Result.Companion;
            // The error is wrapped with createFailure, so the continuation receives a failed
            // Result rather than treating the error as a value.
            continuation.resumeWith(Result.r8lambda54BeH8ZsBru0CXI2CCSP2syNys(ResultKt.createFailure(error)));
        }
    }

    @Override
    public final String toString() {
        return "ContinuationOutcomeReceiver(outcomeReceived = " + this.get() + ')';
    }
}
