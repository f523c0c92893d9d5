/*
 * Fetches conditional user properties from a remote measurement service and stores them in a
 * shared AtomicReference, then wakes a thread waiting on that reference. Because run holds the
 * reference's monitor throughout, the notify at the end reaches a thread waiting on that same
 * object.
 */
package o;

import android.os.RemoteException;
import android.text.TextUtils;

import java.util.Collections;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicReference;

final class PropertiesFetchRunnable implements Runnable {

	@Override
	public final void run() {
		synchronized (this.result) {
			try {
				MeasurementServiceClient client = this.service;
				MeasurementService remote = client.getService();
				if (remote == null) {
					// With no service connection, an empty list is stored, so the waiting thread
					// still receives a non-null result.
					client.host.getMonitor().error().log("(legacy) Failed to get conditional properties; not connected to service", null, this.appId, this.origin);
					this.result.set(Collections.emptyList());
				} else {
					if (TextUtils.isEmpty(null)) {
						StreamFormat format = this.format;
						ArgumentChecks.checkNotNull(format);
						this.result.set(remote.getConditionalUserProperties(this.appId, this.origin, format));
					} else {
						this.result.set(remote.getConditionalUserPropertiesForApp(null, this.appId, this.origin));
					}
					MeasurementServiceClient.invokeIndirect(new Object[]{client}, -1779821281, 1779821288, System.identityHashCode(client));
				}
			} catch (RemoteException ex) {
				this.service.host.getMonitor().error().log("(legacy) Failed to get conditional properties; remote exception", null, this.appId, ex);
				this.result.set(Collections.emptyList());
			} finally {
				// Notifying in finally wakes the waiting thread on every exit path, including
				// unchecked exceptions.
				this.result.notify();
			}
		}
	}

	PropertiesFetchRunnable(MeasurementServiceClient service, AtomicReference rootArray, String package_name, String appId, String origin, StreamFormat format) {
		this.result = rootArray;
		this.appId = appId;
		this.origin = origin;
		this.format = format;
		Objects.requireNonNull(service);
		this.service = service;
	}

	final String appId;
	final String origin;
	final StreamFormat format;
	final AtomicReference result;
	final MeasurementServiceClient service;

}
