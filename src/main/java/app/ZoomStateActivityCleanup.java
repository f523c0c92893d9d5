/*
 * A ServiceTask that, when executed, reports the captured activity as destroyed. It converts the
 * activity with ActivityInfos.from and passes it, with the task's eventTime, to
 * onActivityDestroyedByScionActivityInfo on the non-null-checked result of the service's
 * rangeStart().
 */
package app;

import android.app.Activity;

import java.util.Objects;

final class ZoomStateActivityCleanup extends ServiceTask {
    final Activity activity;
    final ActivityCallbacks zoomState;

    ZoomStateActivityCleanup(ActivityCallbacks focusListener, Activity activity) {
        super(focusListener.service, true);
        this.activity = activity;
        Objects.requireNonNull(focusListener);
        this.zoomState = focusListener;
    }

    @Override // app.ServiceTask
    final void execute() {
        Checks.checkNotNull(this.zoomState.service.rangeStart()).onActivityDestroyedByScionActivityInfo(ActivityInfos.from(this.activity), this.eventTime);
    }
}
