/*
 * Catches a fragment up with a recorded lifecycle state by replaying its callbacks in order. Each
 * threshold the state reaches fires the next callback, from create through destroy.
 */
package o;

import android.os.Bundle;

import java.util.Objects;

final class LifecycleDispatch implements Runnable {
	LifecycleDispatch(LifecycleState state, LifecycleFragment fragment, String tag) {
		this.fragment = fragment;
		this.tag = tag;
		Objects.requireNonNull(state);
		this.state = state;
	}

	@Override
	public final void run() {
		LifecycleState mState = this.state;

		// Example: a state of 3 calls onCreate, onStart and onResume, but not onStop or onDestroy.
		if (mState.getCurrentState() > 0) {
			LifecycleFragment fragment = this.fragment;
			// The saved bundle is looked up by tag, and it is null when no state was saved.
			Bundle bundle = mState.getSavedState() != null ? mState.getSavedState().getBundle(this.tag) : null;
			fragment.onCreate(bundle);
		}

		if (mState.getCurrentState() >= 2) this.fragment.onStart();

		if (mState.getCurrentState() >= 3) this.fragment.onResume();

		if (mState.getCurrentState() >= 4) this.fragment.onStop();

		if (mState.getCurrentState() >= 5) this.fragment.onDestroy();
	}

	final LifecycleFragment fragment;
	final String tag;
	final LifecycleState state;
}
