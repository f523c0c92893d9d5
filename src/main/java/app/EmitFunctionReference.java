/*
 * Function object for Collector.emit: invoke casts its three arguments to collector, value and
 * continuation, then returns emit's result, including any suspension marker.
 */
package app;

final class EmitFunctionReference extends FunctionReferenceSupport implements TriFunction {
    public static final EmitFunctionReference INSTANCE = new EmitFunctionReference();

    @Override // app.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        return ((Collector) obj).emit(obj2, (SuspendContinuation) obj3);
    }

    EmitFunctionReference() {
        super(3, Collector.class, "emit", "emit(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
    }
}
