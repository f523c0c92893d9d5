/*
 * Schedules, at most once per process, a delayed check that kills the process when the refresh
 * flag reports true. A static flag guarded by the class lock makes later start calls on any
 * instance do nothing. The delay is the configured number of minutes, never less than five.
 */
package app;

import android.os.Process;
import android.util.Log;
import java.util.concurrent.TimeUnit;

public final class ProcessReaper implements BackgroundTask {
    /**
     * Static and shared by all instances, so only the first start in the process schedules
     * anything; it is never reset in this class.
     */
    private static boolean killScheduled;
    private final ValueProvider devices;
    private final ValueProvider provider;
    private final int timeoutMinutes;

    public ProcessReaper(ValueProvider provider, int i) {
        RefreshFlag refreshFlag = RefreshFlag.INSTANCE;
        this.provider = provider;
        // Clamped to at least five minutes: 2 becomes 5, and 30 stays 30.
        this.timeoutMinutes = Math.max(5, i);
        // The flag source is always RefreshFlag.INSTANCE, whatever the caller passes in.
        this.devices = refreshFlag;
    }

    @Override
    public final void start() {
        synchronized (ProcessReaper.class) {
            if (!killScheduled) {
                Runnable runnable = new Runnable() {
                    @Override // java.lang.Runnable
                    public final void run() {
                        if (((Boolean) devices.get()).booleanValue()) {
                            Log.i("PhenotypeProcessReaper", "Killing process to refresh experiment configuration");
                            Process.killProcess(Process.myPid());
                            // Exiting the VM follows in case the kill call returns, so execution
                            // cannot continue past this point.
                            System.exit(0);
                        }
                    }
                };
                long j = this.timeoutMinutes;
                TimeUnit timeUnit = TimeUnit.MINUTES;
                TaskScheduler scheduler = (TaskScheduler) this.provider.get();
                // The same delay, unit, scheduler and runnable are handed to ReaperTask; the
                // future from schedule goes to PendingResults.consume rather than being kept.
                PendingResults.consume(scheduler.schedule(new ReaperTask(this, runnable, scheduler, j, timeUnit), j, timeUnit));
                killScheduled = true;
            }
        }
    }
}
