/*
 * A Service that reports its own lifecycle through a LifecycleEventDispatcher. Creation sends
 * ON_CREATE, and binding or the legacy onStart sends ON_START. Destruction sends ON_STOP and then
 * ON_DESTROY. getLifecycle exposes the lifecycle the dispatcher holds, so observers can follow
 * this service like any other lifecycle owner.
 */
package app;

import android.app.Service;
import android.content.Context;
import android.content.Intent;
import android.os.IBinder;

public class LifecycleService extends Service implements LifecycleProvider {
    private final LifecycleEventDispatcher lifecycleRegistry = new LifecycleEventDispatcher((LifecycleProvider) this);

    @Override
    public void onCreate() {
        // ON_CREATE is dispatched before the framework's onCreate runs.
        this.lifecycleRegistry.dispatch(ComponentLifecycle.LifecycleEvent.ON_CREATE);
        super.onCreate();
    }

    @Override
    public IBinder onBind(Intent intent) {
        this.lifecycleRegistry.dispatch(ComponentLifecycle.LifecycleEvent.ON_START);
        // Returning null gives clients no binder to talk to; binding only marks the service as
        // started.
        return null;
    }

    @Override
    @LegacyApi
    public void onStart(Intent intent, int startId) {
        this.lifecycleRegistry.dispatch(ComponentLifecycle.LifecycleEvent.ON_START);
        super.onStart(intent, startId);
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        return super.onStartCommand(intent, flags, startId);
    }

    @Override
    public void onDestroy() {
        // There is no separate stop callback, so ON_STOP is sent right before ON_DESTROY to keep
        // the event order observers expect.
        this.lifecycleRegistry.dispatch(ComponentLifecycle.LifecycleEvent.ON_STOP);
        this.lifecycleRegistry.dispatch(ComponentLifecycle.LifecycleEvent.ON_DESTROY);
        super.onDestroy();
    }

    @Override
    public ComponentLifecycle getLifecycle() {
        return (ComponentLifecycle) this.lifecycleRegistry.lifecycle;
    }

    @Override
    public void attachBaseContext(Context newBase) {
        super.attachBaseContext(newBase);
    }
}
