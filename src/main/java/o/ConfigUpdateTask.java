/*
 * Holds a callback, a name, an extra string and a flag, and when run hands all four to dispatch on
 * the delegate reached through the service's read field.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ConfigUpdateTask implements Runnable {

    final String extra;
    final boolean flag;
    final AppMeasurementDynamiteService service;
    final SetupCallback callback;
    final String name;

    public ConfigUpdateTask(AppMeasurementDynamiteService service, SetupCallback callback, String name, String extra, boolean flag) {
        this.callback = callback;
        this.name = name;
        this.extra = extra;
        this.flag = flag;
        // Throws NullPointerException at construction for a null service; the other arguments may
        // be null.
        this.service = Objects.requireNonNull(service);
    }

    @Override
    public final void run() {
        this.service.read.getDelegate().dispatch(callback, name, extra, flag);
    }

}
