/*
 * Registers activity lifecycle callbacks on the Application at most once, so that each activity
 * created afterwards is handed to ActivityRegistry.Companion.attach in onActivityCreated.
 */
package app;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import java.util.concurrent.atomic.AtomicBoolean;

public final class LifecycleInitializer {
    private static final AtomicBoolean registered;

    private LifecycleInitializer() {
    }

    static {
        new LifecycleInitializer();
        registered = new AtomicBoolean(false);
    }

    public static final void init(Context context) {
        // getAndSet returns the old value, so only the first call from any thread registers; later
        // calls do nothing.
        if (!registered.getAndSet(true)) {
            Context applicationContext = context.getApplicationContext();
            ((Application) applicationContext).registerActivityLifecycleCallbacks(new ActivityCallbacks());
        }
    }

    public static final class ActivityCallbacks extends ActivityLifecycleAdapter {
        @Override
        public final void onActivityCreated(Activity activity, Bundle bundle) {
            ActivityRegistry.Companion.attach(activity);
        }
    }
}
