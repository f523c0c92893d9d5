/*
 * Lets callers test whether they are on the scheduler's thread and post Runnables to it.
 */
package app;

public interface FrameScheduler {
    boolean isCurrentThread();

    void post(Runnable runnable);
}
