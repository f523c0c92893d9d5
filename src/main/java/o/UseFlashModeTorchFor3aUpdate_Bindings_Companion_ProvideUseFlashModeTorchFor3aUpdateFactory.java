/*
 * Supplies a plain Executor and a SerialTaskExecutor. executeTask and getDispatcher are default
 * methods built on getTaskExecutor, so implementers only provide the two executors.
 */
package o;

import java.util.concurrent.Executor;

public interface UseFlashModeTorchFor3aUpdate_Bindings_Companion_ProvideUseFlashModeTorchFor3aUpdateFactory
{

    default void executeTask(Runnable runnable)
    {
        getTaskExecutor().execute(runnable);
    }

    default setTimeoutInMillis getDispatcher()
    {
        return SafeCloseImageReaderProxyDispatchers.asDispatcher(getTaskExecutor());
    }

    public abstract Executor getExecutor();

    public abstract SerialTaskExecutor getTaskExecutor();
}
