/*
 * Schedules tagged delayed tasks, exposes a control handle, and can be stopped.
 */
package o;

public interface DelayedTaskScheduler {
    ControlHandle getControl();
    void schedule(long delayMs, DelayedTasks.Task task, String tag);
    void stop();
}
