package o;

import android.os.Message;

import java.util.Objects;

/**
 * Forwards {@code #onBackgroundStateChanged(boolean)} events as messages to the handler of a
 * {@link CaptureHandler} instance.
 */
final class BackgroundStateForwarder implements BackgroundStateNotifier.Listener {

	final CaptureHandler captureHandler;

	BackgroundStateForwarder(CaptureHandler captureHandler) {
		// A null handler fails here at construction instead of on the first event.
		Objects.requireNonNull(captureHandler);
		this.captureHandler = captureHandler;
	}

	@Override
	public final void onBackgroundStateChanged(boolean isBackgrounded) {
		// The meaning of what = 1 is up to the handler. isBackgrounded travels boxed in the obj
		// field.
		Message message =
				captureHandler.getHandler().obtainMessage(1, isBackgrounded);
		captureHandler.getHandler().sendMessage(message);
	}
}
