/*
 * Static helpers: one runs a function reference's target with one argument through a PendingCall,
 * and the other exposes a shared marker wrapping the coroutine-suspended value.
 */
package app;

public final class SuspendHelpers {
    private static final Object suspendedMarker;

    static {
        Outcome.Companion companion = Outcome.Companion;
        suspendedMarker = Outcome.wrap(CoroutineMarkers.COROUTINE_SUSPENDED);
    }

    public static final <T, R> R invokeFunction(FunctionRef<T, R> function, T argument) {
        NullChecks.checkParameter(function, "");
        return new PendingCall<>(function.target, argument).run();
    }

    public static final Object getSuspendedMarker() {
        return suspendedMarker;
    }
}
