/*
 * When any task completes, removes this callback from the holder's listener collection. The task
 * argument itself is ignored.
 */
package o;

import java.util.Objects;

final class ListenerRemovalOnComplete implements CompletionListener {
	ListenerRemovalOnComplete(ResultHolder holder, ResultCallback callback) {
		this.callback = callback;
		Objects.requireNonNull(holder);
		this.holder = holder;
	}

	@Override
	public final void onComplete(PendingTask task) {
		this.holder.getListeners().remove(this.callback);
	}

	final ResultCallback callback;
	final ResultHolder holder;
}
