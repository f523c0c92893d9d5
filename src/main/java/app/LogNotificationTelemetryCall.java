/*
 * Wraps one telemetry record as a deferred service call. When run against a connected
 * notification-telemetry client, it sends the record through that client's proxy.
 */
package app;

import android.os.DeadObjectException;

final class LogNotificationTelemetryCall implements ServiceCall {
	private final TelemetryRecord factory;

	LogNotificationTelemetryCall(TelemetryRecord telemetryData) {
		this.factory = telemetryData;
	}

	@Override
	public final void execute(Object obj, Object obj2) throws DeadObjectException {
		TaskSource taskSource = (TaskSource)obj2;
		NotificationTelemetryServiceClient client = (NotificationTelemetryServiceClient)obj;
		int index = NotificationTelemetryClient.INDEX;
		((NotificationTelemetryServiceProxy)client.getService()).log(this.factory);
		// The task completes only after log returns, so a failure thrown by log leaves it unset
		// here.
		taskSource.setResult(null);
	}
}
