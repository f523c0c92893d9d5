/*
 * Converts between Executor and TaskDispatcher without stacking adapters. wrap and unwrap each
 * check whether they were handed the other's adapter type and, if so, return the object inside it.
 * A new adapter is created only when the input is some other type or the inner object is null.
 */
package app;

import java.util.concurrent.Executor;

public final class SafeCloseExecutors {
    // Returns the dispatcher behind an adapter executor, otherwise wraps the executor.
    public static final TaskDispatcher wrap(Executor executor) {
        DispatcherBackedExecutor adapter;
        boolean isAdapter = executor instanceof DispatcherBackedExecutor;
        if (!isAdapter) {
            adapter = null;
        } else {
            adapter = (DispatcherBackedExecutor) executor;
        }
        if (adapter != null) {
            TaskDispatcher dispatcher = adapter.dispatcher;
            // An adapter that holds a null dispatcher is not unwrapped; the adapter itself gets
            // wrapped instead.
            if (dispatcher != null) {
                return dispatcher;
            }
        }
        return new WrappedExecutorDispatcher(executor);
    }

    // Returns the executor behind an executor-based dispatcher, otherwise adapts the dispatcher.
    public static final Executor unwrap(TaskDispatcher dispatcher) {
        ExecutorBasedDispatcher executorDispatcher;
        boolean isExecutorBased = dispatcher instanceof ExecutorBasedDispatcher;
        if (!isExecutorBased) {
            executorDispatcher = null;
        } else {
            executorDispatcher = (ExecutorBasedDispatcher) dispatcher;
        }
        if (executorDispatcher != null) {
            Executor executor = executorDispatcher.getExecutor();
            // Likewise, a dispatcher whose getExecutor returns null is adapted rather than
            // returned as null.
            if (executor != null) {
                return executor;
            }
        }
        return new DispatcherBackedExecutor(dispatcher);
    }
}
