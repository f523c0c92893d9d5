/*
 * When executed, tells the client's service that the wrapped activity has stopped, passing the
 * timestamp inherited from ServiceTask.
 */
package o;

import android.app.Activity;

import java.util.Objects;

final class ZoomControl extends ServiceTask {
    final Activity activity;
    final LifecycleCallbacks callbacks;

    ZoomControl(LifecycleCallbacks lifecycleCallbacks, Activity activity) {
        this.activity = activity;
        // Fails here with NullPointerException, before super reads lifecycleCallbacks.client.
        Objects.requireNonNull(lifecycleCallbacks);
        this.callbacks = lifecycleCallbacks;
        super(lifecycleCallbacks.client, true);
    }

    @Override
    final void execute() {
        Preconditions.checkNotNull(this.callbacks.client.getService()).onActivityStoppedByScionActivityInfo(Wrapper.wrap(this.activity), timestamp);
    }
}
