/*
 * execute wires an operation to a fresh result source through a CompletionListener, which also
 * gets the mapper and one shared static executor, and returns the source's result without waiting.
 */
package o;

public final class AsyncBridge {
    private static final CallbackExecutor EXECUTOR = new DefaultCallbackExecutor();

    public static <R extends OperationResult, T> AsyncResult<T> execute(PendingOperation<R> operation, Mapper<R, T> mapper) {
        CallbackExecutor executor = EXECUTOR;
        AsyncResultSource source = new AsyncResultSource();
        operation.addListener(new CompletionListener(operation, source, mapper, executor));
        return source.result;
    }

    public interface Mapper<R extends OperationResult, T> {
        T map(R r);
    }
}
