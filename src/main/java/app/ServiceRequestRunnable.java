/*
 * Runnable that holds a measurement service, a callback and two strings, and when run hands the
 * callback and strings to the service's request handler.
 */
package app;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class ServiceRequestRunnable implements Runnable {
    final AppMeasurementDynamiteService service;
    final RequestCallback callback;
    final String eventName;
    final String eventParams;

    public ServiceRequestRunnable(AppMeasurementDynamiteService goal_service,
                                  RequestCallback goal_callback,
                                  String goal_name,
                                  String goal_params) {
        this.callback = goal_callback;
        this.eventName = goal_name;
        this.eventParams = goal_params;
        // Only the service is null-checked, so a null service fails here rather than inside run;
        // the callback and strings are stored unchecked.
        this.service = (AppMeasurementDynamiteService) Objects.requireNonNull(goal_service);
    }

    @Override
    public final void run() {
        // The handler is looked up at run time, so the request goes to whichever handler the
        // service holds when the task runs.
        this.service.read.getRequestHandler().request(this.callback, this.eventName, this.eventParams);
    }
}
