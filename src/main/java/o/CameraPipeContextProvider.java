/*
 * Wraps a stored Callable as a task context: createContext passes it, with the scheduler from
 * DefaultScheduler.write(), to Camera2MetadataCache.fromCallable.
 */
package o;

import java.util.concurrent.Callable;

final class CameraPipeContextProvider implements onSessionDisconnected {
    private final Callable<?> callable;

    CameraPipeContextProvider(Callable<?> callable) {
        this.callable = callable;
    }

    @Override
    public final TaskContext createContext() {
        int i = SharedFlags.value;
        return Camera2MetadataCache.fromCallable(this.callable, DefaultScheduler.write());
    }
}
