/*
 * Callback that hands each event to the executor, wrapped in a DispatchTask built with this
 * dispatcher. Dispatch returns without waiting for the task, and the package-private getters
 * expose the delegate and future.
 */
package o;

final class ExecutorDispatcher implements o.Callback
{
    public ExecutorDispatcher(final java.util.concurrent.Executor lock, final o.Delegate buffer, final o.ResultFuture loader)
    {
        executor = lock;
        delegate = buffer;
        future = loader;
    }

    private final java.util.concurrent.Executor executor;
    private final o.Delegate delegate;
    private final o.ResultFuture future;

    @java.lang.Override
    public final void dispatch(final o.Event event)
    {
        executor.execute(new o.DispatchTask(this, event));
    }

    final o.ResultFuture getFuture()
    {
        return future;
    }

    final o.Delegate getDelegate()
    {
        return delegate;
    }
}
