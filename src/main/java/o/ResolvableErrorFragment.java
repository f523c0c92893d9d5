/*
 * Holds at most one pending error resolution for a lifecycle fragment and routes its outcome to
 * subclass hooks. showError claims the slot atomically and posts the dispatch to the main thread.
 * Activity results, dialog cancellation and dismissal then clear the slot and call either
 * onErrorCleared or onError. The slot is saved to and restored from the instance bundle, and
 * started is true only between onStart and onStop.
 */
package o;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class ResolvableErrorFragment extends LifecycleFragment implements DialogInterface.OnCancelListener {
	ResolvableErrorFragment(FragmentCondition condition, ApiHelper helper) {
		super(condition);
		// Null means no error is being resolved.
		this.errorState = new AtomicReference<>(null);
		// Dispatch always runs on the main looper, whatever thread calls showError.
		this.handler = new MainThreadHandler(Looper.getMainLooper());
		this.helper = helper;
	}

	@Override
	public final void onActivityResult(int requestCode, int resultCode, Intent data) {
		// The slot is read once, and every branch below acts on this snapshot.
		final ErrorState errorState = this.errorState.get();

		switch (requestCode) {
		case 1:
			if (resultCode == Activity.RESULT_OK) {
				clearErrorState();
				return;
			}

			if (resultCode == Activity.RESULT_CANCELED) {
				if (errorState != null) {
					// A missing intent or extra gives the code 13, the same code that onCancel
					// reports.
					int errorCode = data != null ? data.getIntExtra(
							"<<ResolutionFailureErrorDetail>>", 13) : 13;
					
					// The new result keeps the old error's text. The id carries over, or is -1 if
					// there is none.
					setErrorState(new ErrorResult(errorCode,
							null, errorState.getError().toString()), getErrorCode(errorState));
					return;
				}
			}
			break;

		case 2:
			// A status of 0 means the error is resolved. If an error with code 18 still reports
			// 18, the slot is left as it is.
			int errorCode = this.helper.getStatusCode(getContextClient());
			if (errorCode == 0) {
				clearErrorState();
				return;
			}

			if (errorState == null) return;

			if (errorState.getError().getErrorCode() == 18) {
				if (errorCode == 18) return;
			}
			break;
		}

		// Any outcome not handled above reports the stored error again under its id, which also
		// empties the slot.
		if (errorState != null) setErrorState(errorState.getError(), errorState.getId());
	}

	@Override
	public final void onCancel(DialogInterface dialog) {
		setErrorState(new ErrorResult(
				13, null), getErrorCode(this.errorState.get()));
	}

	@Override
	public final void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		if (savedInstanceState != null) {
			final boolean resolving = savedInstanceState.getBoolean("resolving_error", false);
			ErrorState state = null;

			// Without the resolving flag, the slot is set to null.
			if (resolving) {
				ErrorResult error = new ErrorResult(
						savedInstanceState.getInt("failed_status"), (PendingIntent) savedInstanceState.getParcelable(("failed_resolution")));
				// A missing id is restored as -1.
				int id = savedInstanceState.getInt("failed_client_id", -1);
				state = new ErrorState(error, id);
			}

			this.errorState.set(state);
		}
	}

	@Override
	public final void onSaveInstanceState(Bundle outState) {
		super.onSaveInstanceState(outState);

		final ErrorState state = this.errorState.get();
		// With no error nothing is written, so on restore resolving_error reads as false.
		if (state == null) return;

		outState.putBoolean("resolving_error", true);
		outState.putInt("failed_client_id", state.getId());
		outState.putInt("failed_status", state.getError().getErrorCode());
		outState.putParcelable("failed_resolution", state.getError().getPendingIntent());
	}

	@Override
	public void onStart() {
		super.onStart();
		this.started = true;
	}

	@Override
	public void onStop() {
		super.onStop();
		this.started = false;
	}

	public final void showError(ErrorResult error, int errorCode) {
		final ErrorState newState = new ErrorState(error, errorCode);
		// compareAndSet lets only the first error in; errors that arrive while the slot is taken
		// are dropped.
		if (this.errorState.compareAndSet(null, newState)) this.handler.post(new ErrorDispatchRunnable(this, newState));
	}

	final void setError(ErrorResult error, int errorCode) {
		setErrorState(error, errorCode);
	}

	final void dismissError() {
		clearErrorState();
	}

	private static final int getErrorCode(ErrorState state) {
		return (state == null ? -1 : state.getId());
	}

	/**
	 * The slot is emptied before the hook runs, so onError can call showError again.
	 */
	private final void setErrorState(ErrorResult error, int errorCode) {
		this.errorState.set(null);
		onError(error, errorCode);
	}

	private final void clearErrorState() {
		this.errorState.set(null);
		onErrorCleared();
	}

	protected abstract void onError(ErrorResult error, int errorCode);

	protected abstract void onErrorCleared();

	protected final ApiHelper helper;
	protected final AtomicReference<ErrorState> errorState;
	protected volatile boolean started;
	private final Handler handler;
}
