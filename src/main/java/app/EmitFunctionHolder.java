/*
 * Exposes one shared three-argument function that calls emit, taking the collector, value and
 * continuation in that order.
 */
package app;

public final class EmitFunctionHolder {
    private static final TriFunction<Collector<Object>, Object, SuspendContinuation<? super UnitValue>, Object> emitFunction;

    public static final TriFunction emitFunction() {
        return emitFunction;
    }

    static {
        EmitFunctionReference emitReference = EmitFunctionReference.INSTANCE;
        emitFunction = (TriFunction) emitReference;
    }
}
