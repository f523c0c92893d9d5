/*
 * Builds a DefaultStore from a source, an optional failure handler, a list of steps and a scope. A
 * null handler is replaced by a no-op handler, and StepRunner combines all the steps into one
 * task, which is passed on as a one-element list.
 */
package app;

import java.util.List;

public final class StoreFactory {
    public static final StoreFactory INSTANCE = new StoreFactory();

    private StoreFactory() {
    }

    public static <T> Store<T> create(StoreSource<T> source, CustomFailureHandler<T> customFailureHandler, List<? extends StoreStep<T>> list, StoreScope scope) {
        Checks.checkNotNullParameter(source, "");
        Checks.checkNotNullParameter(list, "");
        Checks.checkNotNullParameter(scope, "");
        FailureHandler failureHandler = (FailureHandler) (customFailureHandler == null ? new NoOpFailureHandler<>() : customFailureHandler);
        return new DefaultStore(source, Lists.listOf((StoreTask) StepRunner.Companion.createTask(list)), failureHandler, scope);
    }
}
