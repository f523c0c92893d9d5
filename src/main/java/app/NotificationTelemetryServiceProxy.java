/*
 * Client-side binder stub for the notification-telemetry interface. log writes one record into a
 * fresh request parcel and sends it as transaction code 1.
 */
package app;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

public final class NotificationTelemetryServiceProxy extends BaseBinderProxy implements IInterface {

	NotificationTelemetryServiceProxy(IBinder iBinder) {
		super(iBinder, "com.google.android.gms.common.internal.service.IClientNotificationTelemetryService");
	}

	public final void log(TelemetryRecord telemetryData) {
		Parcel parcel = newRequestParcel();
		ParcelHelper.writeParcelable(parcel, telemetryData);
		transactForResult(1, parcel);
	}
}
