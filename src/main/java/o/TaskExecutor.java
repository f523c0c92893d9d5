/*
 * Abstract contract for running work on a background or the main thread.
 */
package o;

public abstract class TaskExecutor {
    public abstract void executeOnBackground(Runnable runnable);

    public abstract boolean isMainThread();

    public abstract void postToMainThread(Runnable runnable);
}
