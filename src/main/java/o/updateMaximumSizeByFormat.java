package o;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

/**
 * Lifecycle callback that passes the activity to convertYUVToBitmap.logLifecycle, with an empty
 * string as the second argument, on each of the seven activity lifecycle events it overrides.
 */
public class updateMaximumSizeByFormat implements Application.ActivityLifecycleCallbacks {
    @Override
    public void onActivityCreated(Activity activity, Bundle bundle) {
        convertYUVToBitmap.logLifecycle(activity, "");
    }

    @Override
    public void onActivityDestroyed(Activity activity) {
        convertYUVToBitmap.logLifecycle(activity, "");
    }

    @Override
    public void onActivityPaused(Activity activity) {
        convertYUVToBitmap.logLifecycle(activity, "");
    }

    @Override
    public void onActivityResumed(Activity activity) {
        convertYUVToBitmap.logLifecycle(activity, "");
    }

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
        convertYUVToBitmap.logLifecycle(activity, "");
        // Only the save-state event makes a second call, passing the outgoing bundle after the
        // activity.
        convertYUVToBitmap.logLifecycle(bundle, "");
    }

    @Override
    public void onActivityStarted(Activity activity) {
        convertYUVToBitmap.logLifecycle(activity, "");
    }

    @Override
    public void onActivityStopped(Activity activity) {
        convertYUVToBitmap.logLifecycle(activity, "");
    }
}
