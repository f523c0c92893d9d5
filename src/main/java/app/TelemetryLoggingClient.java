/*
 * Public entry point for logging telemetry payloads. A single static ServiceApi, built from a
 * fresh key and TelemetryLoggingClientBuilder, identifies the service. log wraps each payload in a
 * LogTelemetryCall that requires the logging feature, hands it to submitCall, and returns the
 * pending task that the call completes with null.
 */
package app;

import android.content.Context;

public final class TelemetryLoggingClient extends ApiClientBase implements TelemetryLogger {
	public static final int INDEX = 0;
	private static final ServiceApi.ClientKey CLIENT_KEY = new ServiceApi.ClientKey();
	private static final ServiceApi.ClientBuilder CLIENT_FACTORY = new TelemetryLoggingClientBuilder();
	private static final ServiceApi API = new ServiceApi("ClientTelemetry.API", CLIENT_FACTORY, CLIENT_KEY);

	public TelemetryLoggingClient(Context context, TelemetryLoggingOptions options) {
		super(context, API, options, ApiClientBase.Settings.DEFAULT);
	}

	@Override
	public final PendingTask<Void> log(TelemetryPayload payload) {
		ApiCall.Builder builder = ApiCall.builder();
		builder.setFeatures(new ServiceFeature[]{TelemetryFeatures.LOGGING_FEATURE});
		builder.setFlag(false);
		builder.setCall(new LogTelemetryCall(payload));
		return submitCall(builder.build());
	}
}
