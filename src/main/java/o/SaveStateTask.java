/*
 * Lifecycle task that reports an activity's save-instance-state event to the client's service. It
 * wraps the activity in activity info and sends it together with the surface manager and the
 * timestamp inherited from LifecycleTask.
 */
package o;

import android.app.Activity;

import java.util.Objects;

final class SaveStateTask extends LifecycleTask {
    final Activity activity;
    final UseCaseSurfaceManager manager;
    final LifecycleCallbacks state;

    SaveStateTask(LifecycleCallbacks state, Activity activity, UseCaseSurfaceManager manager) {
        // state must be non-null before its client is read; the true flag is passed on to
        // LifecycleTask.
        super(Objects.requireNonNull(state).client, true);
        this.activity = activity;
        this.manager = manager;
        this.state = state;
    }

    @Override
    final void execute() {
        // checkNotNull makes the call fail fast if the client has no service at this point.
        Preconditions.checkNotNull(this.state.client.getService())
                .onActivitySaveInstanceStateByScionActivityInfo(ActivityInfoFactory.fromActivity(this.activity), this.manager,
                        timestamp);
    }
}
