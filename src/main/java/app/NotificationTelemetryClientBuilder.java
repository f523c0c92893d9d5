/*
 * Builds the notification-telemetry service client. The options argument is ignored, and every
 * other connection argument goes straight to the client constructor.
 */
package app;

import android.content.Context;
import android.os.Looper;

final class NotificationTelemetryClientBuilder extends ServiceApi.ClientBuilder {
	@Override
	public final ServiceApi.Client buildClient(Context context, Looper looper, ClientConnectionCallbacks connectionCallbacks, Object options, ClientChangeListener changeListener, ClientSettingsConfig clientSettings) {
		return new NotificationTelemetryServiceClient(context, looper, connectionCallbacks, changeListener, clientSettings);
	}
}
