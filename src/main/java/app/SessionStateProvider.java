/*
 * Reports whether a session is initialized and exposes its state callback.
 */
package app;

public interface SessionStateProvider {
	boolean isInitialized();

	SessionStateCallback getSessionStateCallback();
}
