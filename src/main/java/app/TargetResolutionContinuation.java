package app;

// A recursive scope that also acts as the continuation driving its own call loop, with generic type parameters T and R
final class TargetResolutionContinuation<T, R> extends RecursiveScope<T, R> implements Resumable<R> {

    // The function invoked for each call
    private TriFunction<? super RecursiveScope<?, ?>, Object, ? super Resumable<Object>, ? extends Object> function;

    // The argument for the next call
    private Object value;

    // The continuation for the coroutine
    private Resumable<Object> continuation;

    // Where the result of the coroutine will be stored
    private Object result;

    public TargetResolutionContinuation(TriFunction<? super RecursiveScope<T, R>, ? super T, ? super Resumable<? super R>, ? extends Object> function, T operation) {
        super((byte) 0);
        // Check that the function is not null
        Checks.checkNotNull(function, "");
        this.function = (TriFunction<? super RecursiveScope<?, ?>, Object, ? super Resumable<Object>, ? extends Object>) (TriFunction) function;
        this.value = operation;

        // Set the continuation object to this
        Checks.checkNotNullValue(this, "");
        // With itself as continuation, the first loop pass invokes the function. The final
        // resumeWith then clears continuation and ends runLoop.
        this.continuation = (Resumable) this;

        // Start with the undefined result marker
        this.result = RecursionMarkers.undefinedResult();
    }

    @Override
    public final TaskContext getContext() {
        // Return the empty context
        return (TaskContext) EmptyTaskContext.INSTANCE;
    }

    @Override
    public final void resumeWith(Object result) {
        // Set the continuation object to null and the result to the provided value
        this.continuation = null;
        // Clearing continuation marks the top-level result as delivered, and runLoop returns it on
        // its next pass.
        this.result = result;
    }

    @Override
    public final Object call(T operation, Resumable<? super R> completion) {
        // Check that completion is not null
        Checks.checkNotNullValue(completion, "");
        // Records the next operation and the caller's completion instead of recursing. runLoop
        // then invokes the function, so deep recursion does not grow the stack.
        this.continuation = (Resumable<Object>) completion;
        this.value = operation;

        // Store the COROUTINE_SUSPENDED marker in a local variable
        SuspendMarker symbol = SuspendMarker.COROUTINE_SUSPENDED;

        // If the call is suspended, check that completion is not null
        if (symbol == SuspendMarker.COROUTINE_SUSPENDED) {
            Checks.checkNotNull(completion, "");
        }

        // Return the value of symbol
        return symbol;
    }

    // Runs the call loop until no continuation is left, then returns the result
    public final R runLoop() {
        // Loop until the coroutine's result value is set
        while (true) {
            Object result = this.result;
            Resumable<Object> continuation = this.continuation;

            // If the continuation object is null, throw if the result is a failure, otherwise return the result value
            if (continuation == null) {
                // A failure result is rethrown here, not returned.
                ResultSupport.throwOnFailure(result);
                return (R) result;
            }

            // If no result is set yet, invoke the function for the next call
            if (ResultBox.areEqual(RecursionMarkers.undefinedResult(), result)) {
                Object symbol = null;
                try {
                    TriFunction<? super RecursiveScope<?, ?>, Object, ? super Resumable<Object>, ? extends Object> function = this.function;
                    Object operation = this.value;
                    // Functions not derived from SuspendLambdaBase get a wrapped continuation; the
                    // others receive it directly.
                    if (!(function instanceof SuspendLambdaBase)) {
                        Checks.checkNotNull(function, "");
                        Checks.checkNotNull(continuation, "");
                        Checks.checkNotNull(continuation, "");
                        Resumable wrapped = ResumableWrappers.wrap(continuation);
                        symbol = ((TriFunction) ArityChecks.checkArity(function, 3)).invoke(this, operation, wrapped);
                    } else {
                        symbol = ((TriFunction) ArityChecks.checkArity(function, 3)).invoke(this, operation, continuation);
                    }
                } catch (Throwable throwable) {
                    ResultBox.Factory factory = ResultBox.FACTORY;
                    // Exceptions from the function become a failure result for the current
                    // continuation instead of escaping runLoop.
                    continuation.resumeWith(ResultBox.of(ResultSupport.createFailure(throwable)));
                    continue;
                }
                // A value returned without suspending resumes the continuation immediately.
                if (symbol != SuspendMarker.COROUTINE_SUSPENDED) {
                    ResultBox.Factory factory = ResultBox.FACTORY;
                    continuation.resumeWith(ResultBox.of(symbol));
                }
                continue;
            }
            // The result is reset before resuming so it is delivered only once and the next call
            // starts from undefined.
            this.result = RecursionMarkers.undefinedResult();
            continuation.resumeWith(result);
        }
    }
}
