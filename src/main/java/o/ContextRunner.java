/*
 * Invokes a suspending block under an execution context. Thread state keyed by stateKey is swapped
 * in, the continuation is wrapped so it carries the context, and the block runs directly or
 * through a wrapper depending on its type.
 */
package o;

public final class ContextRunner {
    // Runs the block with the given context installed on the current thread and restores the previous thread state afterwards.
    public static final <T, V> Object runInContext(ExecutionContext context, V receiver, Object stateKey, BinaryFunction<? super V, ? super AsyncContinuation<? super T>, ? extends Object> block, AsyncContinuation<? super T> continuation) {
        Object savedState = ThreadStates.update(context, stateKey);
        Object result;
        try {
            AsyncContinuation wrappedContinuation = new ContextBoundContinuation(continuation, context);
            // SuspendLambdaBase blocks are cast to a two-argument function and invoked directly;
            // any other block goes through SuspendCalls.invokeWrapped.
            if (block instanceof SuspendLambdaBase) {
                result = ((BinaryFunction) FunctionArity.cast(block, 2)).invoke(receiver, wrappedContinuation);
            } else {
                result = SuspendCalls.invokeWrapped(block, receiver, wrappedContinuation);
            }
        } finally {
            // Restoring in finally means a throwing block still leaves the thread with its
            // previous state.
            ThreadStates.restore(context, savedState);
        }
        // A suspended result is returned unchanged to the caller, and the original continuation is
        // null-checked only in that case.
        if (result == SuspendMarker.COROUTINE_SUSPENDED) {
            RuntimeChecks.checkNotNull(continuation, "");
        }
        return result;
    }
}
