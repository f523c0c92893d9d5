/*
 * Tracks an activity's resume and pause for a host component. It logs each transition and passes
 * it to three helpers built around this tracker: a resume reporter, a pause tracker and a session
 * time tracker. On resume, the reporter gets the timestamp only under conditions that depend on
 * feature flags; the pause tracker is then started and session time is recorded. On pause, the
 * pause tracker is always told, and the reporter only while the host is active. Each entry point
 * first checks that the tracker is not destroyed, and a main-looper handler is created lazily.
 */
package o;

import android.os.Handler;
import android.os.Looper;

public final class ActivityLifecycleTracker extends TrackedComponent {
    private Handler handler;
    /**
     * Starts true, so with the resume-check feature on, the reporter keeps getting resume calls
     * until setResumed(false) is called.
     */
    private boolean resumed = true;
    protected final ResumeReporter fragmentLifecycle;
    protected final SessionTimeTracker read;
    protected final PauseTracker stopTracker;

    ActivityLifecycleTracker(ComponentHost host) {
        super(host);
        this.read = new SessionTimeTracker(this);
        this.fragmentLifecycle = new ResumeReporter(this);
        this.stopTracker = new PauseTracker(this);
    }

    private final void ensureHandler() {
        checkNotDestroyed();
        if (this.handler == null) {
            this.handler = new MainThreadHandler(Looper.getMainLooper());
        }
    }

    final void setResumed(boolean resumed) {
        checkNotDestroyed();
        this.resumed = resumed;
    }

    final boolean isResumed() {
        checkNotDestroyed();
        return this.resumed;
    }

    final void read(long timestamp) {
        checkNotDestroyed();
        ensureHandler();
        Object[] objArr = new Object[1];
        ComponentHost host = this.config;
        ((EventLogger) MethodDispatcher.read(objArr, 1289856485, -1289856483,
                System.identityHashCode(objArr[0] = host.getHostActivity())))
                .log("Activity resumed, time", Long.valueOf(timestamp));
        // With the resume-check feature on, the local resumed flag can stand in for an active
        // host; with it off, the camera state flag does instead.
        if (host.getLifecycleState().write(null, Features.resumeCheck)) {
            if (host.getLifecycleState().isActive() || this.resumed) {
                this.fragmentLifecycle.read(timestamp);
            }
        } else if (host.getLifecycleState().isActive() || host.getCameraStateTracker().flag.isSet()) {
            this.fragmentLifecycle.read(timestamp);
        }
        this.stopTracker.onStart();
        SessionTimeTracker tracker = this.read;
        tracker.owner.checkNotDestroyed();
        // Session time is recorded only when the host config allows it, and the elapsed time is
        // passed as 0 unless the elapsed-time feature is on.
        if (tracker.owner.config.read()) {
            ComponentHost ownerHost = tracker.owner.config;
            tracker.track(ownerHost.getTimestamps().currentTime(), ownerHost.getLifecycleState().write(null, Features.elapsedTimeCheck) ? ownerHost.getTimestamps().elapsedTime() : 0L, false);
        }
    }

    final void write(long timestamp) {
        checkNotDestroyed();
        ensureHandler();
        Object[] objArr = new Object[1];
        ComponentHost host = this.config;
        ((EventLogger) MethodDispatcher.read(objArr, 1289856485, -1289856483,
                System.identityHashCode(objArr[0] = host.getHostActivity())))
                .log("Activity paused, time", Long.valueOf(timestamp));
        this.stopTracker.onPause(timestamp);
        if (host.getLifecycleState().isActive()) {
            this.fragmentLifecycle.onPause(timestamp);
        }
    }

    /**
     * Returns null until resume, pause or stop has run ensureHandler.
     */
    final Handler getHandler() {
        return this.handler;
    }

    final void onStop() {
        ensureHandler();
    }

    @Override
    protected final boolean shouldTrackSessions() {
        return false;
    }
}
