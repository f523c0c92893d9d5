/*
 * Job completion handler that resumes a waiting continuation with the job's final outcome. invoke
 * fetches the job state. A FailedState resumes the callback with a failure built from its cause,
 * while any other state is unboxed into a normal result.
 */
package app;

final class ResumeOnCompletion<T> extends JobCompletionNode {
    private final Awaiter<T> callback;

    public ResumeOnCompletion(Awaiter<? super T> awaiter) {
        this.callback = (Awaiter<T>) awaiter;
    }

    @Override
    public final void invoke(Throwable cause) {
        Object[] args = new Object[1];
        // Fetch the job's final state and resume the waiter with it
        Object state = JobStates.dispatch(args, 1114894847, -1114894846, System.identityHashCode(args[0] = getJob()));
        StateChecks.check();
        if (state instanceof FailedState) {
            // The awaiter must be a ResumableContinuation; any other type throws
            // ClassCastException here.
            ResumableContinuation<T> continuation = (ResumableContinuation) this.callback;
            continuation.resumeWith(ResultBox.of(Failures.create(((FailedState) state).cause)));
        } else {
            ResumableContinuation<T> continuation = (ResumableContinuation) this.callback;
            continuation.resumeWith(ResultBox.of(JobStateValues.unbox(state)));
        }
    }

    @Override
    public final boolean isCancelled() {
        return false;
    }
}
