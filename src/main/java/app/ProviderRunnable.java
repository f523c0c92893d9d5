/*
 * Runnable that first passes the provided object to a dispatcher call, then tells the provided
 * handler the executor's state: onIdle when the executor's current reference is null, onBusy
 * otherwise. The provider's get is called on each use instead of being cached.
 */
package app;

import java.util.Objects;

final class ProviderRunnable implements Runnable {
    final TaskExecutor executor;
    final HandlerProvider provider;

    ProviderRunnable(HandlerProvider provider, TaskExecutor executor) {
        this.executor = executor;
        Objects.requireNonNull(provider);
        this.provider = provider;
    }

    @Override
    public final void run() {
        Object[] args = new Object[1];
        MethodDispatcher.dispatch(args, 673036170, -673036166, System.identityHashCode(args[0] = this.provider.get()));
        TaskExecutor executor = this.executor;
        if (executor.current.get() == null) {
            this.provider.get().onIdle(executor);
        } else {
            this.provider.get().onBusy(executor);
        }
    }
}
