/*
 * Once any status arrives, this listener removes its pending result from the holder's
 * pending-results collection.
 */
package o;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.BasePendingResult;

import java.util.Objects;

final class ListenerRemovalCallback implements PendingCall.StatusListener {
	ListenerRemovalCallback(ResultHolder holder, BasePendingResult pendingResult) {
		this.pendingResult = pendingResult;
		// A missing holder fails here with a NullPointerException rather than later, when the
		// result arrives.
		Objects.requireNonNull(holder);
		this.holder = holder;
	}

	@Override
	public final void onResult(Status status) {
		this.holder.getPendingResults().remove(this.pendingResult);
	}

	final BasePendingResult pendingResult;
	final ResultHolder holder;
}
