/*
 * Binds a back-callback dispatcher at PRIORITY_OVERLAY, passing null as the base class's third
 * argument.
 */
package app;

import android.window.OnBackInvokedDispatcher;

public final class DispatcherOption extends BackDispatcherBinding {
	public DispatcherOption(OnBackInvokedDispatcher dispatcher) {
		super(dispatcher, OnBackInvokedDispatcher.PRIORITY_OVERLAY, null);
		Intrinsics.checkNotNullParameter(dispatcher, "");
	}
}
