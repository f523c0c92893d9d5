/*
 * Runnable that hands a stored completion callback to the service's result dispatcher, together
 * with the service's enabled flag.
 */
package o;

import com.google.android.gms.measurement.internal.AppMeasurementDynamiteService;

import java.util.Objects;

public final class CompletionRunnable implements Runnable {

	@Override
	public final void run() {
		ResultDispatcher dispatcher = this.service.read.getResultDispatcher();
		// The flag is read when run executes, not when the runnable is built, so it reflects the
		// state at that moment.
		boolean enabled = this.service.read.isEnabled();
		dispatcher.deliver(this.completion, enabled);
	}

	public CompletionRunnable(AppMeasurementDynamiteService service, CompletionCallback completion) {
		this.completion = completion;
		Objects.requireNonNull(service);
		this.service = service;
	}

	final CompletionCallback completion;
	final AppMeasurementDynamiteService service;

}
