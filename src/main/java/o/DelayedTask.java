/*
 * Posts a runnable, built from this task and its environment, to a shared main-looper handler
 * after a delay, and records a timestamp while a post is pending. schedule always cancels first,
 * so at most one post of this task's runnable is queued at a time. cancel and clearTime reset the
 * timestamp that isScheduled reads.
 */
package o;

import android.os.Handler;

abstract class DelayedTask {
    private static volatile Handler handler;
    private volatile long scheduledTime;
    private final ServiceEnvironment environment;
    private final Runnable task;

    DelayedTask(ServiceEnvironment environment) {
        ArgumentChecks.checkNotNull(environment);
        this.environment = environment;
        this.task = new CameraStreamConfig(this, environment);
    }

    // One handler on the main looper, created lazily and shared by all tasks
    private final Handler getHandler() {
        if (handler != null) {
            return handler;
        }
        synchronized (DelayedTask.class) {
            if (handler == null) {
                handler = new MainLooperHandler(this.environment.getContext().getMainLooper());
            }
            return handler;
        }
    }

    public abstract void execute();

    public final void schedule(long j) {
        cancel();
        // A negative delay only cancels and leaves nothing scheduled, while a zero delay still
        // posts. If postDelayed returns false, the error is logged but the timestamp stays set, so
        // isScheduled still reports true.
        if (j >= 0) {
            ServiceEnvironment environment = this.environment;
            this.scheduledTime = environment.getDisplayInfo().currentTime();
            if (!getHandler().postDelayed(this.task, j)) {
                environment.getErrorHandler().logger().error("Failed to schedule delayed post. time", Long.valueOf(j));
            }
        }
    }

    final void cancel() {
        this.scheduledTime = 0L;
        getHandler().removeCallbacks(this.task);
    }

    final void clearTime(long j) {
        this.scheduledTime = 0L;
    }

    public final boolean isScheduled() {
        if (this.scheduledTime != 0) {
            return true;
        }
        return false;
    }
}
