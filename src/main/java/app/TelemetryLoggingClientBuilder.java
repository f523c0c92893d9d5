/*
 * Creates the logging service client for the shared API. Unlike the notification builder, it
 * forwards the options after casting them to TelemetryLoggingOptions, so any other option type
 * throws ClassCastException.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class TelemetryLoggingClientBuilder extends ServiceApi.ClientBuilder {
	@Override
	public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConnectionCallbacks connectionCallbacks, Object options, ClientChangeListener changeListener, ClientSettingsConfig clientSettings) {
		return new TelemetryLoggingServiceClient(context, looper, connectionCallbacks, (TelemetryLoggingOptions) options, changeListener, clientSettings);
	}
}
