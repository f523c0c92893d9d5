/*
 * Adapts a suspending action into a Collector, passing each emitted value to it along with the
 * caller's continuation.
 */
package app;

public final class ActionCollector<T> implements Collector<T> {
    private final SuspendAction<T> delegate;

    public ActionCollector(SuspendAction<? super T> action) {
        this.delegate = (SuspendAction<T>) action;
    }

    @Override // app.Collector
    public final Object emit(T t, SuspendContinuation<? super UnitValue> continuation) {
        Object read = this.delegate.apply(t, continuation);
        // A suspension marker is passed through unchanged; any other result becomes the unit
        // value.
        return read == CoroutineMarkers.COROUTINE_SUSPENDED ? read : UnitValue.INSTANCE;
    }
}
