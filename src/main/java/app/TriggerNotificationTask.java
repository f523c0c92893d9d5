/*
 * Service task that notifies at most one waiting app per run. It takes a queue from the
 * measurement service through dispatch and removes the first package name. If there is one, it
 * passes the current time to the service, logs the send, and broadcasts an intent with the
 * triggers-available action to that package. Whether or not a package was found, it ends by
 * calling onTaskFinished.
 */
package app;

import android.content.Intent;

import java.util.Deque;
import java.util.Objects;

final class TriggerNotificationTask extends ServiceTask {
    final MeasurementService delegate;

    TriggerNotificationTask(MeasurementService service, TaskHost host) {
        super(host);
        Objects.requireNonNull(service);
        this.delegate = service;
    }

    @Override
    public final void execute() {
        Object[] args = new Object[1];
        MeasurementService service = this.delegate;
        args[0] = service;
        // Must run on the scheduler's worker thread; the check happens before the queue is read.
        service.getScheduler().checkOnWorkerThread();
        Deque deque = (Deque) MeasurementService.dispatch(args, -1368248241, 1368248253, System.identityHashCode(service));
        // Next app package waiting for a trigger notification
        String packageName = (String) deque.pollFirst();
        if (packageName != null) {
            MeasurementService.dispatch(new Object[]{service, Long.valueOf(service.getClock().currentTimeMillis())}, -1240949003, 1240949021, System.identityHashCode(service));
            Object[] logArgs = new Object[1];
            ((LogWriter) LogLevels.dispatch(logArgs, 1289856485, -1289856483,
                    System.identityHashCode(logArgs[0] = service.getLog())))
                    .log("Sending trigger URI notification to app", packageName);
            Object[] broadcastArgs = new Object[2];
            Intent intent = new Intent();
            intent.setAction("com.google.android.gms.measurement.TRIGGERS_AVAILABLE");
            // setPackage limits delivery of the broadcast to that single app.
            intent.setPackage(packageName);
            broadcastArgs[0] = service.getContext();
            broadcastArgs[1] = intent;
            MeasurementService.dispatch(broadcastArgs, 313604771, -313604760, (int) System.currentTimeMillis());
        }
        service.onTaskFinished();
    }
}
