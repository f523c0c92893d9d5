/*
 * Wraps one telemetry payload as a deferred service call. When run against a connected logging
 * client, it sends the payload through that client's service and then completes the task with
 * null.
 */
package app;

import android.os.DeadObjectException;

final class LogTelemetryCall implements ServiceCall {
	private final TelemetryPayload callback;

	LogTelemetryCall(TelemetryPayload payload) {
		this.callback = payload;
	}

	@Override
	public final void execute(Object obj, Object obj2) throws DeadObjectException {
		TaskSource taskSource = (TaskSource)obj2;
		TelemetryLoggingServiceClient client = (TelemetryLoggingServiceClient)obj;
		int index = TelemetryLoggingClient.INDEX;
		((TelemetryLoggingService)client.getService()).log(this.callback);
		taskSource.setResult(null);
	}
}
