/*
 * Describes how to bind the notification-telemetry service. It supplies the start action,
 * interface descriptor, minimum version and supported features to the base client, and turns the
 * bound binder into the proxy that LogNotificationTelemetryCall later casts getService() to. The
 * descriptor returned by getServiceDescriptor and the one queried in createServiceInterface are
 * the same string; they must stay identical, or the local lookup never matches.
 */
package app;

import android.content.Context;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Looper;

public final class NotificationTelemetryServiceClient extends BaseServiceClient {

	@Override
	public final ServiceFeature[] getSupportedFeatures() {
		return TelemetryFeatures.SUPPORTED_FEATURES;
	}

	public NotificationTelemetryServiceClient(Context context, Looper looper, ClientConnectionCallbacks connectionCallbacks, ClientChangeListener changeListener, ClientSettingsConfig clientSettings) {
		super(context, looper, 449, connectionCallbacks, changeListener, clientSettings);
	}

	@Override
	public final int getRequiredVersion() {
		return 253600000;
	}

	@Override
	public final String getStartServiceAction() {
		return "com.google.android.gms.common.telemetry.notification.service.START";
	}

	@Override
	public final IInterface createServiceInterface(IBinder iBinder) {
		// A null binder yields no interface at all.
		if (iBinder == null) return null;
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
		// Reuses an in-process implementation when the binder already holds one of the proxy type;
		// otherwise it wraps the remote binder in a new proxy.
		return queryLocalInterface instanceof NotificationTelemetryServiceProxy ? (NotificationTelemetryServiceProxy) queryLocalInterface : new NotificationTelemetryServiceProxy(iBinder);
	}

	@Override
	public final String getServiceDescriptor() {
		return "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService";
	}

	@Override
	public final boolean isClientFlagEnabled() {
		return true;
	}
}
