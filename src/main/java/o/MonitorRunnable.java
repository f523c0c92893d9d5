/*
 * Per-frame pass of a FrameScheduler: it stamps the frame time, calls each callback whose delayed
 * start has passed, removes null entries when the list is marked dirty, and requests another frame
 * while callbacks remain.
 */
package o;

import android.os.Build;
import android.os.SystemClock;

public final class MonitorRunnable implements Runnable
{
    public final FrameScheduler target;
    
    public MonitorRunnable(final FrameScheduler target) {
        this.target = target;
    }
    
    @Override
    public final void run() {
        final FrameScheduler.Dispatcher dispatcher = this.target.dispatcher;
        final FrameScheduler owner = dispatcher.outer;
        // The time is stored before the loop, so every callback in this pass receives the same
        // frame time.
        owner.frameTime = SystemClock.uptimeMillis();
        final FrameScheduler scheduler = dispatcher.outer;
        final long frameTime = scheduler.frameTime;
        final long uptimeMillis = SystemClock.uptimeMillis();
        // size() is read again on each iteration, and null slots are skipped here; they are
        // removed below only when listDirty is set.
        for (int i = 0; i < scheduler.callbacks.size(); ++i) {
            final FrameScheduler.Callback callback = scheduler.callbacks.get(i);
            if (callback != null) {
                final Long n = scheduler.delayedStartTimes.get(callback);
                if (n != null) {
                    // callbacks whose start time is still ahead wait for a later frame
                    if (n >= uptimeMillis) {
                        continue;
                    }
                    // Once the start time has passed, its entry is dropped so later frames skip
                    // the check. For example, with a start of 1000, an uptime of 1000 skips the
                    // callback, while 1001 removes the entry and runs it.
                    scheduler.delayedStartTimes.remove(callback);
                }
                callback.onFrame(frameTime);
            }
        }
        if (scheduler.listDirty) {
            // drop callbacks that were cleared while iterating
            for (int j = scheduler.callbacks.size() - 1; j >= 0; --j) {
                if (scheduler.callbacks.get(j) == null) {
                    scheduler.callbacks.remove(j);
                }
            }
            // On API 33 and above, the system listener is unregistered once no callbacks are left.
            if (scheduler.callbacks.size() == 0 && Build.VERSION.SDK_INT >= 33) {
                scheduler.systemListener.unregister();
            }
            scheduler.listDirty = false;
        }
        // ask for the next frame while callbacks remain
        if (dispatcher.outer.callbacks.size() > 0) {
            dispatcher.outer.frameProvider.schedule(dispatcher.outer.frameTask);
        }
    }
}
