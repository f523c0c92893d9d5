/*
 * Three-argument function whose result depends only on the scope and handler fixed at
 * construction, which it passes to ErrorScope.Handler.handle.
 */
package internal;

public final class ThrowableHandler implements TriFunction {
    private ErrorScope scope;
    private ErrorScope.Handler handler;

    public ThrowableHandler(ErrorScope scope, ErrorScope.Handler handler) {
        this.scope = scope;
        this.handler = handler;
    }

    @Override // internal.TriFunction
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ErrorScope errorScope = this.scope;
        ErrorScope.Handler errorHandler = this.handler;
        // The casts stay, so an argument of the wrong type still throws ClassCastException
        // although the values are unused.
        Throwable th = (Throwable) obj;
        FailedItem item = (FailedItem) obj2;
        ExecutionContext context = (ExecutionContext) obj3;
        return ErrorScope.Handler.handle(errorScope, errorHandler);
    }
}
